package app.quiz;

import com.lanlevel.cse_it_q.MainActivity;

import update.InstallStateListener;
import update.InstallStatus;

/**
 * Listener for handling the install states of an update.
 */
public class UpdateDownloadedListener implements InstallStateListener {
    /**
     * The activity's appUpdateManager is read only when a status arrives, so it must be set by
     * then.
     */
    public final MainActivity activity;

    /**
     * Constructor for {@code UpdateDownloadedListener}.
     *
     * @param activity The main activity where the update will be completed.
     */
    public UpdateDownloadedListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * This method is invoked when the install status of the update changes.
     *
     * @param status The new install status, one of the {@link InstallStatus} values.
     */
    @Override
    public void onStateUpdate(int status) {
        /**
         * If the update has been downloaded, complete it.
         */
        if (status == InstallStatus.DOWNLOADED) {
            // Every other status is ignored, so only a finished download triggers the install.
            activity.appUpdateManager.completeUpdate();
        }
    }
}
