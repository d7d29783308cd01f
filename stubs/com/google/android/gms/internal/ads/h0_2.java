// Stand-in for the ad library: the start-up manager, one per process.
package com.google.android.gms.internal.ads;

import adsinternal.SdkComponent;
import adsinternal.SettingsManager;

import android.content.Context;

import initstatus.InitListener;

import java.util.ArrayList;
import java.util.List;

import logging.AdLog;

public final class h0_2 {
    private static final h0_2 INSTANCE = new h0_2();

    /** Listeners waiting for start-up; guarded by b. */
    public final List<InitListener> a = new ArrayList<>();
    /** Lock for a, d and e_3. */
    public final Object b = new Object();
    /** The settings manager, created by d(Context). */
    public SettingsManager c;
    /** Start-up is under way. */
    public boolean d;
    /** Start-up has finished. */
    public boolean e_3;
    public SdkComponent g;

    public static h0_2 a() {
        return INSTANCE;
    }

    /** Called when start-up has already finished; there is nothing left to do. */
    public void c() {
        AdLog.logInfo("Ads already started.");
    }

    public void d(Context context) {
        c = new SettingsManager();
    }

    public String b() {
        return "1.0.0";
    }
}
