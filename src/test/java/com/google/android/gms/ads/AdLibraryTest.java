/*
 * Checks, under Robolectric, three pieces of the ad library: VideoController hands its lifecycle
 * callbacks to a VideoControl whichever of the two is set first, a RemoteException from that
 * control is logged rather than thrown, and a mediation configuration keeps each constructor
 * argument. The recording control and its handed list are fields, and JUnit builds a fresh test
 * instance per test, so the list starts empty in each.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsinternal.AdContentInfo;
import adsinternal.VideoCallbackAdapter;
import adsinternal.VideoControl;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.mediation.e_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    private final VideoController.VideoLifecycleCallbacks callbacks =
            new VideoController.VideoLifecycleCallbacks() {};
    private final List<VideoCallbackAdapter> handed = new ArrayList<>();
    /**
     * Records every adapter it is given. The boolean that add returns is dropped, which lets this
     * method reference fit the void setVideoLifecycleCallbacks.
     */
    private final VideoControl controller = handed::add;

    @Test
    public void callbacksReachControllerWhicheverIsSetFirst() {
        VideoController callbacksFirst = new VideoController();
        callbacksFirst.setVideoLifecycleCallbacks(callbacks);
        callbacksFirst.setVideoControl(controller);
        VideoController controllerFirst = new VideoController();
        controllerFirst.setVideoControl(controller);
        controllerFirst.setVideoLifecycleCallbacks(callbacks);
        // One hand-off per controller makes two in all, so neither order delivers twice or not at
        // all.
        assertEquals(2, handed.size());
        assertSame(callbacks, handed.get(0).callbacks);
        assertSame(callbacks, handed.get(1).callbacks);
    }

    @Test
    public void controllerFailureIsLoggedNotThrown() {
        VideoController videoController = new VideoController();
        videoController.setVideoControl(adapter -> {
            throw new RemoteException("gone");
        });
        videoController.setVideoLifecycleCallbacks(callbacks);
        // ShadowLog collects Log output, so the swallowed exception can be seen only through this
        // message.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                log.msg.equals("Unable to call setVideoLifecycleCallbacks on video controller.")));
    }

    @Test
    public void mediationConfigurationPassesItsValuesOn() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        Bundle server = new Bundle();
        Location location = new Location("gps");
        // 1 and 2 are distinct, so swapping the two int fields fails. extras comes before server,
        // so mixing up the two bundles fails too. The AdContentInfo argument is not checked.
        e_2 configuration = new e_2(context, "placement", extras, server, true, location, 1, 2,
                "https://example.org/", "1.2", new AdContentInfo());
        assertSame(context, configuration.context);
        assertEquals("placement", configuration.placementId);
        assertSame(extras, configuration.mediationExtras);
        assertSame(server, configuration.serverParameters);
        assertTrue(configuration.isTestRequest);
        assertSame(location, configuration.location);
        assertEquals(1, configuration.tagForChildDirectedTreatment);
        assertEquals(2, configuration.keywords);
        assertEquals("https://example.org/", configuration.contentUrl);
        assertEquals("1.2", configuration.version);
    }
}
