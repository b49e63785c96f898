// Stands in for Play services' service proxy.
package binderservice;

import android.os.IBinder;

public class ServiceStub extends binderbase.ProxyBase {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
