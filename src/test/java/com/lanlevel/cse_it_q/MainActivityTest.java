/*
 * Drives MainActivity under Robolectric. start() builds the activity, and click and clickText
 * press views by id or by their shown text. Each step idles the main looper, so posted work and
 * fragment transactions finish before the checks on the shown fragment, back stack, dialogs,
 * toasts and started intents. Back navigation follows a fixed depth of home, topic and set, and
 * the interstitial is spent on the way from a topic to home.
 */
package com.lanlevel.cse_it_q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import app.quiz.AboutUsFragment;
import app.quiz.DatabaseQuestionFragment;
import app.quiz.HomeFragment;
import app.quiz.OsHomeFragment;
import app.quiz.OsQ51Fragment;
import app.quiz.PrivacyFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import update.UpdateManager;
import update.UpdateManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each row holds the id name of a topic's home button, the heading its set pages show, and its
     * set count. Set buttons are named set1 up to that count. For os, set 51 must show
     * <h2>Operating Systems, set 51</h2>. The counts add up to 286 set screens.
     */
    private static final String[][] TOPICS = {
        {"cloud", "Cloud Computing", "14"}, {"comporg", "Computer Organization", "42"},
        {"datastructure", "Data Structures", "40"}, {"database", "Database", "31"},
        {"network", "Computer Networks", "39"}, {"oops", "OOPs", "9"}, {"os", "Operating Systems", "51"},
        {"security", "Security", "21"}, {"software", "Software Engineering", "39"}};

    private MainActivity activity;

    /**
     * UpdateManager's availability and the factory's component are static. Without this reset, one
     * test's available update or component would carry into the next test.
     */
    @After
    public void resetUpdateService() {
        UpdateManager.setUpdateAvailable(false);
        UpdateManagerFactory.component = null;
    }

    private MainActivity start() {
        // setup runs the activity through create, start and resume. The idle after it runs the
        // work those steps posted to the main looper.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
    }

    private int backStack() {
        return activity.getSupportFragmentManager().getBackStackEntryCount();
    }

    private void click(int id) {
        // performClick is true only when a click listener ran, so a button without a handler fails
        // here. Idling afterwards lets the fragment transaction it started take effect.
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    private void clickText(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        assertTrue(view.performClick());
        idle();
    }

    /**
     * Searches depth-first, in child order, and returns the first TextView whose text equals the
     * given string exactly, or null if there is none. contentEquals compares any CharSequence,
     * such as styled text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String shownHtml() {
        WebView webView = activity.findViewById(R.id.webview_network1);
        // Every set page shows its HTML in a WebView with this same id, and the shadow gives the
        // data of the last loadDataWithBaseURL call.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private void animateDrawer(DrawerLayout drawer) {
        // Runs 60 steps of 16 ms, about one second of frames. computeScroll advances the drawer's
        // slide at each step, so the open or close can finish before isDrawerOpen is read.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void startShowsHomeWithBannerAdsPermissionAndUpdateCheck() {
        start();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(0, backStack());
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        AdView banner = activity.findViewById(R.id.home_ad);
        assertEquals("Ad", banner.getText().toString());
        assertTrue(banner.isShown());
        assertTrue(MobileAdsSettingManager.getInstance().initialized);
        assertNotNull(activity.interstitialAd);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 is the code the permission result tests below pass to
        // onRequestPermissionsResult.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The activity holds the very manager that the static component provides. After the reset
        // no update is available, so nothing is installed.
        assertSame(UpdateManagerFactory.component.managerProvider.get(), activity.appUpdateManager);
        assertFalse(activity.appUpdateManager.installed);
    }

    @Test
    public void homeButtonOpensTopicOnBackStack() {
        start();
        click(R.id.os);
        assertTrue(shown() instanceof OsHomeFragment);
        assertEquals(1, backStack());
    }

    @Test
    public void everySetButtonOpensItsOwnSet() {
        start();
        for (String[] topic : TOPICS) {
            click(activity.getResources().getIdentifier(topic[0], "id", activity.getPackageName()));
            Fragment topicScreen = shown();
            // Each set page sits two entries deep. Back must return to the same topic fragment
            // instance, not a new one.
            for (int set = 1; set <= Integer.parseInt(topic[2]); set++) {
                click(activity.getResources().getIdentifier("set" + set, "id", activity.getPackageName()));
                assertEquals("<h2>" + topic[1] + ", set " + set + "</h2>", shownHtml());
                assertEquals(2, backStack());
                activity.onBackPressed();
                idle();
                assertSame(topicScreen, shown());
            }
            // Back from a topic lands on home whether or not an interstitial is still loaded; the
            // two back tests below cover one case each.
            activity.onBackPressed();
            idle();
            assertTrue(shown() instanceof HomeFragment);
        }
    }

    @Test
    public void setWebViewsLoadLinksInPlaceAndShowErrorPage() {
        start();
        click(R.id.database);
        // Sets 4 and 5 of the database topic are both checked for the same WebView settings and
        // client behaviour.
        for (int set : new int[] {4, 5}) {
            click(activity.getResources().getIdentifier("set" + set, "id", activity.getPackageName()));
            WebView webView = activity.findViewById(R.id.webview_network1);
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getDomStorageEnabled());
            assertFalse(webView.getSettings().getDisplayZoomControls());
            ProgressBar progressBar = activity.findViewById(R.id.progressBar);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            client.onPageFinished(webView, "about:blank");
            assertEquals(View.GONE, progressBar.getVisibility());
            // True means the link is handled inside the app: the progress bar shows, and the URL
            // loads into the same WebView.
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/answer"));
            assertEquals(View.VISIBLE, progressBar.getVisibility());
            assertEquals("https://example.org/answer", shadowOf(webView).getLastLoadedUrl());
            client.onPageFinished(webView, "https://example.org/answer");
            assertEquals(View.GONE, progressBar.getVisibility());
            // A host lookup failure replaces the page with the bundled ERROR.html asset.
            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.org/");
            assertEquals("file:///android_asset/ERROR.html", shadowOf(webView).getLastLoadedUrl());
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void backGoesToTopicThenShowsInterstitialOnceToHomeThenCloses() {
        start();
        click(R.id.database);
        click(R.id.set4);
        assertTrue(shown() instanceof DatabaseQuestionFragment);
        activity.onBackPressed();
        idle();
        // Back from a set pops only to the topic and leaves the interstitial in place.
        assertEquals(1, backStack());
        assertNotNull(activity.interstitialAd);
        // Back from the topic spends the interstitial, which becomes null, and empties the back
        // stack onto home. Only the next back, with nothing left to pop, finishes the activity.
        activity.onBackPressed();
        idle();
        assertNull(activity.interstitialAd);
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(0, backStack());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromLastEntryWithoutInterstitialPopsToHome() {
        start();
        click(R.id.cloud);
        // With no interstitial loaded, back from the last entry still pops to home instead of
        // finishing.
        activity.interstitialAd = null;
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof HomeFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void menuOpensDrawerAndLogoClosesIt() {
        start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The view showing Menu opens the drawer and the one showing CSE IT closes it; both are
        // found by their text.
        clickText("Menu");
        animateDrawer(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        clickText("CSE IT");
        animateDrawer(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        start();
        click(R.id.security);
        clickText("Home");
        assertTrue(shown() instanceof HomeFragment);
        clickText("About us");
        assertTrue(shown() instanceof AboutUsFragment);
        // About us must show the about_us string in a view that is actually on screen, not just
        // present in the tree.
        assertTrue(find(shown().getView(), activity.getString(R.string.about_us)).isShown());
        clickText("Privacy policy");
        assertTrue(shown() instanceof PrivacyFragment);
    }

    /**
     * Registers a viewer activity for ACTION_VIEW on this URL. With checkActivities on, only
     * registered URLs can be started, and starting any other throws.
     */
    private void resolves(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    @Test
    public void rateUsOpensStoreOrFallsBackToWebPage() {
        start();
        shadowOf(activity.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=com.lanlevel.cse_it_q";
        resolves(web);
        clickText("Rate us");
        // At first only the web page resolves, so the started intent carries the web URL.
        // getNextStartedActivity also takes it off the queue, so the next check sees only the
        // second launch.
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
        String market = "market://details?id=com.lanlevel.cse_it_q";
        resolves(market);
        clickText("Rate us");
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void logoutYesFinishesAndNoDismisses() {
        start();
        clickText("Logout");
        AlertDialog dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        clickText("Logout");
        // Each Logout click builds a new dialog, so the latest one is fetched again.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rationaleDialogAsksAgainOrIsCancelled() {
        // With a rationale required, start shows the explanation dialog instead of requesting the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        AlertDialog dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // start builds a new activity and replaces the field, so the positive button is pressed on
        // a fresh dialog.
        start();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void permissionResultShowsGrantedOrDenied() {
        start();
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        activity.onRequestPermissionsResult(1, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("permission granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyResultIsDeniedAndOtherRequestCodeIgnored() {
        start();
        // An empty result array counts as denied.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals("permission denied", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(2, new String[0], new int[] {PackageManager.PERMISSION_GRANTED});
        // Code 2 is ignored, so no second toast appears.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void availableUpdateIsStartedAndCompletedOnceDownloaded() {
        // Set before start so that the update check made at launch finds an update. The extra idle
        // runs any work the update flow posted before installed is checked.
        UpdateManager.setUpdateAvailable(true);
        start();
        idle();
        assertTrue(activity.appUpdateManager.installed);
    }
}
