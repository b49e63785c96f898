// Stands in for Compose UI's TextStyle (obfuscated name): a font size and a text direction (0 = unspecified, 1 = Ltr, 2 = Rtl); equal when both are.
package u1;

public final class B_2 {
    public final float fontSize;
    public final int textDirection;

    public B_2(float fontSize, int textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).fontSize == fontSize && ((B_2) other).textDirection == textDirection;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + textDirection;
    }
}
