package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import adsinternal.VideoCallbackAdapter;
import adsinternal.VideoControl;

import logging.AdLog;

import javax.annotation.concurrent.GuardedBy;

/**
 **********************************************************************************************************
 * Keeps the video lifecycle callbacks and hands them to the video controller as soon as one is set.
 **********************************************************************************************************
 **/
public final class c_2 {
    /**
     * Lock object for b and c; both setters take it, so a controller and callbacks set from
     * different threads are always paired.
     */
    public final Object a = new Object();

    @GuardedBy("lock")
    public VideoControl b;

    @GuardedBy("lock")
    public a_2 c;

    /**
     * Stores the callbacks and, if a controller is already set, wraps and passes them on at once;
     * otherwise b passes them later. A RemoteException is logged, not thrown.
     */
    public void a(@RecentlyNonNull final a_2 callbacks) {
        synchronized(a) {
            c = callbacks;
            VideoControl controller = b;

            if(controller != null)
                try {
                    controller.setVideoLifecycleCallbacks(new VideoCallbackAdapter(callbacks));
                } catch(RemoteException e) {
                    AdLog.logFailure("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
        }
    }

    public final void b(final VideoControl controller) {
        synchronized(a) {
            b = controller;
            a_2 callbacks = c;
            // Re-entering a is fine because Java monitors are reentrant on the same thread.
            if(callbacks != null) a(callbacks);
        }
    }

    /* *********************************************************************************************************
     * Video lifecycle callbacks; the default implementations do nothing.
     ***********************************************************************************************************
     **/
    public abstract static class a_2 {
        public void a() {}
        public void b() {}
        public void c() {}
    }
}
