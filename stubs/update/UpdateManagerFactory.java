// Stand-in for the app store's in-app update service.
package update;

import di.UpdateComponent;

/**
 * Holds the one update component of the process.
 */
public final class UpdateManagerFactory {
    public static UpdateComponent component;

    private UpdateManagerFactory() {
    }
}
