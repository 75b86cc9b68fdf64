/*
 * Thin wrapper over a Context and its PackageManager for permission checks, package and
 * application lookups, and two caller checks: whether the calling app is an instant app and
 * whether a package belongs to a uid. Lookups of unknown packages propagate NameNotFoundException.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class PackageInfoHelper {
   public final Context context;

   public PackageInfoHelper(Context context) {
      this.context = context;
   }

   /**
    * Checks the current IPC caller, or this process when no IPC is in progress.
    */
   public int checkPermission(String permission) {
      return context.checkCallingOrSelfPermission(permission);
   }

   public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   public CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {
      // Looks the package up with flags 0 before reading its label.
      return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
   }

   public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return context.getPackageManager().getPackageInfo(packageName, flags);
   }

   public boolean isCallerInstantApp() {
      // A call from this process's own uid is answered for this app itself through
      // InstantAppChecker.
      if (Binder.getCallingUid() == android.os.Process.myUid()) {
         return InstantAppChecker.isInstantApp(context);
      }
      // Other callers are resolved to a name by uid; an unknown uid or lacking support gives
      // false.
      if (SdkVersions.supportsInstantApps()) {
         final String nameForUid = context.getPackageManager()
                 .getNameForUid(Binder.getCallingUid());
         if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
         }
      }
      return false;
   }

   public final boolean isPackageOfUid(int uid, String pkg) {
      // Where app ops are supported, checkPackage decides; otherwise the uid's package list is
      // scanned for an exact match, and a null pkg or null list gives false.
      if (SdkVersions.supportsAppOps()) {
         try {
            AppOpsManager aom = (AppOpsManager) context.getSystemService("appops");
            if (aom == null) {
               throw new NullPointerException(
                       "context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // Throws a SecurityException when the package does not belong to the uid.
            aom.checkPackage(uid, pkg);
            return true;
         } catch (SecurityException e) {
            return false;
         }
      } else {
         String[] uidPkgs = context.getPackageManager().getPackagesForUid(uid);
         if (pkg != null && uidPkgs != null) {
            for (int i = 0; i < uidPkgs.length; i++) {
               if (pkg.equals(uidPkgs[i])) {
                  return true;
               }
            }
         }
         return false;
      }
   }
}
