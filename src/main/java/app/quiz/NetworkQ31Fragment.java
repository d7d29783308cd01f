/*
 * Puts one quiz item, the network31 string resource, into a WebView and keeps a progress bar
 * visible while a page loads. onCreateView inflates the layout, stores the bar, installs
 * PageClient and clears the cache and history. It then runs the settings and view through helper
 * calls that append and load the question text. PageClient reaches the bar through the outer
 * field, which is set before the client is attached so callbacks find it assigned.
 */
package app.quiz;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.lanlevel.cse_it_q.R;

public class NetworkQ31Fragment extends Fragment {
    public String url = "";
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
        /**
         * Taking every link here and returning true keeps browsing inside this WebView and lets
         * the bar show before the load.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(str);
            return true;
        }
    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_network_q31, viewGroup, false);
        WebView webView = inflate.findViewById(R.id.webview_network1);
        progressBar = inflate.findViewById(R.id.progressBar);
        webView.setWebViewClient(new PageClient());
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // With true, the disk cache is cleared as well as memory, so every question load fetches
        // fresh content.
        webView.clearCache(true);
        webView.clearHistory();
        // Configure the settings and view, then show the question text in the WebView
        WebSettings webSettings = WebSettingsConfigurer.configure(webView.getSettings(), true, webView, true, true);
        HtmlLoader.appendAndLoad(WebViewSetup.configureView(webSettings, false, webView, 120).append(getString(R.string.network31)), url, webView);
        return inflate;
    }

}
