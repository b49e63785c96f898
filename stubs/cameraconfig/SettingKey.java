// Stands in for CameraX's config option key.
package cameraconfig;

/**
 * Keys match by identity here, while CameraX options with the same id and class are equal.
 */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
