// Stands in for the ads SDK's remote interstitial (obfuscated name): it takes the holder of the app's content callback.
package t4;

import android.os.RemoteException;

public final class K_2 {
    public s_2 events = new s_2(null);

    public void x3(s_2 callback) throws RemoteException {
        this.events = callback;
    }
}
