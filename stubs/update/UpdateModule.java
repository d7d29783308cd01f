// Stand-in for the app store's in-app update service.
package update;

import android.content.Context;

/**
 * Provides the update manager for a context.
 */
public class UpdateModule {
    public final Context context;

    public UpdateModule(Context context) {
        this.context = context;
    }

    public UpdateManager provideManager() {
        return new UpdateManager();
    }
}
