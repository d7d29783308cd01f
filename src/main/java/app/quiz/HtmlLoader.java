package app.quiz;

import android.webkit.WebView;

/**
 * Finishes a question set's page and shows it in its WebView.
 */
public class HtmlLoader {

    /**
     * @param html    The page built so far.
     * @param tail    The text that ends the page.
     * @param webView The WebView that shows it.
     */
    public static void appendAndLoad(StringBuilder html, String tail, WebView webView) {
        // This changes the caller's builder; calling twice appends the tail twice.
        html.append(tail);
        // With a null base URL the page loads as about:blank, so relative links do not resolve.
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }
}
