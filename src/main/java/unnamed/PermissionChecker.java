/*
 * Checks a permission in two stages: first the runtime grant for a pid and uid, then the app op
 * mapped to that permission. checkSelfPermission fills in the calling process.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

public abstract class PermissionChecker {

    public static int checkSelfPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();

        return checkAppPermission(context, permission, pid, uid, packageName);
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkAppPermission(Context context, String permission, int pid, int uid, String packageName) {
        // -1 is the denied result of Context.checkPermission and is returned unchanged.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        String op = AppOpsHelper.permissionToOp(permission);

        // A permission with no mapped app op is granted on the runtime grant alone.
        if (op == null) {
            return 0;
        }

        if (packageName == null) {
            // Without a package name, the first package sharing the uid is used; a uid with no
            // packages counts as denied.
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }

            packageName = packages[0];
        }

        // For the caller's own uid and package the op goes through checkOrNoteProxyOp, and for any
        // other through noteProxyOp; any mode but MODE_ALLOWED gives -2.
        if (Process.myUid() == uid && PackageMatcher.matches(context.getPackageName(), packageName)) {

            if (AppOpsHelper.checkOrNoteProxyOp(context, uid, op, packageName) != AppOpsManager.MODE_ALLOWED) {
                return -2;
            }
        } else if (AppOpsHelper.noteProxyOp(context, op, packageName) != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }

        return 0;
    }
}
