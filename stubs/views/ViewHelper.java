// Stands in for an outside view helper.
package views;

import android.view.View;

public final class ViewHelper {
    /** Shows the view so that its animation is seen. */
    public static void prepareForAnimation(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
