// Stand-in for the ad library: an ad request; it carries no settings.
package adsapi;

public class RequestSpec {
    public RequestSpec(Builder builder) {
    }

    public static class Builder {
    }
}
