// Stand-in for the ad library: passes video lifecycle events on to the c_2.a_2 it wraps.
package adsinternal;

import com.google.android.gms.ads.c_2;

public class VideoCallbackAdapter {
    public final c_2.a_2 callbacks;

    public VideoCallbackAdapter(c_2.a_2 callbacks) {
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
