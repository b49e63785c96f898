// Stands in for an audio-settings builder (obfuscated name): Y source, Z rate, j0 channels, k0_3 format.
package com.google.android.gms.internal.ads;

import audiosettings.AudioSettingsSpec;

public class ad {
    public Object Y;
    public Object Z;
    public Object j0;
    public Object k0_3;

    public ad(int p0, boolean p1) {
    }

    /** Builds the settings; every value must have been set to something other than -1. */
    public AudioSettingsSpec f() {
        int source = (Integer) Y, rate = (Integer) Z, channels = (Integer) j0, format = (Integer) k0_3;
        if (source == -1 || rate == -1 || channels == -1 || format == -1) {
            throw new IllegalStateException("Missing required audio settings");
        }
        return new AudioSettingsSpec(source, rate, channels, format);
    }

    /** As a video-spec builder (kind 3): Y quality selector, Z frame-rate range, j0 bitrate range, k0_3 aspect ratio. */
    public U.l_2 e() {
        return new U.l_2(Y, Z, j0, k0_3);
    }
}
