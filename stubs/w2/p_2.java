// Stands in for Media3's HandlerWrapper (obfuscated name): posts to an android.os.Handler.
package w2;

import android.os.Handler;

public final class p_2 {
    public final Handler a;

    public p_2(Handler handler) {
        this.a = handler;
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage. */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
