// Stands in for RecyclerView's LayoutParams with decoration insets.
package viewbounds;

import android.graphics.Rect;
import android.view.ViewGroup;

public class BoundsLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public BoundsLayoutParams(int width, int height) {
        super(width, height);
    }
}
