// Stands in for the ads SDK's remote native ad loader (obfuscated name): it takes the listeners and options, then loads.
package t4;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.AdService;

public final class G_2 {
    public final String adUnitId;
    public com.google.android.gms.internal.ads.g9 nativeListener;
    public com.google.android.gms.internal.ads.s8 options;
    public adsapi.AdEventListener listener;

    public G_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void p3(com.google.android.gms.internal.ads.g9 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void Z1(com.google.android.gms.internal.ads.s8 options) throws RemoteException {
        this.options = options;
    }

    /** Loads one native ad: the native listener gets its assets, then the ad listener hears loaded; or the failure. */
    public void D0(Object request) throws RemoteException {
        AdService.answer(() -> {
            String refusal = AdService.refusal(adUnitId);
            if (refusal != null) {
                if (listener != null) {
                    listener.onAdFailedToLoad(new adsapi.LoadError(AdService.ERROR_INVALID_REQUEST, refusal));
                }
                return;
            }
            if (nativeListener != null) {
                nativeListener.listener.onNativeAdLoaded(new NativeAd("Test Ad", adUnitId, "Open"));
            }
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
