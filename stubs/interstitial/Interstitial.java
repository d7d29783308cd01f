// Stand-in for the ad library: a full-screen ad that shows nothing and only reports its events.
package interstitial;

import adsapi.FullScreenCallback;
import adsapi.RequestSpec;
import adsinternal.AdHandlers;

import android.app.Activity;
import android.content.Context;

public class Interstitial {
    private FullScreenCallback fullScreenCallback;

    /** Posts a new Interstitial to callback.onLoaded on the main thread; nothing is fetched. */
    public static void load(Context context, String adUnitId, RequestSpec request,
                            final InterstitialLoadCallback callback) {
        // Never fetches or fails, unlike the ad library, whose load can fail.
        AdHandlers.handler.post(() -> callback.onLoaded(new Interstitial()));
    }

    /**
     * Posts onShown, then onDismissed, each to the callback set at the time it runs (none if null).
     */
    public void show(Activity activity) {
        AdHandlers.handler.post(() -> {
            FullScreenCallback callback = fullScreenCallback;
            if (callback != null) callback.onShown();
        });
        AdHandlers.handler.post(() -> {
            FullScreenCallback callback = fullScreenCallback;
            if (callback != null) callback.onDismissed();
        });
    }

    public void setFullScreenCallback(FullScreenCallback callback) {
        fullScreenCallback = callback;
    }
}
