// Stands in for CameraX's holder of a read-only config.
package settings;

import cameraconfig.SettingsView;

public interface SettingsSource {
    SettingsView getCameraConfig();
}
