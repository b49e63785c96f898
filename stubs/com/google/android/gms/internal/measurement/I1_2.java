// Stands in for an outside holder class (obfuscated name) as the camera controller uses it: Y the context, Z the lifecycle owner.
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    public final Object Y;
    public final Object Z;

    public I1_2(Object context, Object lifecycleOwner) {
        Y = context;
        Z = lifecycleOwner;
    }
}
