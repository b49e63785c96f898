// Helpers shared across the app: the held photo and video and the app-open ad overlay, with library members (a
// function object's arity base, CameraX's audio config and provider helpers, stringResource, a selectable item, the
// colour picker's HSV wheel).
package app.shared;

import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.util.Range;

import kotlin.Unit;
import videocapture.AudioSpecs;

/**
 * Instances only carry the arity given to the constructor; the static members below need no
 * instance and share no state with it.
 */
public class SharedHelpers implements kotlin.jvm.internal.FunctionBase {
    /**
     * The parameter count that getArity reports, fixed at construction.
     */
    private final int arity;

    public SharedHelpers(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The spec's audio source, the camcorder when unset. */
    public static int audioSource(AudioSpecs spec) {
        // -1 is the unset marker; any other value, including 0, passes through untouched.
        return spec.source == -1 ? MediaRecorder.AudioSource.CAMCORDER : spec.source;
    }

    /** The spec's encoding, 16-bit PCM when unset. */
    public static int audioFormat(AudioSpecs spec) {
        // Same rule as audioSource: only -1 is replaced.
        return spec.format == -1 ? AudioFormat.ENCODING_PCM_16BIT : spec.format;
    }

    /** The profile's bitrate scaled by the channel and sample-rate ratios, clamped into the range. */
    public static int scaledBitrate(int baseBitrate, int channelCount, int baseChannelCount, int sampleRate,
            int baseSampleRate, Range<Integer> range) {
        // Example: a base of 64000 bps for 2 channels at 48000 Hz, asked for 1 channel at 44100
        // Hz, gives 64000 × 0.5 × 0.91875 = 29400. The ratios are computed as doubles so that
        // integer division cannot round them to 0.
        double scaled = baseBitrate * ((double) channelCount / baseChannelCount) * ((double) sampleRate / baseSampleRate);
        // The int cast truncates toward zero, then clamp moves anything outside the range to its
        // nearer end: with a range of 32000 to 256000, 29400 becomes 32000.
        return range.clamp((int) scaled);
    }

    /** The preferred rate clamped into the range. */
    public static int sampleRate(Range<Integer> range, int channelCount, int format, Integer preferred) {
        // Example: a range of 8000 to 48000 keeps a preferred 44100 and turns 96000 into 48000.
        return range.clamp(preferred);
    }

    /** The photo taken last, read by the final editor; null when none is held. */
    public static A.ImageProxy heldPhoto;

    /** The video recorded last, read by the final editor; null when none is held. */
    public static android.net.Uri heldVideo;

    /** ProcessCameraProvider.getInstance: the provider, ready at once. */
    public static G.b_2 getCameraProvider(android.content.Context context) {
        return new G.b_2(T.f_2.g);
    }

    /** stringResource(id): the string in the composition's context. */
    public static String stringResource(int id, runtime.ComposerCore composer) {
        // The context comes from the composer at call time, so the string is looked up in its
        // resources; an id with no string makes getString throw.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /** A selectable list item: a control labelled with the item, that runs onSelected. */
    public static void SelectableItem(ui.ModifierSpec modifier, model.SelectableItem item,
            kotlin.jvm.functions.Function0 onSelected, runtime.ComposerCore composer, int changed) {
        // The label is String.valueOf(item): the item's toString, or "null" for a null item.
        y0.E0_2.b(String.valueOf(item), androidx.compose.foundation.a_2.d(modifier, true, onSelected, 0), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (B0.q_2) composer, 0, 0, 0);
    }

    /** The side of the square that the colour wheel is laid out in, in pixels (no layout runs here). */
    static final int WHEEL_SIZE = 300;
    /** A tap on the wheel moves the marker this far round the rim. */
    static final double WHEEL_TAP_STEP = Math.toRadians(30);

    /**
     * The colour picker's HSV wheel, bound to its controller. On its first pass it takes a
     * WHEEL_SIZE square: the size goes through the picker's size handler (AdLoader 3), whose setup
     * (CameraPermissionHandler 2) installs the touch mapping and places the marker at initialColor.
     * No touch reaches a node here, so a tap on the wheel touches the rim 30 degrees on from the
     * marker (from angle 0 when the marker is at the centre): each tap picks the next hue.
     */
    public static void ColorWheel(N0.l_2 modifier, m4.f_2 controller, Object wheelImage, Object onDrawSelected,
            boolean drawIndicator, kotlin.jvm.functions.Function1 onColorChanged, Object initialColor,
            B0.q_2 composer, int changed) {
        composer.Q(-1250101846);
        Object center = composer.G();
        if (center == B0.m_2.a) {
            center = B0.d_2.K(new T0.c_2(0L), null);
            composer.a0(center);
        }
        Object radius = composer.G();
        if (radius == B0.m_2.a) {
            radius = B0.d_2.K(0f, null);
            composer.a0(radius);
        }
        Object laidOut = composer.G();
        if (laidOut == B0.m_2.a) {
            laidOut = B0.d_2.K(false, null);
            composer.a0(laidOut);
        }
        composer.p(false);
        B0.g0_2 centerState = (B0.g0_2) center;
        B0.g0_2 radiusState = (B0.g0_2) radius;
        // Assigned on every pass, so the latest onColorChanged replaces any earlier listener, even
        // after layout has run.
        controller.listener = onColorChanged;
        // This test runs on every pass, so the size step below repeats until the laidOut state,
        // which is handed to AdLoader, reads true.
        if (!((Boolean) ((B0.g0_2) laidOut).getValue())) {
            a7.c_2 onSizeChanged = size -> {
                // The size packs the width into the high 32 bits and the height into the low 32;
                // (int) packed keeps only the height.
                long packed = ((F1.i_2) size).a;
                // The radius is half the shorter side, so the wheel fits a non-square area: 300 by
                // 200 gives a radius of 100, centred at (150, 100).
                float half = Math.min((int) (packed >> 32), (int) packed) * 0.5f;
                radiusState.setValue(half);
                centerState.setValue(new T0.c_2(app.util.AppFunctions.Offset((int) (packed >> 32) * 0.5f, (int) packed * 0.5f)));
                return Unit.INSTANCE;
            };
            // Built before AdLoader runs so it can be handed over, and it shares centerState and
            // radiusState with onSizeChanged.
            a7.c_2 setup = new app.permission.CameraPermissionHandler(initialColor, controller, centerState,
                    radiusState, 2);
            // The cast to long must come before the shift: an int shifted by 32 is unchanged in
            // Java, so 300 would land in the low word only, giving width 0 and height 300.
            new app.ads2.AdLoader(onSizeChanged, controller, (U0.f_2) wheelImage, setup, (B0.g0_2) laidOut)
                    .a(new F1.i_2(((long) WHEEL_SIZE << 32) | WHEEL_SIZE));
        }
        kotlin.jvm.functions.Function0 onTap = () -> {
            long middle = ((T0.c_2) centerState.getValue()).a;
            long marker = T0.c_2.g(((T0.c_2) controller.c.getValue()).a, middle);
            // A marker at the centre has no direction, so atan2 is skipped and the angle starts at
            // -WHEEL_TAP_STEP, which makes the next angle exactly 0.
            double angle = T0.c_2.d(marker) == 0f && T0.c_2.e(marker) == 0f ? -WHEEL_TAP_STEP
                    : Math.atan2(T0.c_2.e(marker), T0.c_2.d(marker));
            // Before a size has been applied the radius is still 0, so the offset built below has
            // zero length.
            float rim = ((Number) radiusState.getValue()).floatValue();
            // Example: a marker at 90 degrees with a rim of 150 gives a next angle of 120 degrees
            // and an offset of about (-75, 129.9). atan2 lies in (-π, π], and cos and sin accept a
            // sum past π.
            double next = angle + WHEEL_TAP_STEP;
            controller.b(true, T0.c_2.h(app.util.AppFunctions.Offset((float) Math.cos(next) * rim, (float) Math.sin(next) * rim), middle));
            return Unit.INSTANCE;
        };
        // A null wheelImage passes null instead of a wrapped image; the description appends
        // controller.f's current value by string concatenation.
        F.g_2.c(wheelImage == null ? null : new Z0.a_2((U0.f_2) wheelImage, 0L, 0L), "Colour wheel " + controller.f.getValue(),
                androidx.compose.foundation.a_2.d(modifier, true, onTap, 0), null, null, 1.0f, null, composer, 0, 0);
    }

    /**
     * The app-open ad overlay for the unit: a AppOpenAdHolder is kept per unit, and once per unit
     * AppOpenLoadCoroutine loads the ad and shows it when loaded; its states go to onAdState. A loading
     * text stands over the screen meanwhile.
     */
    public static void AppOpenAdOverlay(a7.c_2 onAdState, String adUnitId, B0.q_2 composer, int changed) {
        composer.Q(-1520412806);
        // Both blocks below test this same flag, so the holder and the shown-ad state are always
        // rebuilt together.
        boolean unitChanged = composer.f(adUnitId);
        Object holder = composer.G();
        if (unitChanged || holder == B0.m_2.a) {
            holder = B0.d_2.K(new app.ads2.AppOpenAdHolder(adUnitId), B0.b0_2.l0);
            composer.a0(holder);
        }
        Object shownAd = composer.G();
        if (unitChanged || shownAd == B0.m_2.a) {
            shownAd = B0.d_2.K(null, B0.b0_2.l0);
            composer.a0(shownAd);
        }
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on the holder state object; the coroutine is given that state and shownAd, the two
        // values that are rebuilt together above.
        B0.d_2.e(holder, new app.ads2.AppOpenLoadCoroutine(context, (B0.g0_2) holder, onAdState, (B0.g0_2) shownAd, null),
                composer);
        // Composed on every pass, whatever state the ad is in; nothing in this method hides it.
        y0.E0_2.b("Loading ad", N0.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
