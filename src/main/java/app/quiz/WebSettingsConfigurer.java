package app.quiz;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets the WebView settings that every question set asks for.
 */
public class WebSettingsConfigurer {

    /**
     * @param settings   The settings of the question set's WebView.
     * @param javaScript Whether JavaScript runs, with a WebChromeClient for its dialogs.
     * @param webView    The WebView that gets the WebChromeClient.
     * @param domStorage Whether DOM storage is on.
     * @param overview   Whether pages load zoomed out to their width.
     * @return the same settings.
     */
    public static WebSettings configure(WebSettings settings, boolean javaScript, WebView webView, boolean domStorage, boolean overview) {
        settings.setJavaScriptEnabled(javaScript);
        if (javaScript) {
            // The chrome client is only set when JavaScript is on, so passing false leaves any
            // earlier client in place.
            webView.setWebChromeClient(new WebChromeClient());
        }
        settings.setDomStorageEnabled(domStorage);
        settings.setLoadWithOverviewMode(overview);
        // Returns the same object so the caller can pass it straight into
        // WebViewSetup.configureView.
        return settings;
    }
}
