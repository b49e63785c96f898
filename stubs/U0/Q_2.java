// Stands in for Compose UI's SolidColor brush (obfuscated name).
package U0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
