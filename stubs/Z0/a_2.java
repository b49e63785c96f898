// Stands in for Compose UI's BitmapPainter (obfuscated name): paints an image bitmap.
package Z0;

public final class a_2 extends b_2 {
    public final U0.f_2 image;
    public final long offset;
    public final long size;
    /** The filter quality. */
    public int h;

    public a_2(U0.f_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
