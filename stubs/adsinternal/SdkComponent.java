// Stand-in for the ad library: an SDK component; it has nothing to start.
package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.h0_2;

public class SdkComponent {
    public static SdkComponent instance;

    public SdkComponent(int kind) {
    }

    public SdkComponent(h0_2 manager) {
    }

    /** Nothing to start. */
    public void initialize(Context context, Object options) {
    }
}
