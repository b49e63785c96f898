// Stands in for CameraX's PreviewView (obfuscated name): shows the last frame the bound preview handed it, and carries a content description as a view does.
package e0;

import android.graphics.Bitmap;

import java.util.function.Consumer;

public class j_2 {
    /** The picture shown, or null before a preview is bound. */
    public volatile Bitmap frame;
    private CharSequence contentDescription;

    public CharSequence getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(CharSequence description) {
        contentDescription = description;
    }

    public Consumer<Bitmap> getSurfaceProvider() {
        return shown -> frame = shown;
    }
}
