// Stands in for Media3's spatializer state listener (obfuscated name).
package J2;

import android.media.Spatializer;

public final class k_2 implements Spatializer.OnSpatializerStateChangedListener {
    public int changes;

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        changes++;
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        changes++;
    }
}
