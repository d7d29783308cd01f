// Stand-in for the app store's in-app update service.
package update;

/**
 * Says whether an update is available.
 */
public class UpdateInfo {
    private final boolean updateAvailable;

    public UpdateInfo(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }
}
