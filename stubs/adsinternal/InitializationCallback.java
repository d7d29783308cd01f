// Stand-in for the ad library: marks the start-up manager started and completes its waiting listeners.
package adsinternal;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import initstatus.InitListener;
import initstatus.InitStatus;

import java.util.ArrayList;
import java.util.List;

public class InitializationCallback {
    private final MobileAdsSettingManager manager;

    public InitializationCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    /**
     * Sets initializing false and initialized true, empties listeners and completes each one that
     * was in it.
     */
    public void onInitialized() {
        List<InitListener> waiting;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitListener listener : waiting) {
            listener.onComplete(new InitStatus());
        }
    }
}
