// Stands in for the ads SDK's flag (obfuscated name) with its default value.
package com.google.android.gms.internal.ads;

public final class s7 {
    public final String name;
    public final Object a;

    public s7(String name, Object a) {
        this.name = name;
        this.a = a;
    }
}
