// Stand-in for the ad library: completes a start-up listener when run.
package adsstartup;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import initstatus.InitListener;
import initstatus.InitStatus;

public class InitCompletionTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final InitListener listener;

    public InitCompletionTask(MobileAdsSettingManager manager, InitListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onComplete(new InitStatus());
    }
}
