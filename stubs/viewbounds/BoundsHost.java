// Stands in for RecyclerView's LayoutManager: its children, width and paddings.
package viewbounds;

import android.view.View;
import android.view.ViewGroup;

public class BoundsHost {
    public final ViewGroup group;
    public int width;

    public BoundsHost(ViewGroup group, int width) {
        this.group = group;
        this.width = width;
    }

    public View childAt(int index) {
        return group.getChildAt(index);
    }

    public int childCount() {
        return group.getChildCount();
    }

    public int endPadding() {
        // Always right padding; RecyclerView's getPaddingEnd follows layout direction.
        return group.getPaddingRight();
    }
}
