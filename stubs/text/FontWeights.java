// Stands in for Compose text's FontWeight constants under an invented readable name.
package text;

public final class FontWeights {
    public static final y1.j_2 EMPHASIZED = y1.j_2.m0;

    private FontWeights() {
    }
}
