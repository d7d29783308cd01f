// Stand-in for the ad library: events of a full-screen ad.
package adsapi;

public interface FullScreenCallback {
    void onShown();

    void onDismissed();

    void onFailedToShow(AdFailure error);
}
