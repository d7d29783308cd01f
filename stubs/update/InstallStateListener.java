// Stand-in for the app store's in-app update service.
package update;

/**
 * Receives the install status of an update, one of the {@link InstallStatus} values.
 */
public interface InstallStateListener {
    void onStateUpdate(int status);
}
