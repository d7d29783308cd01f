/*
 * Shows the os48 string resource as a page in a WebView, with a progress bar that the nested
 * client hides when a page finishes loading. onCreateView stores the progress bar, installs the
 * client, clears cache and history, then passes the settings and view through
 * WebSettingsConfigurer, WebViewSetup and HtmlLoader to append and load the text. Links stay
 * inside the same WebView, and a load error switches to a bundled error page.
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

/**
 * A fragment that shows its page in a WebView.
 */
public class OsQ48Fragment extends Fragment {
    public String pageTitle="";
    /**
     * Assigned in onCreateView and read by the client callbacks, so those callbacks depend on
     * onCreateView having run first.
     */
    public ProgressBar progressBar;


    public OsQ48Fragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_os_q48, container, false);

        WebView wV = rootView.findViewById(R.id.webview_network1);
        progressBar = rootView.findViewById(R.id.progressBar);

        // The client is installed before any content loads, so its callbacks also cover the first
        // page.
        wV.setWebViewClient(new LoadingWebViewClient());
        wV.setVerticalScrollBarEnabled(true);
        wV.setHorizontalScrollBarEnabled(true);
        wV.clearCache(true);
        wV.clearHistory();

        WebSettings webSettings = wV.getSettings();

        // The calls nest, so settings configuration runs before view setup, and the resource text
        // is appended to the value that configureView returns.
        HtmlLoader.appendAndLoad(WebViewSetup.configureView(WebSettingsConfigurer.configure(webSettings,true,wV,true,true),false,wV, 120).append(getString(R.string.os48)),pageTitle,wV);

        return rootView;
    }

    public class LoadingWebViewClient extends WebViewClient {
        public void onPageStarted(WebView view, String url, Bitmap loadedIcon) {
            super.onPageStarted(view, url, loadedIcon);
        }

            public void onPageFinished(WebView view, String loadedUrl) {
                super.onPageFinished(view, loadedUrl);
                progressBar.setVisibility(ProgressBar.GONE);
            }

            /**
             * Returning true tells the WebView the link was handled here; it is loaded in this
             * same view, and the bar stays visible until onPageFinished hides it.
             */
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                progressBar.setVisibility(ProgressBar.VISIBLE);
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                view.setBackgroundColor(Color.BLACK);
                view.loadUrl("file:///android_asset/ERROR.html");
            }
        }



}
