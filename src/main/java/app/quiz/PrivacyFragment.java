/*
 * Shows a web page in a WebView that the fragment holds in a public field, with a progress bar for
 * loading. Unlike the quiz fragments, it sets WebSettings directly: zoom controls, JavaScript, DOM
 * storage, overview mode, automatic image loading and a fixed initial scale. PageClient hides the
 * bar when a page finishes, loads a bundled error page on failure, and keeps clicked links in this
 * view. The bar is assigned first in onCreateView, before the client that reads it is attached.
 */
package app.quiz;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.lanlevel.cse_it_q.R;

public class PrivacyFragment extends Fragment {
    public WebView webView;
    public ProgressBar progressBar;

    public class PageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String str, String str2) {
            super.onReceivedError(webView, i, str, str2);
            webView.setBackgroundColor(Color.BLACK);
            webView.loadUrl("file:///android_asset/ERROR.html");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(str);
            return true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_privacy, viewGroup, false);
        progressBar = inflate.findViewById(R.id.progressBar);
        webView = inflate.findViewById(R.id.webview_privacy);
        WebSettings settings = webView.getSettings();
        webView.setWebViewClient(new PageClient());
        webView.setVerticalScrollBarEnabled(true);
        // Built-in zoom controls let the user pinch or zoom the page.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.clearCache(true);
        webView.clearHistory();
        settings.setDomStorageEnabled(true);
        // A WebChromeClient lets WebView handle page features such as JavaScript dialogs, which
        // WebViewClient alone does not cover.
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Overview mode starts wide pages zoomed out to fit the screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // An initial scale of 100 means the page starts at 100 percent, not at the WebView's own
        // default scale.
        webView.setInitialScale(100);
        webView.loadUrl("");
        return inflate;
    }

}
