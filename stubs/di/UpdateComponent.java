// Stand-in for the app store's in-app update service.
package di;

import update.UpdateManager;
import update.UpdateModule;

/**
 * Holds the shared update manager made by a module.
 */
public class UpdateComponent {
    /**
     * Supplies the shared {@link UpdateManager}.
     */
    public final Provider<UpdateManager> managerProvider;

    public UpdateComponent(UpdateModule module) {
        UpdateManager manager = module.provideManager();
        this.managerProvider = () -> manager;
    }
}
