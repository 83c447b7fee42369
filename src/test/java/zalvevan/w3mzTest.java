package zalvevan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class w3mzTest {
    @Test
    void contractKeepsItsSignatures() throws NoSuchMethodException {
        Method requestPermission = w3mz.class.getMethod("requestPermission", r79v25fx.PermissionCallback.class);
        assertEquals(Object.class, requestPermission.getReturnType());
        Method setShared = w3mz.class.getMethod("setShared", boolean.class);
        assertArrayEquals(new Class<?>[] {Exception.class}, setShared.getExceptionTypes());
    }
}
