// Stands in for media3's MetadataInputBuffer (obfuscated name): the input buffer a metadata decoder reads, its data in k0.
package X2;

public class a_2 {
    /** The buffer's data; null until it is given one. */
    public java.nio.ByteBuffer k0;
}
