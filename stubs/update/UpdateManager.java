// Stand-in for the app store's in-app update service.
package update;

import java.util.ArrayList;
import java.util.List;

import tasks.PendingResult;
import tasks.TaskExecutors;

/**
 * Checks for, downloads and installs updates. No update is available unless a test
 * calls {@link #setUpdateAvailable(boolean)}.
 */
public class UpdateManager {
    private static volatile boolean updateAvailable;

    private final List<InstallStateListener> listeners = new ArrayList<>();
    private boolean downloaded;

    /**
     * True once a downloaded update has been completed.
     */
    public boolean installed;

    /**
     * Makes later update checks say whether an update is available. For tests only.
     *
     * @param available True to offer an update.
     */
    public static void setUpdateAvailable(boolean available) {
        updateAvailable = available;
    }

    /**
     * Checks for an update.
     *
     * @return A complete result saying whether an update is available.
     */
    public PendingResult<UpdateInfo> getUpdateInfo() {
        return new PendingResult<>(new UpdateInfo(updateAvailable));
    }

    /**
     * Registers a listener for install states.
     *
     * @param listener The listener to register.
     */
    public void registerListener(InstallStateListener listener) {
        listeners.add(listener);
    }

    /**
     * Downloads the update and reports {@link InstallStatus#DOWNLOADED} on the main thread.
     * Does nothing when no update is available.
     *
     * @param info The update info from {@link #getUpdateInfo()}.
     */
    public void startFlexibleUpdate(UpdateInfo info) {
        if (!info.isUpdateAvailable()) {
            return;
        }
        downloaded = true;
        for (InstallStateListener listener : listeners) {
            TaskExecutors.DEFAULT.execute(() -> listener.onStateUpdate(InstallStatus.DOWNLOADED));
        }
    }

    /**
     * Installs a downloaded update. Does nothing when no update has been downloaded.
     */
    public void completeUpdate() {
        // Only sets a flag, unlike the app store service, which restarts the app to install.
        installed = downloaded;
    }
}
