/*
 * Zeroes, in place, the character arrays behind String values held in an object's declared fields.
 * wipeStringFields reads each field reflectively and hands any String to clearString, which finds
 * a String field by the name Names.resolve returns, caches it statically, and zeroes the array
 * read from it.
 */
package app.events;

import java.lang.reflect.Field;

public class SensitiveDataWiper {
    private static Field cachedField;

    public static void wipeStringFields(Object object) {
        // Inherited fields are skipped; a field that throws is printed and the loop goes on.
        for (Field field : object.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                Object value = field.get(object);
                if (value instanceof String) {
                    clearString((String) value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Overwrites the string's internal character array in place via reflection.
    public static void clearString(String string) {
        if (cachedField == null) {
            try {
                cachedField = string.getClass().getDeclaredField(Names.resolve("\u0371\u037d\u0336\u02e2\u02b4"));
                cachedField.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // The array is changed in place, so every reference to this same String sees the
            // zeros.
            char[] chars = (char[]) cachedField.get(string);
            for (int i = 0; i < chars.length; i++) {
                chars[i] = '\0';
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
