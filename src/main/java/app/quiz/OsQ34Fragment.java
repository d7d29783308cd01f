/*
 * Presents the os34 string resource in a WebView hosted by a fragment. In onCreateView, the layout
 * and the progress bar field are set up first, and the inner WebPageClient is attached before any
 * content is loaded. The WebView's cache and history are then cleared, and its settings go through
 * the two helper configurers. The configureView builder gets the resource text appended and is
 * handed to HtmlLoader with pageTag. The client reads the fragment's progressBar field to show it
 * for followed links and hide it when loading finishes, and it swaps in a local error page on
 * failure.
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

public class OsQ34Fragment extends Fragment {
    public String pageTag = "";
public ProgressBar progressBar;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_os_q34, container, false);
        WebView webView = view.findViewById(R.id.webview_network1);
        progressBar=view.findViewById(R.id.progressBar);

        webView.setWebViewClient(new WebPageClient());

        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.clearCache(true);
        webView.clearHistory();
        WebSettings webSettings = webView.getSettings();
        webSettings = WebSettingsConfigurer.configure(webSettings, true, webView, true, true);
        StringBuilder sb = WebViewSetup.configureView(webSettings, false, webView, 120);
        // StringBuilder.append returns the same builder, so the reassignment keeps sb pointing at
        // the object configureView produced.
        sb = sb.append(getString(R.string.os34));
        // Build the page from the string resource and show it in the WebView
        HtmlLoader.appendAndLoad(sb, pageTag, webView);

        return view;
    }

    public class WebPageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the bar after each finished load, including the bundled error page, so the bar
            // does not stay visible once a load completes.
            progressBar.setVisibility(View.GONE);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(url);

            return true;

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            view.setBackgroundColor(Color.BLACK);
            view.loadUrl("file:///android_asset/ERROR.html");

        }
    }
}
