// Stands in for Media3's ADTS (AAC) reader (obfuscated name): keeps what it was made with; no samples are read here.
package u3;

public final class e_2 {
    public final int roleFlags;
    public final String language;
    public final boolean exposeId3;

    public e_2(int roleFlags, String language, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.exposeId3 = exposeId3;
    }
}
