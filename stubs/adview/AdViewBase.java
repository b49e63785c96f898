// Stands in for the ads SDK's BaseAdView: its ad manager loads the request once the unit id is set.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    public final AdManager adManager = new AdManager();

    public AdViewBase(Context context) {
        super(context);
    }

    public static final class AdManager {
        public String adUnitId;
        public Object loading;

        public void loadAd(Object request) {
            if (adUnitId == null || adUnitId.isEmpty()) {
                throw new IllegalStateException("The ad unit ID must be set on AdView before loadAd is called.");
            }
            // Only records the request, whereas the SDK's ad manager starts an ad load.
            loading = request;
        }
    }
}
