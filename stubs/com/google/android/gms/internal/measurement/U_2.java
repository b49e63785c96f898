// Stands in for the measurement SDK's bundle receiver (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface U_2 {
    void W(Bundle answer) throws RemoteException;
}
