// Stands in for CameraX's use-case config.
package cameraconfig;

public interface UseCaseSettings extends SettingsView {
    SettingKey CAPTURE_KIND = new SettingKey("camerax.core.useCase.captureType");
}
