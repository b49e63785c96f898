package app.ads;

import com.lightcam.glowcamera.MainActivity;

import d.m_2;

public final class AdLoadedListener implements f.a_2 {
    public final MainActivity activity;

    public AdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 ad) {
        MainActivity mainActivity = this.activity;
        // adShown is set before anything else, so later load events do nothing.
        if (!mainActivity.adShown) {
            mainActivity.adShown = true;
            AdController adController = (AdController) mainActivity.getController();
            // getClass() only fails when the controller is null; it has no other effect.
            adController.getClass();
        }
    }
}
