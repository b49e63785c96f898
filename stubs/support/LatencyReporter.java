// Stands in for the ads SDK's latency report.
package support;

import com.google.android.gms.internal.ads.hl;

public final class LatencyReporter {
    public static void report(hl report, String key, long millis) {
        report.params.put(key, Long.toString(millis));
    }
}
