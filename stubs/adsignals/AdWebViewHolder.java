// Stands in for the ads SDK's web view holder.
package adsignals;

import android.webkit.WebView;

public final class AdWebViewHolder {
    public final WebView webView;

    public AdWebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
