/*
 * Holds named int codes for the allowed values of several system settings, grouped by SS_ prefix,
 * so callers compare against names rather than bare numbers; the class cannot be instantiated.
 */
package abs.ra.util;

public class SystemSettingsValues {

	private SystemSettingsValues() {
		// private constructor to avoid instantiation
	}

	public static final int SS_AUTOSOILCOUNTOPTIONS_STOP = 1;

	/**
	 * Codes run NO 0, YES 1, YES_AUTOMATICALLY 2, so values sort differently from declaration
	 * order.
	 */
	public static final int SS_CAPTUREGPSLOCATION_YES = 1;
	public static final int SS_CAPTUREGPSLOCATION_NO = 0;
	public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;

	public static final int SS_RASHOWGARMENT_INFO_PRODUCT_DESC_SIZE = 0;
	
	/** Display Garment Product Desc + Product code + Size */
	public static final int SS_RASHOWGARMENT_INFO_PRODUCT_DESC_SIZE_CODE = 1;

	/**
	 * Codes 0 to 2 pick the fields shown for a stop.
	 */
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME = 0;
	public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME = 1;
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME = 2;

	public static final int SS_SOILDEVIATIONOPTIONS_WARNING = 0;
	public static final int SS_SOILDEVIATIONOPTIONS_STOP = 1;
	
}
