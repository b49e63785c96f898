// Stands in for Compose UI's horizontal Alignment (obfuscated name).
package N0;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
