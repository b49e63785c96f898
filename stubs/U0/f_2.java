// Stands in for Compose UI's Android ImageBitmap (obfuscated name): the bitmap an image shows.
package U0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
