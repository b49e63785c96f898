// Stands in for the serialization library's generated descriptor (obfuscated name): its element names and count.
package D7;

public class e0_2 {
    /** The element names, in declaration order. */
    public final String[] e;
    /** The number of elements. */
    public final int c;

    public e0_2(String[] names) {
        e = names;
        c = names.length;
    }
}
