// Stand-in for the ad library: the handler used to run ad work on the main thread.
package adsinternal;

import android.os.Handler;
import android.os.Looper;

public final class AdHandlers {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private AdHandlers() {
    }
}
