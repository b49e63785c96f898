// Stands in for Compose UI's ContentScale (obfuscated name).
package k1;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
    /** ContentScale.FillBounds. */
    public static final i_2 b = new i_2("FillBounds");
}
