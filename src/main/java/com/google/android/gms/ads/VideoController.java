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
public final class VideoController {
    /**
     * Lock object for videoControl and videoLifecycleCallbacks; both setters take it, so a
     * controller and callbacks set from different threads are always paired.
     */
    public final Object lock = new Object();

    @GuardedBy("lock")
    public VideoControl videoControl;

    @GuardedBy("lock")
    public VideoLifecycleCallbacks videoLifecycleCallbacks;

    /**
     * Stores the callbacks and, if a controller is already set, wraps and passes them on at once;
     * otherwise setVideoControl passes them later. A RemoteException is logged, not thrown.
     */
    public void setVideoLifecycleCallbacks(@RecentlyNonNull final VideoLifecycleCallbacks callbacks) {
        synchronized(lock) {
            videoLifecycleCallbacks = callbacks;
            // Read under the lock, so a controller set at the same moment on another thread is
            // either seen here or sees these callbacks itself.
            VideoControl controller = videoControl;

            if(controller != null)
                try {
                    // Every call wraps the callbacks in a new adapter, so setting them twice hands
                    // the controller two adapters.
                    controller.setVideoLifecycleCallbacks(new VideoCallbackAdapter(callbacks));
                } catch(RemoteException e) {
                    AdLog.logFailure("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
        }
    }

    /**
     * Stores the controller and, if callbacks were set earlier, hands them over now. This way the
     * callbacks reach the controller whichever is set first. A null controller only clears the
     * field.
     */
    public final void setVideoControl(final VideoControl controller) {
        synchronized(lock) {
            videoControl = controller;
            VideoLifecycleCallbacks callbacks = videoLifecycleCallbacks;
            // Re-entering setVideoLifecycleCallbacks is fine because Java monitors are reentrant on
            // the same thread.
            if(callbacks != null) setVideoLifecycleCallbacks(callbacks);
        }
    }

    /* *********************************************************************************************************
     * Video lifecycle callbacks; the default implementations do nothing.
     ***********************************************************************************************************
     **/
    public abstract static class VideoLifecycleCallbacks {
        /**
         * Empty by default, so a subclass need override none of these.
         */
        public void a() {}
        public void b() {}
        public void c() {}
    }
}
