// Stands in for Media3's Util (obfuscated name): the device's SDK level and description.
package w2;

import android.os.Build;

public final class s_2 {
    /** SDK_INT. */
    public static final int a_3 = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO. */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a_3;

    private s_2() {
    }
}
