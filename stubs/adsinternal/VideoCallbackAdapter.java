// Stand-in for the ad library: passes video lifecycle events on to the VideoLifecycleCallbacks it wraps.
package adsinternal;

import com.google.android.gms.ads.VideoController;

public class VideoCallbackAdapter {
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoCallbackAdapter(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void a() {
        callbacks.a();
    }

    public void b() {
        callbacks.b();
    }

    public void c() {
        callbacks.c();
    }
}
