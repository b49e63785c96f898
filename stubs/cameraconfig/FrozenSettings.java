// Stands in for CameraX's options bundle: values by key, fixed once copied.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class FrozenSettings implements SettingsView {
    public final Map<SettingKey, Object> entries;

    protected FrozenSettings(Map<SettingKey, Object> entries) {
        this.entries = entries;
    }

    public static FrozenSettings copyOf(FrozenSettings source) {
        return new FrozenSettings(new LinkedHashMap<>(source.entries));
    }

    /** Throws IllegalArgumentException for a key that holds no value. */
    public Object get(SettingKey key) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return entries.get(key);
    }
}
