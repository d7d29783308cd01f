// Stand-in for the ad library: marks the start-up manager started and completes its waiting listeners.
package adsinternal;

import com.google.android.gms.internal.ads.h0_2;

import initstatus.InitListener;
import initstatus.InitStatus;

import java.util.ArrayList;
import java.util.List;

public class InitializationCallback {
    private final h0_2 manager;

    public InitializationCallback(h0_2 manager) {
        this.manager = manager;
    }

    /** Sets d false and e_3 true, empties the list a and completes each listener that was in it. */
    public void onInitialized() {
        List<InitListener> waiting;
        synchronized (manager.b) {
            manager.d = false;
            manager.e_3 = true;
            waiting = new ArrayList<>(manager.a);
            manager.a.clear();
        }
        for (InitListener listener : waiting) {
            listener.onComplete(new InitStatus());
        }
    }
}
