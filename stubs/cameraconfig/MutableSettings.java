// Stands in for CameraX's mutable options bundle.
package cameraconfig;

import java.util.LinkedHashMap;

public class MutableSettings extends FrozenSettings implements EditableConfig {
    private MutableSettings() {
        // Keeps settings in the order they were put, unlike CameraX, whose options bundle sorts
        // its options by id.
        super(new LinkedHashMap<>());
    }

    public static MutableSettings create() {
        return new MutableSettings();
    }

    public void put(SettingKey key, Object value) {
        entries.put(key, value);
    }
}
