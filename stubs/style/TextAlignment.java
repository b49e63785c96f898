// Stands in for Compose text's TextAlign under an invented readable name.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
