// Stands in for Play services' binder proxy base.
package binderbase;

import android.os.IBinder;

public class ProxyBase {
    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
