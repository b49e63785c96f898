// Stands in for Ktor's kotlinx.serialization content converter (obfuscated name): the Json format it converts with.
package B6;

public final class j_2 {
    public final E7.r_2 format;

    public j_2(E7.r_2 format) {
        this.format = format;
    }
}
