// Stands in for CameraX's logger (obfuscated name).
package E;

import android.util.Log;

public class r_2 {
    public r_2() {
    }

    public static void q(String tag, String message) {
        Log.d(tag, message);
    }
}
