// Stands in for Material3's LocalTypography (obfuscated name).
package y0;

public final class G0_2 {
    public static final B0.f1_2 a = new B0.f1_2(F0_2::new);

    private G0_2() {
    }
}
