/*
 * Reads each public static int field of StringIds by reflection, checks that no two share a value,
 * and pins two ids to exact numbers.
 */
package zalvevan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StringIdsTest {
    @Test
    void idsAreDistinctAndStaticBlockIdsAreSet() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        int count = 0;
        for (Field field : StringIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field.getInt(null));
                count++;
            }
        }
        // Equal values collapse in the set; for example, three fields with two equal values give a
        // count of 3 but a size of 2.
        assertEquals(count, ids.size());
        assertEquals(2131624015, StringIds.location_permission_name_for_title);
        assertEquals(2131624016, StringIds.location_permission_settings_message);
    }
}
