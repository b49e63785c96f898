// Stands in for Play services' object-wrapper reader (obfuscated name).
package e5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class j0_2 {
    /** Reads the wrapper binder from a reply and recycles the reply. */
    public static V4.a_2 f(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(V4.b_2.DESCRIPTOR);
        if (local instanceof V4.a_2) {
            return (V4.a_2) local;
        }
        return () -> binder;
    }
}
