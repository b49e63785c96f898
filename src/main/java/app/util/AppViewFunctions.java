// Top-level functions: the app's video player and native ad footer, with
// library helpers (the activity behind a context, the brightness slider touch, text style defaults, viewModel()).
package app.util;

import kotlin.Unit;

public class AppViewFunctions {
    public AppViewFunctions() {
    }
    /** The activity the context is, or wraps; null when there is none. */
    public static android.app.Activity findActivity(android.content.Context p0) {
        android.content.Context context = p0;
        // Walks down the chain of base contexts. An Activity is itself a ContextWrapper, so it is
        // tested for before the loop unwraps it.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a ContextWrapper, and at once for a
        // null argument.
        return null;
    }
    /** The brightness slider's touch: x over the slider's width (ref holds it, a Float) sets the brightness. */
    public static Object setBrightnessFromTouch(kotlin.jvm.internal.Ref.ObjectRef width, m4.f_2 controller, float x) {
        // Example: x = 150 over a width of 300 gives 0.5. The ratio is passed unclamped, with true
        // as the second argument.
        controller.setBrightness(x / ((Number) width.element).floatValue(), true);
        return Unit.INSTANCE;
    }

    /** resolveDefaults(style, direction): an unspecified text direction takes the layout direction's. */
    public static u1.B_2 resolveDefaults(u1.B_2 style, F1.j_2 direction) {
        // A non-zero textDirection counts as already set, and the same style object is returned.
        if (style.textDirection != 0) {
            return style;
        }
        // Only fontSize and the chosen direction go into the new B_2: Rtl gives 2 and every other
        // direction gives 1.
        return new u1.B_2(style.fontSize, direction == F1.j_2.Rtl ? 2 : 1);
    }

    /** viewModel(owner, class, key, factory, extras): the model kept in the owner's store, made by the factory when missing. */
    public static androidx.lifecycle.k0_2 viewModel(androidx.lifecycle.q0_2 owner, kotlin.reflect.KClass modelClass, String key,
            androidx.lifecycle.m0_2 factory, D6.o_2 extras) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (factory == null) {
            // Without a factory, an owner that is an androidx.lifecycle.k_2 supplies the one its
            // d() returns. Any other owner falls back to the no-argument constructor through
            // newInstance.
            factory = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : (c, e) -> newInstance(c.javaClass);
        }
        // With no key, every request for the same class uses the same default key. A local or
        // anonymous class has a null canonical name, so its key ends in "null".
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        return new viewmodels.ProviderDelegate(owner.f(), factory, extras).getViewModel(new kotlinsupport.ClassRef(javaClass), storeKey);
    }

    /** A model made through its no-argument constructor. */
    private static androidx.lifecycle.k0_2 newInstance(Class<?> modelClass) {
        try {
            // A missing or inaccessible constructor is rethrown as IllegalStateException naming
            // the class. So is an exception thrown inside the constructor, which arrives wrapped
            // in InvocationTargetException.
            return (androidx.lifecycle.k0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** A video player of the uri: a VideoView in an AndroidView, described by the video's name. */
    public static void VideoPlayer(android.net.Uri uri, Object modifier, B0.q_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                context -> new android.widget.VideoView((android.content.Context) context),
                ui.ModifierChain.same((ui.ModifierSpec) modifier), view -> {
                    // The factory creates a bare VideoView, and this update lambda applies this
                    // call's uri to it. A uri with no path segments gives the description "Video
                    // null".
                    android.widget.VideoView player = (android.widget.VideoView) view;
                    player.setContentDescription("Video " + uri.getLastPathSegment());
                    player.setVideoURI(uri);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The native ad of the unit id at the screen's foot (AndroidViewBinding of the native-ad
     * layout, loaded through AdLoader mode 1): shown as its headline once loaded; nothing for an
     * empty unit id.
     */
    public static void NativeAdFooter(Object modifier, String adUnitId, a7.c_2 onResult, B0.q_2 composer, int changed) {
        composer.Q(-1138426515);
        Object held = composer.G();
        // On first use, the inflated binding and three B0.d_2.K values are made together and
        // stored as one array. Two of those values start false and one starts null.
        if (held == B0.m_2.a) {
            android.content.Context context =
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new Object[] {
                app.ads2.NativeAdsBindingInflater.INSTANCE.invoke(android.view.LayoutInflater.from(context), null, false),
                B0.d_2.K(Boolean.FALSE, B0.b0_2.l0), B0.d_2.K(null, B0.b0_2.l0), B0.d_2.K(Boolean.FALSE, B0.b0_2.l0)};
            composer.a0(held);
        }
        composer.p(false);
        // The array positions are fixed: index 0 holds the binding, 1 and 3 the values that start
        // false, and 2 the one that starts null. The AdLoader call below relies on this order.
        Object[] parts = (Object[]) held;
        app.binding.NativeAdBinding binding = (app.binding.NativeAdBinding) parts[0];
        // The unit id check comes after the composer.Q and composer.p pair, so that pair runs the
        // same way whatever the id.
        if (adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        new app.ads2.AdLoader((B0.g0_2) parts[1], (B0.g0_2) parts[2], adUnitId, onResult, (B0.g0_2) parts[3]).a(binding);
        // The root is added only while the value at index 3 is true; until then this call emits no
        // view.
        if ((Boolean) ((B0.g0_2) parts[3]).getValue()) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> binding.root,
                    ui.ModifierChain.same((ui.ModifierSpec) modifier), root -> {
                        // The factory returns the one inflated root rather than a new view. The
                        // description reads the headline text as it stands when the update runs.
                        binding.root.setContentDescription("Native ad: " + binding.headline.getText());
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
