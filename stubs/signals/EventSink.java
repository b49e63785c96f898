// Stands in for the ads SDK's event pinger.
package signals;

import java.util.Map;

public interface EventSink {
    void send(Map<String, String> event);
}
