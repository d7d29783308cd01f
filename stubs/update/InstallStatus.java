// Stand-in for the app store's in-app update service.
package update;

/**
 * Install status values reported to an {@link InstallStateListener}.
 */
public final class InstallStatus {
    public static final int DOWNLOADED = 1;

    private InstallStatus() {
    }
}
