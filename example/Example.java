/*
 * Prints three id constants from StringIds, then drives an anonymous Sharing that keeps one
 * boolean flag: setShared stores it, isShared reads it, and requestPermission answers "granted" or
 * "denied" from it without touching the callback.
 */
import zalvevan.StringIds;

/** Prints a few string ids and uses the sharing contract as a caller would. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("app_name = " + StringIds.app_name);
        System.out.println("location_permission_name_for_title = " + StringIds.location_permission_name_for_title);
        System.out.println("location_permission_settings_message = " + StringIds.location_permission_settings_message);

        zalvevan.Sharing sharing = new zalvevan.Sharing() {
            private boolean shared;

            @Override
            public boolean isShared() {
                return shared;
            }

            @Override
            public Object requestPermission(r79v25fx.PermissionCallback callback) {
                return shared ? "granted" : "denied";
            }

            @Override
            public void setShared(boolean shared) {
                this.shared = shared;
            }
        };
        // The contract's setShared declares Exception, so main must declare throws Exception even
        // though this override never throws.
        sharing.setShared(true);
        System.out.println("shared: " + sharing.isShared());
        // The flag is true at this point, so this prints "granted"; the empty callback only fills
        // the parameter.
        System.out.println("requestPermission: " + sharing.requestPermission(new r79v25fx.PermissionCallback() {}));
        sharing.setShared(false);
        System.out.println("shared: " + sharing.isShared());
    }
}
