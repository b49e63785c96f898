// Stands in for the measurement SDK's service call of one kind.
package adsignals;

import com.google.android.gms.internal.measurement.U_2;

import measurement.AppInfo;
import measurement.ServiceClient;

public final class IndexedTask implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final U_2 listener;
    public final int kind;

    public IndexedTask(ServiceClient client, AppInfo appInfo, U_2 listener, int kind, boolean flag) {
        this.client = client;
        this.appInfo = appInfo;
        this.listener = listener;
        this.kind = kind;
    }

    public void run() {
        client.service.call(kind, appInfo, listener);
    }
}
