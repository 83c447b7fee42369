package r79v25fx;

/**
 * The callback handed to {@link zalvevan.Sharing#requestPermission}; nothing in the library calls a
 * member of it, so it declares none.
 */
public interface PermissionCallback {
}
