// Stands in for the ads SDK's signal generator: attempts, initialised mark, web view start.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalCollector {
    public final EventSink eventSink;
    public final AtomicInteger attempts = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public int webViewStarts;

    public SignalCollector(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    /** Starts (again) the web view that collects signals. */
    public void initializeWebView() {
        webViewStarts++;
    }
}
