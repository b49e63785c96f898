// Stands in for CameraX's video-capture config.
package videosettings;

import cameraconfig.FrozenSettings;
import cameraconfig.SettingKey;
import cameraconfig.UseCaseSettings;

public final class VideoSettings implements UseCaseSettings {
    public static final SettingKey VIDEO_SINK = new SettingKey("camerax.video.VideoCapture.videoOutput");
    public final FrozenSettings settings;

    public VideoSettings(FrozenSettings settings) {
        this.settings = settings;
    }

    public Object get(SettingKey key) {
        return settings.get(key);
    }
}
