// Stands in for the ads SDK's remote ad manager under an invented readable name: it hands out its video controller.
package client;

import android.os.RemoteException;

public final class RemoteAdManager {
    private final VideoControllerBinder binder = new VideoControllerBinder();

    public VideoControllerBinder getVideoControllerBinder() throws RemoteException {
        return binder;
    }
}
