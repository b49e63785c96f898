// Stands in for Play services' object wrapper (obfuscated name): a local binder holding one object.
package V4;

import android.os.Binder;
import android.os.IBinder;

public class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "V4.a_2";
    public final Object value;

    public b_2(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    public IBinder asBinder() {
        return this;
    }
}
