/*
 * Finds the name of the current process and checks whether it is the default process named in a
 * WorkManager configuration. getProcessName tries three sources in order and returns the first
 * name it finds, or null. isMainProcess compares that name with the configured one.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = Logger.createTag("ProcessUtils");

    public static String getProcessName(Context context) {
        // API 28 and later expose the name directly. Older versions fall through to reflection on
        // ActivityThread.currentProcessName, and then to a scan of the running processes.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            Class activityThread = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object result = method.invoke(null);
            // A non-String result, including null, falls through to the pid scan. A reflection
            // failure also falls through after it is logged.
            if (result instanceof String) return (String) result;
        } catch (Throwable throwable) {
            Logger.get().error(TAG, "Unable to check ActivityThread for processName", throwable);
        }
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                // Matches this process's pid. The method returns null if the list is null, empty
                // or contains no match.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }

        return null;
    }

    public static boolean isMainProcess(Context context, androidx.work.Configuration configuration) {
        String processName = getProcessName(context);
        // An empty or null configured name falls back to the application's own process name.
        // TextUtils.equals treats two nulls as equal.
        String expectedProcessName = !TextUtils.isEmpty(configuration.getDefaultProcessName())
            ? configuration.getDefaultProcessName()
            : context.getApplicationInfo().processName;
        return TextUtils.equals(processName, expectedProcessName);
    }
}
