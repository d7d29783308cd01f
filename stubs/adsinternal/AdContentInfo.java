// Stand-in for the ad library: information about an ad's content; it carries none.
package adsinternal;

public class AdContentInfo {
}
