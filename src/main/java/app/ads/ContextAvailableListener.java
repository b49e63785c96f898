/*
 * a ignores the context it receives and works on the stored activity. The first call sets injected
 * and fetches the generated component as a MainActivityInjector.
 */
package app.ads;

import com.lightcam.glowcamera.MainActivity;

import d.m_2;

/**
 * The activity's context-available hook: injects the activity once, through its component.
 */
public final class ContextAvailableListener implements f.a_2 {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 context) {
        MainActivity mainActivity = this.activity;
        // injected is set before anything else, so later calls inject nothing more.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The cast fails if the component does not implement MainActivityInjector, and by then
            // injected is already true.
            MainActivityInjector injector = (MainActivityInjector) mainActivity.generatedComponent();
            // getClass() only fails when the injector is null; it has no other effect.
            injector.getClass();
        }
    }
}
