// Stand-in for the ad library: the mediation adapter factory; there are no adapters.
package adsinternal;

public class AdapterFactory {
}
