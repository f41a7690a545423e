// Stand-in for FML's ReflectionHelper: finds a field by any of its names and makes it accessible.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper {
	public static Field findField(Class<?> clazz, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		// FML throws its UnableToFindFieldException here; this stub throws a plain
		// RuntimeException.
		throw new RuntimeException("No field " + Arrays.toString(fieldNames) + " in " + clazz.getName());
	}
}
