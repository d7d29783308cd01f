// Stand-in for the ad library: an SDK component; it has nothing to start.
package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.h0_2;

public class SdkComponent {
    public static SdkComponent instance;

    public final int kind;
    public final h0_2 manager;

    public SdkComponent(int kind) {
        this.kind = kind;
        this.manager = null;
    }

    public SdkComponent(h0_2 manager) {
        this.kind = 0;
        this.manager = manager;
    }

    /** Nothing to start. */
    public void initialize(Context context, Object options) {
    }
}
