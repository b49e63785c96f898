// The app's view-model factory (Hilt's HiltViewModelFactory with the app's generated component): the app's view models come from a ProviderRegistry over the activity's component; any other goes to the delegate factory.
package app.navigation;

import app.navigation.ComponentHolder;
import app.navigation.ProviderRegistry;

import com.lightcam.glowcamera.MainActivity;

import prefsui.PreferencesViewModel;
import remote.RemoteViewModel;
import viewmodels.MainViewModel;

/**
 * Falls back to delegateFactory by default. Only a MainActivity context gets its three view models
 * from the registry.
 */
public final class HiltViewModelFactory implements androidx.lifecycle.m0_2 {
    public final android.content.Context activity;
    public final androidx.lifecycle.m0_2 delegateFactory;

    private HiltViewModelFactory(android.content.Context activity, androidx.lifecycle.m0_2 delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    /**
     * Wraps its arguments as given, without checking them.
     */
    public static HiltViewModelFactory createInternal(android.content.Context activity, androidx.lifecycle.m0_2 delegateFactory) {
        return new HiltViewModelFactory(activity, delegateFactory);
    }

    @Override
    public androidx.lifecycle.k0_2 a(kotlinsupport.ClassRef modelClass, D6.o_2 extras) {
        // Any other context, or any class but these three, goes to delegateFactory with the same
        // extras.
        if (activity instanceof MainActivity) {
            ComponentHolder component = (ComponentHolder) ((MainActivity) activity).generatedComponent();
            // A new ProviderRegistry is built on every call from the component's appComponent, and
            // each view model comes from its provider's get.
            ProviderRegistry registry = new ProviderRegistry(component.appComponent);
            // Classes are matched by exact identity, so a subclass of one of them goes to the
            // delegate. extras are not used on these three paths.
            if (modelClass.javaClass == MainViewModel.class) {
                return (androidx.lifecycle.k0_2) registry.useCaseProvider.get();
            }
            if (modelClass.javaClass == PreferencesViewModel.class) {
                return (androidx.lifecycle.k0_2) registry.repositoryProvider.get();
            }
            if (modelClass.javaClass == RemoteViewModel.class) {
                return (androidx.lifecycle.k0_2) registry.dataSourceProvider.get();
            }
        }
        return delegateFactory.a(modelClass, extras);
    }
}
