// Stand-in for the ad library: the error handed to a load callback when an ad cannot be loaded.
package adsapi;

public class LoadFailure {
}
