// Stands in for Compose text's TextAlign (obfuscated name).
package E1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
