// Stands in for Compose UI's Color factories (obfuscated name): hsv.
package q5;

public final class b_2 {
    private b_2() {
    }

    /** Color.hsv(hue, saturation, value, alpha) with defaults (bit 3: alpha 1): packed ARGB in the high 32 bits. */
    public static long j(float hue, float saturation, float value, float alpha, int defaults) {
        // A NaN component passes this test, unlike Compose's hsv, whose range checks reject NaN.
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") out of range");
        }
        float a = (defaults & 8) != 0 ? 1f : alpha;
        int argb = (Math.round(a * 255f) << 24) | (channel(5, hue, saturation, value) << 16)
                | (channel(3, hue, saturation, value) << 8) | channel(1, hue, saturation, value);
        return ((long) argb) << 32;
    }

    private static int channel(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return Math.round((v - v * s * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)))) * 255f);
    }
}
