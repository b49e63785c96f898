// Stands in for RecyclerView: a view group whose children are detached one by one.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The child's layout params (which hold its view holder). */
    public static Object F(View child) {
        return child.getLayoutParams();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
