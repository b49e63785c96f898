// Stands in for RecyclerView's ViewBoundsCheck callback.
package viewbounds;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getChildCount();

    int getDecoratedRight(View view);

    int getDecoratedLeft(View view);

    int getRemainingSpace();
}
