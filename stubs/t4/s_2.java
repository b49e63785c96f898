// Stands in for the ads SDK's full-screen content callback holder (obfuscated name): it forwards a shown ad's events to the app's callback in X.
package t4;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public n4.r_2 X;

    public s_2(n4.r_2 callback) {
        this.X = callback;
    }

    /**
     * The ad covers the screen: shown is reported now, then the reward (when given), and the
     * dismissal when the user closes it, on the next turn of the main loop.
     */
    public void show(Runnable reward) {
        com.google.android.gms.internal.ads.AdService.log("shown");
        if (X != null) {
            X.e();
        }
        if (reward != null) {
            com.google.android.gms.internal.ads.AdService.log("reward granted");
            reward.run();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            com.google.android.gms.internal.ads.AdService.log("dismissed");
            if (X != null) {
                X.a();
            }
        });
    }
}
