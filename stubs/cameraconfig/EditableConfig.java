// Stands in for CameraX's mutable config.
package cameraconfig;

public interface EditableConfig extends SettingsView {
    void put(SettingKey key, Object value);
}
