/*
 * Checks by reflection that classes named from the application id hold expected constants, and
 * that ids in R's nested classes share an upper half per class and never repeat.
 */
package uni.UNIEE8A1ED;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void hostFindsClassesUnderApplicationId() throws Exception {
		Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
		Class<?> string = Class.forName(BuildConfig.APPLICATION_ID + ".R$string");
		assertEquals("4.5.8", config.getField("VERSION_NAME").get(null));
		assertEquals(0x7f0f001c, string.getField("app_name").getInt(null));
	}

	@Test
	public void idsShareTypeWithinClassAndNeverRepeat() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			for (Field field : fields) {
				int id = field.getInt(null);
				// Shifting right by 16 keeps the upper half, which must equal the first field's.
				assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
				// add returns false on any repeat, across all nested classes.
				assertTrue(field.getName(), seen.add(id));
			}
		}
		assertEquals(3, R.class.getDeclaredClasses().length);
	}
}
