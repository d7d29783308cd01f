// Stand-in for the ad library: the error handed to a callback when an ad cannot be shown or provided.
package adsapi;

public class AdFailure {
}
