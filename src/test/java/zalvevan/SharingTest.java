/*
 * Pins the Sharing contract by reflection: requestPermission takes a PermissionCallback and
 * returns Object, and setShared(boolean) declares exactly Exception.
 */
package zalvevan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class SharingTest {
    @Test
    void contractKeepsItsSignatures() throws NoSuchMethodException {
        Method requestPermission = Sharing.class.getMethod("requestPermission", r79v25fx.PermissionCallback.class);
        assertEquals(Object.class, requestPermission.getReturnType());
        Method setShared = Sharing.class.getMethod("setShared", boolean.class);
        // assertArrayEquals checks length and order, so declaring any further exception also
        // fails.
        assertArrayEquals(new Class<?>[] {Exception.class}, setShared.getExceptionTypes());
    }
}
