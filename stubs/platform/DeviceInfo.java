// Stands in for Media3's Util.SDK_INT.
package platform;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
