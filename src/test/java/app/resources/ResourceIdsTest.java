package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void drawableIdsShareTheirHighHalfAndRiseWithTheNames() throws IllegalAccessException {
        assertIdsFollowTheScheme(DrawableIds.class, 0x7f06);
    }

    @Test
    void stringIdsShareTheirHighHalfAndRiseWithTheNames() throws IllegalAccessException {
        assertIdsFollowTheScheme(StringIds.class, 0x7f0d);
    }

    /**
     * Reads every public static final int field of the class, the blank finals of its static block
     * as well as its inline constants, and checks that each ID has the given high half and that
     * the IDs rise strictly as the names go in alphabetical order.
     */
    private static void assertIdsFollowTheScheme(Class<?> ids, int highHalf) throws IllegalAccessException {
        int idModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = Arrays.stream(ids.getDeclaredFields())
                .filter(field -> field.getType() == int.class && (field.getModifiers() & idModifiers) == idModifiers)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        assertFalse(fields.isEmpty(), ids.getSimpleName() + " holds no IDs");

        String previousName = null;
        int previousId = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(highHalf, id >>> 16, field.getName() + " = 0x" + Integer.toHexString(id));
            if (previousName != null) {
                assertTrue(id > previousId, field.getName() + " = 0x" + Integer.toHexString(id)
                        + " does not rise above " + previousName + " = 0x" + Integer.toHexString(previousId));
            }
            previousName = field.getName();
            previousId = id;
        }
    }
}
