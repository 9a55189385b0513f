/*
 * Parses each argument as an integer and prints it with its CAPTUREGPSLOCATION meaning, or
 * "unknown" if no SystemSettingsValues constant matches.
 */
import abs.ra.util.SystemSettingsValues;

/** Prints what each stored CAPTUREGPSLOCATION code given as an argument means. */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-integer argument throws NumberFormatException and ends the run.
			int code = Integer.parseInt(arg);
			String meaning = "unknown";
			if (code == SystemSettingsValues.SS_CAPTUREGPSLOCATION_NO) {
				meaning = "no";
			} else if (code == SystemSettingsValues.SS_CAPTUREGPSLOCATION_YES) {
				meaning = "yes";
			} else if (code == SystemSettingsValues.SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY) {
				meaning = "yes, automatically";
			}
			System.out.println(code + ": " + meaning);
		}
	}
}
