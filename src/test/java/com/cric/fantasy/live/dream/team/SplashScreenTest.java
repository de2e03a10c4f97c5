/*
 * Drives the SplashScreen activity under Robolectric, built through setup so that onCreate has run
 * and its dialog is up. Tests reach the binding through the tag on the content root, answer the
 * dialog with clickDialog, and read started intents and toasts from Robolectric shadows. They
 * cover the start state, both dialog answers, the back key, the rate and share buttons with their
 * fallbacks, and listeners built without an activity.
 */
package com.cric.fantasy.live.dream.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.databinding.ShareButtonsBinding;
import app.splash.FinishActivityListener;
import app.splash.FinishAppListener;
import app.splash.FinishSplashListener;
import app.splash.OpenNextListener;
import app.splash.RateAppListener;
import app.splash.ShareAppListener;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The store page without a scheme; tests prefix it with https for the web fallback and http
     * for the shared text.
     */
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.cric.fantasy.live.dream.team";

    /**
     * A new activity per test, since JUnit makes a test instance for each method.
     */
    private final SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

    private ShareButtonsBinding binding() {
        // The first child of android.R.id.content is the view given to setContentView, and the
        // binding is read from its dataBinding tag.
        View root = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        return (ShareButtonsBinding) root.getTag(R.id.dataBinding);
    }

    private void clickDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper lets any work posted by the click run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithItsLayoutBoundAndTheDialogShown() {
        assertEquals(View.VISIBLE, binding().progressBar.getVisibility());
        assertEquals(View.GONE, binding().btnLinear.getVisibility());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void continueShowsTheButtonRows() {
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(View.GONE, binding().progressBar.getVisibility());
        assertEquals(View.VISIBLE, binding().btnLinear.getVisibility());
    }

    @Test
    public void exitFinishesTheActivity() {
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnTheDialogLeavesItToBeAnswered() {
        // The dialog is built with setCancelable(false), so back must leave it showing.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void listenersWithoutAnActivityThrowAtClick() {
        // Construction with a null activity succeeds; each listener must fail with
        // NullPointerException only when clicked.
        for (DialogInterface.OnClickListener listener : new DialogInterface.OnClickListener[] {
                new OpenNextListener(null), new FinishActivityListener(null),
                new FinishAppListener(null), new FinishSplashListener(null)}) {
            assertThrows(NullPointerException.class, () -> listener.onClick(null, 0));
        }
        for (View.OnClickListener listener : new View.OnClickListener[] {
                new RateAppListener(null), new ShareAppListener(null)}) {
            assertThrows(NullPointerException.class, () -> listener.onClick(null));
        }
    }

    @Test
    public void rateOpensTheStorePage() {
        binding().rate.performClick();
        // With activity checking off, Robolectric records the intent even if nothing resolves it,
        // so the market URI is the one started.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.cric.fantasy.live.dream.team", intent.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        // With checkActivities on, the market intent has no resolver, so the click must fall back
        // to the https page, which the fake browser entry registered below resolves.
        shadowOf(splash.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(splash.getPackageManager()).addResolveInfoForIntent(web, browser);
        binding().rate.performClick();
        assertEquals(web.getData(), shadowOf(splash).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersTheStoreLinkWithItsIndentTrimmed() {
        binding().share.performClick();
        Intent chooser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT; its text must end with the store
        // page on a new line.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hello Friends, Get your fantasy team 11 ready from here.. You will get best ready team to play"
                + " and instant live score from this app. Download this app from here:\nhttp://" + STORE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithoutATakerShowsAToast() {
        // With activity checking on and nothing to take the share, the click must show a toast
        // instead of throwing.
        shadowOf(splash.getApplication()).checkActivities(true);
        binding().share.performClick();
        assertEquals("No Application can found", ShadowToast.getTextOfLatestToast());
    }
}
