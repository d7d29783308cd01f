/*
 * Builds a mediation ad configuration by handing ten of its eleven constructor arguments,
 * unchanged and in the same order, to the base class constructor.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import adsinternal.AdContentInfo;

/**
 **********************************************************************************************************
 * Passes its values on to the base configuration; the content info argument is not used.
 **********************************************************************************************************
 **/
@ParametersAreNonnullByDefault
public class e_2 extends MediationAdConfiguration {
	public e_2(final Context context, final String placementId, final Bundle mediationExtras,
							  final Bundle serverParameters, final boolean isTestRequest,
							  final Location location, final int tagForChildDirectedTreatment,
							  final int keywords, final String contentUrl, final String version,
							  final AdContentInfo contentInfo) {
		// The argument order must match the base constructor exactly; tagForChildDirectedTreatment
		// and keywords are both ints, so swapping them would still compile but pass wrong values.
		super(context, placementId, mediationExtras, serverParameters, isTestRequest, location, tagForChildDirectedTreatment, keywords, contentUrl, version);
	}
}
