// Stands in for an outside base class (obfuscated name): a function object that reports its arity; also CameraX's audio config helpers.
package android.support.v4.media.session;

import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.util.Range;

import videocapture.AudioSpecs;

public class b_2 implements b7.f_2 {
    private final int arity;

    public b_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int d() {
        return arity;
    }

    /** The spec's audio source, the camcorder when unset. */
    public static int n0(AudioSpecs spec) {
        return spec.source == -1 ? MediaRecorder.AudioSource.CAMCORDER : spec.source;
    }

    /** The spec's encoding, 16-bit PCM when unset. */
    public static int o0(AudioSpecs spec) {
        return spec.format == -1 ? AudioFormat.ENCODING_PCM_16BIT : spec.format;
    }

    /** The preferred rate clamped into the range. */
    public static int q0(Range<Integer> range, int channelCount, int format, Integer preferred) {
        return range.clamp(preferred);
    }
}
