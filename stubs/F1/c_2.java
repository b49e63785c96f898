// Stands in for Compose UI's DensityImpl (obfuscated name): a density (X) and font scale as given.
package F1;

public final class c_2 implements b_2 {
    public final float X;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.X = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return X;
    }

    @Override
    public float m() {
        return fontScale;
    }
}
