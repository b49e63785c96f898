// Stands in for the ads SDK's activity tracker.
package adclient;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public final Object lock = new Object();
    public WeakReference<Activity> current;

    public void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
