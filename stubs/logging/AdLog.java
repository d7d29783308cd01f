// Stand-in for the ad library: ad logging, written to android.util.Log.
package logging;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logFailure(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
