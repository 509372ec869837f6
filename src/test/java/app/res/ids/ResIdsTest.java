/*
 * Reflection test over the seven group classes in the map: for each class it walks the declared
 * fields, keeps only public static ints, and asserts two things for each. The name must equal
 * "res_" plus the value in hex, and the value's top 16 bits must match the class's entry. A class
 * with no such fields fails.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Checks the library's one rule: each public static int field holds the value its name spells in
 * hex, and that value's top two bytes are the ones its class is for.
 */
class ResIdsTest
{
        private static final Map<Class<?>, Integer> TOP_BYTES = Map.of(
                ResIdsGroupA.class, 0x7f06,
                ResIdsGroupB.class, 0x7f07,
                ResIdsGroupC.class, 0x7f08,
                ResIdsGroupD.class, 0x7f0a,
                ResIdsGroupE.class, 0x7f0d,
                ResIdsGroupF.class, 0x7f12,
                ResIdsGroupG.class, 0x7f13);

        @Test
        void everyValueMatchesItsNameAndItsClass() throws IllegalAccessException
        {
                for (Map.Entry<Class<?>, Integer> entry : TOP_BYTES.entrySet())
                {
                        int checked = 0;
                        for (Field field : entry.getKey().getDeclaredFields())
                        {
                                int modifiers = field.getModifiers();
                                // Skipping non-public, instance and non-int fields keeps
                                // getInt(null) below valid.
                                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                                        || field.getType() != int.class)
                                {
                                        continue;
                                }
                                String where = entry.getKey().getSimpleName() + "."
                                        + field.getName();
                                int value = field.getInt(null);
                                // %08x pads to eight lowercase digits, so 0x7f060024 must be named
                                // res_7f060024, and an uppercase-hex name fails.
                                assertEquals("res_" + String.format("%08x", value), field.getName(),
                                        where + " holds another value than its name");
                                // >>> 16 drops the low two bytes, so 0x7f0a04e7 gives 0x7f0a.
                                assertEquals(entry.getValue(), value >>> 16,
                                        where + " has the wrong top two bytes for its class");
                                checked++;
                        }
                        // Stops a class from passing with nothing checked.
                        assertNotEquals(0, checked, entry.getKey().getSimpleName() + " has no ids");
                }
        }
}
