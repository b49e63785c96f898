// Stands in for the ads SDK's future callback (obfuscated name): c = success, w = failure.
package com.google.android.gms.internal.ads;

public interface zw {
    void c(Object result);

    void w(Throwable error);
}
