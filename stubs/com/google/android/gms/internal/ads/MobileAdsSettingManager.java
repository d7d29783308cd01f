// Stand-in for the ad library: the start-up manager, one per process.
package com.google.android.gms.internal.ads;

import adsinternal.SdkComponent;
import adsinternal.SettingsManager;

import android.content.Context;

import initstatus.InitListener;

import java.util.ArrayList;
import java.util.List;

import logging.AdLog;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    /** Listeners waiting for start-up; guarded by lock. */
    public final List<InitListener> listeners = new ArrayList<>();
    /** Lock for listeners, initializing and initialized. */
    public final Object lock = new Object();
    /** The settings manager, created by createSettingsManager(Context). */
    public SettingsManager settingsManager;
    /** Start-up is under way. */
    public boolean initializing;
    /** Start-up has finished. */
    public boolean initialized;
    public SdkComponent sdkComponent;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    /** Called when start-up has already finished; there is nothing left to do. */
    public void onAlreadyInitialized() {
        AdLog.logInfo("Ads already started.");
    }

    public void createSettingsManager(Context context) {
        settingsManager = new SettingsManager();
    }

    public String getVersionString() {
        return "1.0.0";
    }
}
