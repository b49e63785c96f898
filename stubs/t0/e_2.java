// Stands in for Compose foundation's CircleShape (obfuscated name).
package t0;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
