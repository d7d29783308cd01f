/*
 * Declares a generic callback contract for mediation ad loading, whose single member reports a
 * failure and uses neither type parameter.
 */
package com.google.android.gms.ads.mediation;

import adsapi.AdFailure;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 **********************************************************************************************************
 * Receives the failure of a mediation ad.
 **********************************************************************************************************
 **/
@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    /**
     * Takes the failure details, which must not be null under both the parameter annotation and
     * the interface-wide nonnull default.
     */
    void onFailure(@RecentlyNonNull final AdFailure error);
}
