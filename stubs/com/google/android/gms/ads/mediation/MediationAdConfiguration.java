// Stand-in for the ad library: the base mediation ad configuration, holding the values it is given.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Values here are public final fields, whereas the public MediationAdConfiguration class hands
 * them out through getter methods such as getContext().
 */
public class MediationAdConfiguration {
    public final Context context;
    public final String placementId;
    public final Bundle mediationExtras;
    public final Bundle serverParameters;
    public final boolean isTestRequest;
    public final Location location;
    public final int tagForChildDirectedTreatment;
    public final int keywords;
    public final String contentUrl;
    public final String version;

    public MediationAdConfiguration(Context context, String placementId, Bundle mediationExtras,
                                    Bundle serverParameters, boolean isTestRequest, Location location,
                                    int tagForChildDirectedTreatment, int keywords, String contentUrl,
                                    String version) {
        this.context = context;
        this.placementId = placementId;
        this.mediationExtras = mediationExtras;
        this.serverParameters = serverParameters;
        this.isTestRequest = isTestRequest;
        this.location = location;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.keywords = keywords;
        this.contentUrl = contentUrl;
        this.version = version;
    }
}
