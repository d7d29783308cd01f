/*
 * Shows a question set's content in a WebView. onCreateView inflates the layout, attaches
 * PageWebViewClient and clears the cache and history. It then passes the settings through
 * WebSettingsConfigurer, WebViewSetup and HtmlLoader together with the data4 string resource and
 * the content field. PageWebViewClient hides the progress bar when a page finishes, shows it when
 * a link is followed, and loads a bundled error page when loading fails.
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

public class DatabaseQuestionFragment extends Fragment {
    /**
     * Starts empty and is passed as is to HtmlLoader.appendAndLoad; this class never assigns it
     * again.
     */
    public String content = "";
    public ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_database_q4, container, false);

        final WebView myWebView = rootView.findViewById(R.id.webview_network1);

        // Set before the client is attached because onPageFinished and shouldOverrideUrlLoading
        // both use it.
        progressBar = rootView.findViewById(R.id.progressBar);
        myWebView.setWebViewClient(new PageWebViewClient());
        myWebView.setVerticalScrollBarEnabled(true);
        myWebView.setHorizontalScrollBarEnabled(true);
        myWebView.clearCache(true);
        myWebView.clearHistory();

        WebSettings settings = myWebView.getSettings();

        HtmlLoader.appendAndLoad(WebViewSetup.configureView(WebSettingsConfigurer.configure(settings, true, myWebView, true, true), false, myWebView, 120).append(getString(R.string.data4)), content, myWebView);

        return rootView;
    }

    public class PageWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            view.setBackgroundColor(Color.BLACK);
            // Replaces the failed page with a bundled asset page on a black background.
            view.loadUrl("file:///android_asset/ERROR.html");
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);


        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


            progressBar.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Shows the bar again and loads the link in this same WebView; returning true stops
            // the WebView from also handling the URL.
            progressBar.setVisibility(View.VISIBLE);

            view.loadUrl(url);

            return true;

        }

    }

}
