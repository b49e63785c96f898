// Stands in for the ads SDK's flag group (obfuscated name); g is a flag.
package com.google.android.gms.internal.ads;

public final class S7 {
    public static final S7 g = new S7(Boolean.FALSE);
    public Object value;

    public S7(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
