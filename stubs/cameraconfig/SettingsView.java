// Stands in for CameraX's read-only config.
package cameraconfig;

public interface SettingsView {
    Object get(SettingKey key);
}
