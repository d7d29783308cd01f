// Stand-in for the ad library: the settings manager that runs start-up.
package adsinternal;

import android.os.RemoteException;

import wrappers.Wrapped;

public class SettingsManager {
    private InitializationCallback initializationCallback;
    private AdapterFactory adapterFactory;

    public void setInitializationCallback(InitializationCallback callback) {
        initializationCallback = callback;
    }

    public void setAdapterFactory(AdapterFactory factory) {
        adapterFactory = factory;
    }

    /** Start-up has nothing to do, so it reports completion to the callback (if set) at once. */
    public void initialize() throws RemoteException {
        InitializationCallback callback = initializationCallback;
        if (callback != null) callback.onInitialized();
    }

    /** Nothing to set up. */
    public void setup(String applicationCode, Wrapped<?> context) throws RemoteException {
    }
}
