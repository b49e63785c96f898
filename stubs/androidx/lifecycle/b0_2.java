// Stands in for a main-thread check (obfuscated name).
package androidx.lifecycle;

import android.os.Looper;

public class b0_2 {
    /** True on the main thread. */
    public static boolean c() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
