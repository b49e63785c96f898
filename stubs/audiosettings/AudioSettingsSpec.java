// Stands in for CameraX's AudioSettings: the resolved source, rate, channels and format.
package audiosettings;

import android.media.MediaRecorder;

import java.util.List;

public final class AudioSettingsSpec {
    public static final List<Integer> SOURCES = List.of(MediaRecorder.AudioSource.CAMCORDER, MediaRecorder.AudioSource.MIC);
    public final int audioSource;
    public final int sampleRate;
    public final int channelCount;
    public final int audioFormat;

    public AudioSettingsSpec(int audioSource, int sampleRate, int channelCount, int audioFormat) {
        this.audioSource = audioSource;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioFormat = audioFormat;
    }
}
