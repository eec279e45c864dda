/*
 * Reflectively checks that every field declared on Dimens is a public static final int with
 * package byte 0x7f and type byte 0x0b, and that all ids differ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimensTest {
    @Test
    public void everyFieldIsAUniqueDimenIdOfThisPackage() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : Dimens.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // For 0x7f0b0003, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x0b.
            assertEquals(name + " has the wrong package byte", 0x7f, id >>> 24);
            assertEquals(name + " has the wrong type byte", 0x0b, (id >>> 16) & 0xff);
            // put returns the name that earlier held this id, so null means the id is new.
            String other = owners.put(id, name);
            assertNull(name + " shares its id with " + other, other);
        }
    }
}
