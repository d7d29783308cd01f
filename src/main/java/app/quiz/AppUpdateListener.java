package app.quiz;

import com.lanlevel.cse_it_q.MainActivity;

import tasks.ResultListener;
import update.UpdateInfo;

/**
 * Listener for handling the result of the update check.
 */
public class AppUpdateListener implements ResultListener<UpdateInfo> {
    /**
     * Held so the result can reach the activity's appUpdateManager once the update check ends.
     */
    public final MainActivity activity;

    /**
     * Constructor for {@code AppUpdateListener}.
     *
     * @param activity The main activity that checked for an update.
     */
    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * This method is invoked when the update check has finished.
     *
     * @param info The update info.
     */
    @Override
    public void onResult(UpdateInfo info) {
        /**
         * If an update is available, start a flexible update.
         */
        if (info.isUpdateAvailable()) {
            // Only an available update starts the flexible flow; otherwise the result is dropped
            // and nothing happens.
            activity.appUpdateManager.startFlexibleUpdate(info);
        }
    }
}
