// Stands in for Compose's autoSaver (obfuscated name): a value is saved as it is.
package K0;

public final class o_2 {
    public static final e5.G0_2 a = new e5.G0_2(0, null, null, false);

    private o_2() {
    }
}
