// Stand-in for the ad library: result of Interstitial.load.
package interstitial;

import adsapi.LoadFailure;

public interface InterstitialLoadCallback {
    /** Called with the loaded Interstitial. */
    void onLoaded(Interstitial ad);

    void onFailedToLoad(LoadFailure error);
}
