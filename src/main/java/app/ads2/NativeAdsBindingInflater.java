/*
 * Function reference to the binding's three-argument inflate: it inflates the native ad layout,
 * attaches it to the parent only when the flag is true, and then looks up the required child views
 * one after another. If all are present it returns a binding built around the root FrameLayout;
 * the first lookup that returns null ends the chain and throws with that view's resource name.
 */
package app.ads2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lightcam.glowcamera.R;

import databinding.NativeAdsLayoutBinding;
import viewutil.ViewFinder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final  class NativeAdsBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Shared singleton; the arity 3, owner class, name and JVM signature describe the reflected
     * inflate method.
     */
    public static final NativeAdsBindingInflater INSTANCE = new NativeAdsBindingInflater( 3, NativeAdsLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/lightcam/glowcamera/databinding/NativeAdsLayoutBinding;", 0);

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        final LayoutInflater p0 = (LayoutInflater) object1;
        final ViewGroup p1 = (ViewGroup) object2;
        final boolean p2 = (Boolean) object3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated with attachToRoot false so the parent only supplies layout parameters;
        // attaching is done by hand below when p2 is true.
        final View view = p0.inflate(R.layout.native_ads_layout, p1, false);
        if (p2) {
            p1.addView(view);
        }
        // id of the view checked last; reported when a required view is missing
        int missingId = R.id.ad_choices;
        // Each successful lookup advances missingId to the next ID before searching, so when a
        // lookup fails missingId names exactly that view; for example, a missing icon leaves it at
        // R.id.icon.
        final AdChoicesView ad_choices = (AdChoicesView) ViewFinder.findChildViewById(view, R.id.ad_choices);
        if (ad_choices != null) {
            missingId = R.id.cta;
            final Button cta = (Button) ViewFinder.findChildViewById(view, R.id.cta);
            if (cta != null) {
                missingId = R.id.icon;
                final ImageView icon = (ImageView) ViewFinder.findChildViewById(view, R.id.icon);
                if (icon != null) {
                    missingId = R.id.native_ad_view;
                    final NativeAdView native_ad_view = (NativeAdView) ViewFinder.findChildViewById(view, R.id.native_ad_view);
                    if (native_ad_view != null) {
                        missingId = R.id.secondary_text;
                        final LinearLayout secondary_text = (LinearLayout) ViewFinder.findChildViewById(view, R.id.secondary_text);
                        if (secondary_text != null) {
                            missingId = R.id.tv_advertiser;
                            final TextView tv_advertiser = (TextView) ViewFinder.findChildViewById(view, R.id.tv_advertiser);
                            if (tv_advertiser != null) {
                                missingId = R.id.tv_headline;
                                final TextView tv_headline = (TextView) ViewFinder.findChildViewById(view, R.id.tv_headline);
                                if (tv_headline != null) {
                                    // The root view is cast to FrameLayout, so the layout's root
                                    // must be one or this cast throws.
                                    return new NativeAdsLayoutBinding((FrameLayout) view, ad_choices, cta, icon, native_ad_view, tv_advertiser, tv_headline);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, which is appended to the
        // exception message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public NativeAdsBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
