// Stands in for CameraX's CameraCharacteristicsCompat (obfuscated name): reads the camera's characteristics.
package u;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The value under the key, or null. */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
