// Stands in for the measurement SDK's flag config.
package measurement;

import java.util.HashSet;
import java.util.Set;

public final class MeasurementConfig {
    public final Set<String> enabled = new HashSet<>();

    public boolean isFlagEnabled(String appId, String flag) {
        return enabled.contains(flag);
    }
}
