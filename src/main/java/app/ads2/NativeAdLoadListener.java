/*
 * Ad event listener with two modes fixed by its constructor, whose three Object fields hold
 * different things in each mode. Mode 0 reacts only to a successful load: it shows the native ad
 * view held in one state, sets a preview flag state to true and reports LoadedState to a callback,
 * ignoring every other event. Mode 1 refreshes the video controller binder from the ad source on
 * load or failure, then forwards each event to a delegate listener while holding a private lock.
 */
package app.ads2;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.s3;

import adsapi.AdEventListener;
import adsapi.LoadError;
import adstate.LoadedState;
import client.RemoteAdManager;
import client.VideoControllerBinder;
import logging.AdsLogger;
import runtime.MutableStateValue;
import video.VideoControllerHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadListener extends  AdEventListener  {
    public final int mode;
    /**
     * Mode 0: the onAdLoaded callback; mode 1: a fresh Object used only as the monitor guarding
     * access to delegate.
     */
    public final Object lock;
    /**
     * Mode 0: the state holding the NativeAdView; mode 1: the listener that events are forwarded
     * to, which is null after the mode 1 constructor, so events seen while it is null are dropped.
     */
    public Object delegate;
    /**
     * Mode 0: the state for the preview flag; mode 1: the source object whose fields are read as a
     * video controller holder and a remote ad manager.
     */
    public final Object adHolder;


    public NativeAdLoadListener(Function1 onAdLoaded, MutableStateValue adView, MutableStateValue showPreviewState) {
        super();
        this.mode = 0;

        this.lock = onAdLoaded;
        this.delegate = adView;
        this.adHolder = showPreviewState;

    }

    @Override
    public final void onAdLoaded() {
        switch (this.mode) {
            case 0:
                View adView = (NativeAdView) ((MutableStateValue) this.delegate).getValue();
                // Throws if the state holds no view yet, before the visibility or the flag
                // changes.
                Intrinsics.checkNotNull(adView);
                adView.setVisibility(View.VISIBLE);
                ((MutableStateValue) this.adHolder).setValue(Boolean.TRUE);
                Log.d("ADS", "NATIVE ADS LOADED ");
                ((Function1) this.lock).invoke(LoadedState.INSTANCE);
                return;
            default:
                s3 source = (s3) this.adHolder;
                VideoControllerHolder videoController = (VideoControllerHolder) source.c;
                RemoteAdManager adManager = (RemoteAdManager) source.i;
                VideoControllerBinder binder = null;
                // Without a manager, or when the remote call throws and is only logged, the binder
                // stays null and null is passed to the controller.
                if (adManager != null) {
                    try {
                        binder = adManager.getVideoControllerBinder();
                    } catch (RemoteException e) {
                        AdsLogger.warn("#007 Could not call remote method.", e);
                    }
                }
                videoController.setBinder(binder);
                // delegate is read and called inside the lock, so code synchronizing on the same
                // object cannot swap it in the middle of a dispatch.
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdLoaded();
                    }
                }
                return;
        }

    }

    private final void onLoadFailed(LoadError error) { }

    @Override
    public void onAdOpened() {
        // The four lifecycle callbacks forward only in mode 1; mode 0 returns without doing
        // anything.
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdOpened();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdClosed() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdClosed();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdClicked() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdClicked();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.mode) {
            case 1:
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdImpression();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        // Mode 0 ignores load failures, so the ad view keeps whatever visibility it already had.
        switch (this.mode) {
            case 0:
                return;
            default:
                // Same binder refresh as in onAdLoaded, so the video controller is updated whether
                // the load succeeded or failed.
                s3 source = (s3) this.adHolder;
                VideoControllerHolder videoController = (VideoControllerHolder) source.c;
                RemoteAdManager adManager = (RemoteAdManager) source.i;
                VideoControllerBinder binder = null;
                if (adManager != null) {
                    try {
                        binder = adManager.getVideoControllerBinder();
                    } catch (RemoteException e) {
                        AdsLogger.warn("#007 Could not call remote method.", e);
                    }
                }
                videoController.setBinder(binder);
                synchronized (this.lock) {
                    AdEventListener target = (AdEventListener) this.delegate;
                    if (target != null) {
                        target.onAdFailedToLoad(error);
                    }
                }
                return;
        }

    }

    /**
     * Mode 1 constructor; the lock object belongs to this instance alone.
     */
    public NativeAdLoadListener(s3 adSource) {
        super();
        this.mode = 1;
        this.adHolder = adSource;
        this.lock = new Object();
    }
}
