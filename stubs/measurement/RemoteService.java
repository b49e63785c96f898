// Stands in for the measurement service on the other side of the binder.
package measurement;

import com.google.android.gms.internal.measurement.U_2;

public interface RemoteService {
    void clearConditionalProperty(ConditionalProperty property);

    void call(int kind, AppInfo appInfo, U_2 listener);
}
