// Stands in for CameraX's VideoSpec (obfuscated name): quality selector, frame-rate range, bitrate range, aspect ratio (-1 automatic).
package U;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object qualitySelector, Object frameRate, Object bitrate, Object aspectRatio) {
        a = qualitySelector;
        b = frameRate;
        c = bitrate;
        d = aspectRatio;
    }

    /** builder: everything automatic. */
    public static com.google.android.gms.internal.ads.ad a() {
        com.google.android.gms.internal.ads.ad builder = new com.google.android.gms.internal.ads.ad(3, false);
        builder.Y = "auto";
        builder.Z = new android.util.Range<>(0, Integer.MAX_VALUE);
        builder.j0 = new android.util.Range<>(1, Integer.MAX_VALUE);
        builder.k0_3 = -1;
        return builder;
    }
}
