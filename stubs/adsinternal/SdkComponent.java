// Stand-in for the ad library: an SDK component; it has nothing to start.
package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class SdkComponent {
    public static SdkComponent instance;

    public SdkComponent(int kind) {
    }

    public SdkComponent(MobileAdsSettingManager manager) {
    }

    /** Nothing to start. */
    public void initialize(Context context, Object options) {
    }
}
