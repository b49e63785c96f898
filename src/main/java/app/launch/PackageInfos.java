/*
 * Looks up PackageInfo for the context's own package with zero flags, and lets
 * NameNotFoundException propagate. PackageInfoFlags exists only on API 33 and later.
 */
package app.launch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfos {
    public static PackageInfo getPackageInfo(
            PackageManager packageManager,
            Context context)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(
                context.getPackageName(),
                PackageManager.PackageInfoFlags.of(0L));
    }
}
