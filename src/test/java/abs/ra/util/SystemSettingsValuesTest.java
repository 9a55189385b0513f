/*
 * Reflects over the public fields of SystemSettingsValues and fails if two constants in the same
 * listed setting share a code.
 */
package abs.ra.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SystemSettingsValuesTest {

	/** Within one setting no two values may share a code. */
	@Test
	public void codesAreUniqueWithinEachSetting() throws Exception {
		Set<String> seen = new HashSet<>();
		for (Field field : SystemSettingsValues.class.getFields()) {
			for (String setting : new String[] { "AUTOSOILCOUNTOPTIONS", "CAPTUREGPSLOCATION",
					"RASHOWGARMENT_INFO", "RASHOWSELECTSTOPINFO", "SOILDEVIATIONOPTIONS" }) {
				if (field.getName().startsWith("SS_" + setting + "_")) {
					// Keying on setting plus code lets different settings reuse a code; a repeat
					// makes add return false, failing with the field name.
					assertTrue(field.getName(), seen.add(setting + field.getInt(null)));
				}
			}
		}
	}
}
