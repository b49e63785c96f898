// Stands in for CameraX's target config keys.
package cameratarget;

import cameraconfig.SettingKey;

public final class TargetSettings {
    public static final SettingKey TARGET_CLASS = new SettingKey("camerax.core.target.class");
    public static final SettingKey TARGET_NAME = new SettingKey("camerax.core.target.name");
}
