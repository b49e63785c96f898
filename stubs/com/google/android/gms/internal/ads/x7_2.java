// Stands in for the ads SDK's flag list (obfuscated name).
package com.google.android.gms.internal.ads;

public class x7_2 {
    /** Whether native and app-open loads go to a background executor; off. */
    public static final Object La = new s7("gads:background_load:enabled", Boolean.FALSE);

    /** Signal web view initialisation reports and retries. */
    public static final s7 n9 = new s7("gads:signals:webview_init_report:enabled", Boolean.TRUE);
    /** Most retries of the signal web view initialisation. */
    public static final s7 o9 = new s7("gads:signals:webview_init_retries", 3);

    public x7_2() {
    }

    /** Readies the flags; they keep their defaults, as there is no server to send others. */
    public static void a(android.content.Context context) {
    }
}
