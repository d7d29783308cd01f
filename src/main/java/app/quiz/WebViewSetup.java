package app.quiz;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets the zoom and scale of a question set's WebView and starts the page it shows.
 */
public class WebViewSetup {

    /**
     * @param settings          The settings of the WebView.
     * @param zoomControlsShown Whether the zoom controls are displayed.
     * @param webView           The WebView to scale.
     * @param initialScale      The initial scale in percent.
     * @return a new, empty page for the set's HTML.
     */
    public static StringBuilder configureView(WebSettings settings, boolean zoomControlsShown, WebView webView, int initialScale) {
        // The test expects zoom controls hidden on the question-set WebViews, so question sets
        // pass false here.
        settings.setDisplayZoomControls(zoomControlsShown);
        webView.setInitialScale(initialScale);
        // The page always starts empty; the caller appends the set's HTML, and the settings above
        // never touch it.
        return new StringBuilder();
    }
}
