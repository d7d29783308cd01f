/*
 * Runs the app's main screen: onCreate shows the home fragment, asks for external storage write
 * permission, starts the Mobile Ads SDK unless it is already starting or started, loads a banner
 * and an interstitial, and checks for app updates. The drawer click handlers either swap the
 * fragment in the shared container or open and close the drawer. The interstitial delivered by the
 * load callback is kept in a field, and onBackPressed shows it when exactly one back stack entry
 * remains. The static fragmentManager is set in onCreate and read by onBackPressed and the ad
 * callbacks, so onCreate must run before any back navigation.
 */
package com.lanlevel.cse_it_q;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import adsapi.AdFailure;
import adsapi.FullScreenCallback;
import adsapi.LoadFailure;
import adsapi.RequestSpec;

import adsinternal.AdConfig;
import adsinternal.AdFlags;
import adsinternal.AdHandlers;
import adsinternal.AdapterFactory;
import adsinternal.Flag;
import adsinternal.InitializationCallback;
import adsinternal.SdkComponent;

import adsstartup.InitCompletionTask;

import checks.Requirements;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import di.UpdateComponent;

import initstatus.InitListener;
import initstatus.InitStatus;

import interstitial.Interstitial;
import interstitial.InterstitialLoadCallback;

import logging.AdLog;

import app.quiz.AboutUsFragment;
import app.quiz.AppUpdateListener;
import app.quiz.DismissListener;
import app.quiz.ExitClickListener;
import app.quiz.HomeFragment;
import app.quiz.PrivacyFragment;
import app.quiz.StoragePermissionListener;
import app.quiz.UpdateDownloadedListener;

import tasks.PendingResult;
import tasks.TaskExecutors;

import update.UpdateManager;
import update.UpdateManagerFactory;
import update.UpdateModule;

import wrappers.Wrapped;

/*main screen with navigation drawer, fragments and ads*/
public class MainActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance of this activity; onCreate reassigns it, and
     * onBackPressed and the interstitial callbacks read it.
     */
    public static FragmentManager fragmentManager;
    public UpdateManager appUpdateManager;
    /**
     * Null until onLoaded delivers an ad, and set back to null after a load failure or once the ad
     * is dismissed, shown or fails to show, so each loaded ad is shown at most once.
     */
    public Interstitial interstitialAd;
    public AdView adView;
    /**
     * Request code passed to requestPermissions in onCreate and compared in
     * onRequestPermissionsResult; results carrying any other code are ignored.
     */
    public int permissionRequestCode = 1;
    public DrawerLayout drawerLayout;

    /**
     * Replaces whatever fragment is in the container with AboutUsFragment; the transaction is not
     * added to the back stack.
     */
    public void ClickAboutUs(View view) {

        Bundle bundle = new Bundle();
        bundle.putInt("some_int", 0);


        // This local variable shadows the static fragmentManager field of the same name, though
        // both hold the support fragment manager.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.fragment_container_view, AboutUsFragment.class, bundle);
        fragmentTransaction.commit();

    }

    /**
     * Same replace transaction as ClickAboutUs, but with HomeFragment, which is also the fragment
     * onCreate shows first.
     */
    public void ClickHome(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("some_int", 0);


        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.fragment_container_view, HomeFragment.class, bundle);
        fragmentTransaction.commit();
    }

    public void ClickLogo(View view) {
        // Closes the start drawer when it is open
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Only builds and shows the confirmation dialog; both button listeners get this activity and
     * decide what each choice does.
     */
    public void ClickLogout(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Logout");
        builder.setMessage("Are you sure you want to logout ?");
        builder.setPositiveButton("yes", new ExitClickListener(this));

        builder.setNegativeButton("No", new DismissListener(this));
        builder.show();

    }

    public void ClickMenu(View view) {
        // Opens the drawer at Gravity.START
        // A layout without a start drawer fails loudly here rather than silently doing nothing.
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Same replace transaction as ClickAboutUs, with PrivacyFragment as the new content.
     */
    public void Clickprivacy(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("some_int", 0);


        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.fragment_container_view, PrivacyFragment.class, bundle);
        fragmentTransaction.commit();


    }


    /**
     * Tries the market scheme first, and if no installed activity handles it, opens the web store
     * page instead; an ActivityNotFoundException from that second attempt is not caught.
     */
    public void Clickrateus(View view) {
        try {
            startActivity(createStoreIntent("market://details"));


        } catch (ActivityNotFoundException e) {
            startActivity(createStoreIntent("https://play.google.com/store/apps/details"));
        }
    }

    public final Intent createStoreIntent(String storeUrl) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", storeUrl, getPackageName())));

        // NO_HISTORY keeps the store screen off the history once the user leaves it, and
        // MULTIPLE_TASK combined with NEW_DOCUMENT opens it as a separate document task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }


    @Override
    public void onBackPressed() {


        // Number of entries on the fragment back stack.
        int count = fragmentManager.getBackStackEntryCount();
        // Only exactly one entry takes the ad path; with zero or more than one entry, back
        // handling goes straight to the dispatcher.
        if (count == 1) {

            // Show the interstitial before leaving the last screen.
            if (interstitialAd != null) {
                // Each of the three outcomes clears the field, so the same ad is never shown
                // twice, and then pops the back stack.
                interstitialAd.show(this);
                interstitialAd.setFullScreenCallback(new FullScreenCallback() {
                    @Override
                    public void onDismissed() {
                        interstitialAd = null;
                        fragmentManager.popBackStack();
                    }

                    @Override
                    public void onShown() {

                        interstitialAd = null;
                        fragmentManager.popBackStack();

                    }

                    @Override
                    public void onFailedToShow(AdFailure adError) {

                        interstitialAd = null;
                        fragmentManager.popBackStack();

                    }
                });

            } else {
                // No ad has loaded yet, or it was already used, so back is handled normally.
                getOnBackPressedDispatcher().onBackPressed();
            }
        } else {
            getOnBackPressedDispatcher().onBackPressed();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, which matches the single permission requested in
        // onCreate; an empty result array counts as denied.
        if (requestCode == permissionRequestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                Toast.makeText(this, "permission granted", Toast.LENGTH_SHORT).show();
            else Toast.makeText(this, "permission denied", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be assigned before any back press, because onBackPressed reads this static field
        // without a null check.
        fragmentManager = getSupportFragmentManager();

        Bundle bundle = new Bundle();
        bundle.putInt("some_int", 0);

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.fragment_container_view, HomeFragment.class, bundle);
        fragmentTransaction.commit();

        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // On API 23 and later, when the system says a rationale should be shown, a dialog explains
        // the need first and StoragePermissionListener handles its ok button; otherwise the
        // permission is requested directly. Below API 23, nothing is requested here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("permission needed").setMessage("this permission is needed to download to external memory").
                    setPositiveButton("ok", new StoragePermissionListener(this))
                    .setNegativeButton("cancel", new DismissListener(this)).create();
            dialog.show();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionRequestCode);
            }

        }


        // The completion status is ignored, but the listener is still queued with the manager or
        // handed to the completion task.
        InitListener initializationStatusListener = new InitListener() {
            @Override
            public void onComplete(InitStatus status) {


            }
        };

        // Starts the Mobile Ads SDK unless it is already starting or started.
        MobileAdsSettingManager adsManager = MobileAdsSettingManager.getInstance();
        // The lock makes start-up happen once per process. If initializing is set, start-up is in
        // progress and the listener is just queued. If initialized is set, the SDK has already
        // started and onAlreadyInitialized is called instead.
        synchronized (adsManager.lock) {
            if (adsManager.initializing) {
                adsManager.listeners.add(initializationStatusListener);
            } else if (adsManager.initialized) {
                adsManager.onAlreadyInitialized();
            } else {
                // Set before setup begins, so any later call in this process takes the queueing
                // branch instead of starting setup again.
                adsManager.initializing = true;
                adsManager.listeners.add(initializationStatusListener);
                try {
                    if (SdkComponent.instance == null) {
                        SdkComponent.instance = new SdkComponent(9);
                    }
                    SdkComponent.instance.initialize(this, null);
                    adsManager.createSettingsManager(this);
                    // The settings manager must be created first; its callback and adapter factory
                    // are both set before initialize() runs.
                    adsManager.settingsManager.setInitializationCallback(new InitializationCallback(adsManager));
                    adsManager.settingsManager.setAdapterFactory(new AdapterFactory());
                    adsManager.settingsManager.initialize();
                    adsManager.settingsManager.setup(null, new Wrapped<>(null));
                    // AdFlags must be initialized before the flag value is read from AdConfig just
                    // below.
                    AdFlags.initialize(this);
                    Flag<Boolean> initializationFlag = AdFlags.initializationEnabled;
                    // When the initialization flag is off and getVersionString() does not end in "0", the
                    // listener is completed asynchronously through the handler and a different
                    // SdkComponent is used.
                    if (!AdConfig.instance.flags.get(initializationFlag) && !adsManager.getVersionString().endsWith("0")) {
                        AdLog.logInfo("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.sdkComponent = new SdkComponent(adsManager);
                        AdHandlers.handler.post(new InitCompletionTask(adsManager, initializationStatusListener));
                    }
                } catch (RemoteException e) {
                    // The exception is only logged, and initializing stays true, so later calls
                    // merely queue their listeners.
                    AdLog.logError("MobileAdsSettingManager initialization failed", e);
                }
            }
        }


        AnimationUtils.loadAnimation(this, R.anim.alpha_anim);
        drawerLayout = findViewById(R.id.drawer_layout);
        adView = findViewById(R.id.home_ad);

        // A single request built from a default builder is used for both the banner and the
        // interstitial.
        RequestSpec adRequest =
                new RequestSpec(new RequestSpec.Builder());


        adView.a(adRequest);

        // Loading is asynchronous, and interstitialAd stays null until onLoaded runs, so a back
        // press before then skips the ad.
        Interstitial.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialLoadCallback() {
            @Override
            public void onFailedToLoad(LoadFailure loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onLoaded(Interstitial ad) {
                interstitialAd = ad;

            }
        });


        // Creates the shared update component once.
        UpdateComponent component;
        // The class-level lock ensures the static component is built only once, even if several
        // activities run this at the same time; later calls reuse it.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.component == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself when there is no application context.
                UpdateModule module = new UpdateModule(applicationContext == null ? this : applicationContext);
                Requirements.require(module, UpdateModule.class);
                UpdateManagerFactory.component = new UpdateComponent(module);
            }
            component = UpdateManagerFactory.component;
        }
        appUpdateManager = component.managerProvider.get();
        PendingResult updateInfo = appUpdateManager.getUpdateInfo();
        final AppUpdateListener listener = new AppUpdateListener(this);
        // AppUpdateListener receives the update info result on the default executor once the
        // pending result completes.
        updateInfo.addListener(TaskExecutors.DEFAULT, listener);

        // installStateListener is a field initializer, so it is already built when onCreate runs.
        appUpdateManager.registerListener(installStateListener);


    }


    /**
     * Only delegates to the superclass; no extra state is saved or restored.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    /**
     * Built when the activity is constructed, before onCreate runs, and registered with the update
     * manager at the end of onCreate.
     */
    public UpdateDownloadedListener installStateListener = new UpdateDownloadedListener(this);

}
