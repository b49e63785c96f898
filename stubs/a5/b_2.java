// Stands in for Play services' parcel helpers (obfuscated name).
package a5;

import android.os.IInterface;
import android.os.Parcel;

public final class b_2 {
    /** Writes the interface's binder, or a null binder. */
    public static void c(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
