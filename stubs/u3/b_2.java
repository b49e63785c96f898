// Stands in for Media3's AC-3 and AC-4 reader (kind 0 AC-3, 1 AC-4) (obfuscated name): keeps what it was made with; no samples are read here.
package u3;

public final class b_2 {
    public final int roleFlags;
    public final int kind;
    public final String language;

    public b_2(int roleFlags, int kind, String language) {
        this.roleFlags = roleFlags;
        this.kind = kind;
        this.language = language;
    }
}
