/*
 * Shows a question set as HTML in a WebView. Each subclass supplies a string resource id, and
 * onCreateView inflates the shared layout, sets up the WebView, appends that string and loads it.
 * PageClient hides the progress bar when a page finishes and shows it again before following a
 * link. On a load error it swaps in a bundled error page.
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
 * A question set: shows the HTML string that its subclass names in the shared question layout.
 */
public class QuestionSetFragment extends Fragment {

    /**
     * Passed to HtmlLoader.appendAndLoad along with the HTML; it stays empty unless it is assigned
     * before onCreateView runs.
     */
    public String url = "";
    /**
     * Assigned in onCreateView and read by PageClient, so the client's callbacks depend on the
     * view already having been created.
     */
    public ProgressBar progressBar;
    public final int questionsId;

    public QuestionSetFragment(int questionsId) {
        this.questionsId = questionsId;
    }

    public class PageClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            view.setBackgroundColor(Color.BLACK);
            // On any load error, the view turns black and loads a page bundled in the app's assets
            // instead.
            view.loadUrl("file:///android_asset/ERROR.html");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The client loads the link itself and returns true, which keeps navigation in this
            // WebView; the bar stays visible until onPageFinished.
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_question, container, false);
        WebView webView = rootView.findViewById(R.id.webview_network1);
        progressBar = rootView.findViewById(R.id.progressBar);
        webView.setWebViewClient(new PageClient());
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.clearCache(true);
        webView.clearHistory();
        // Configure the settings and view, then show the question text in the WebView
        WebSettings webSettings = WebSettingsConfigurer.configure(webView.getSettings(), true, webView, true, true);
        HtmlLoader.appendAndLoad(WebViewSetup.configureView(webSettings, false, webView, 120).append(getString(questionsId)), url, webView);
        return rootView;
    }

}
