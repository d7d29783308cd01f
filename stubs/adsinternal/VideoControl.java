// Stand-in for the ad library: a video controller that takes lifecycle callbacks.
package adsinternal;

import android.os.RemoteException;

public interface VideoControl {
    void setVideoLifecycleCallbacks(VideoCallbackAdapter callbacks) throws RemoteException;
}
