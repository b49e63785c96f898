/*
 * Copies action and each parameter pair into an ordered map and sends it to the sink in one call.
 */
package app.adapters;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Sends one named event with its parameters to a sink. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(signals.EventSink sink, String action, Pair<String, String>[] params) {
        // A parameter named action, or a repeated name, overwrites the earlier value but keeps its
        // first position.
        Map<String, String> event = new LinkedHashMap<>();
        event.put("action", action);
        for (Pair<String, String> param : params) {
            event.put(param.first, param.second);
        }
        sink.send(event);
    }
}
