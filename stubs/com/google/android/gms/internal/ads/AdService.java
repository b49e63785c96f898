// Stands in for the ads service a load goes to: no network; it answers on the main thread, with a failure when the ad unit id is empty.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdService {
    /** The service's code for an invalid request. */
    public static final int ERROR_INVALID_REQUEST = 1;

    private AdService() {
    }

    /** Null when the unit id can be served; else the reason it cannot. */
    public static String refusal(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? "Invalid request: the ad unit id is empty." : null;
    }

    /** Runs the answer on the main thread after the caller returns, as a service reply would. */
    public static void answer(Runnable reply) {
        new Handler(Looper.getMainLooper()).post(reply);
    }

    /** Loads a full-screen ad: the callback gets the made ad, or the load error. */
    public static void loadFullScreen(String adUnitId, G4.b_2 callback, java.util.function.Supplier<Object> ad) {
        answer(() -> {
            String refusal = refusal(adUnitId);
            if (refusal != null) {
                log("load failed: " + refusal);
                callback.b(new n4.j_2(ERROR_INVALID_REQUEST, refusal));
            } else {
                log("loaded " + adUnitId);
                callback.d(ad.get());
            }
        });
    }

    /** What the service did, under the tag AdService (the launcher prints it). */
    public static void log(String message) {
        android.util.Log.i("AdService", message);
    }
}
