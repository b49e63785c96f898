// Stands in for the ads SDK's flag list (obfuscated name).
package com.google.android.gms.internal.ads;

public class x7_2 {
    /** Signal web view initialisation reports and retries. */
    public static Object La;

    public static final s7 n9 = new s7("gads:signals:webview_init_report:enabled", Boolean.TRUE);
    /** Most retries of the signal web view initialisation. */
    public static final s7 o9 = new s7("gads:signals:webview_init_retries", 3);

    public x7_2() {
    }
}
