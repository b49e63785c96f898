// Stands in for the ads SDK's collected signals.
package adsignals;

import java.util.Map;

public final class SignalSnapshot {
    public final Object params;
    public final Map<String, Object> signalDictionary;
    public final String requestSignals;

    public SignalSnapshot(Object params, Map<String, Object> signalDictionary, String requestSignals) {
        this.params = params;
        this.signalDictionary = signalDictionary;
        this.requestSignals = requestSignals;
    }
}
