/*
 * Exposes a shared flag, its throwing setter, and a callback permission request.
 */
package zalvevan;

import org.jetbrains.annotations.NotNull;

public interface Sharing {
    boolean isShared();

    Object requestPermission(@NotNull r79v25fx.PermissionCallback callback);

    void setShared(boolean shared) throws Exception;
}
