/*
 * Checks MainActivity under Robolectric against fixed expectations: the launcher entry, its views
 * and menu, the form's result and error texts, the store links, the two info dialogs and the
 * double-back exit. setUp builds a fresh resumed activity before every test. Helpers type, click,
 * read labels and press back as a user would, so each test is a series of inputs followed by
 * assertions on view text, toasts, logs or started intents. The ad classes resolve to the stubs,
 * and the stub interstitial fixes what the log test expects.
 */
package com.solnetix.khmerguestphonenumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String EMPTY = "ប្រអប់មិនអាចទទេ";
    /**
     * SHORT is the exact text expected for the eight-digit "01234567", and PREFIX is the exact
     * text expected for the nine-digit "123456789".
     */
    private static final String SHORT = "\u1794\u17d2\u179a\u17a2\u1794\u17cb\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b2\u17d2\u1799\u1798\u17b6\u1793\u179b\u17c1\u1781\u1785\u17b6\u1794\u17cb\u1796\u17b8 9\u179b\u17c1\u1781\u17a1\u17be\u1784";
    private static final String PREFIX = "\u1780\u17d2\u1794\u17b6\u179b\u179b\u17c1\u1781 3\u1781\u17d2\u1791\u1784\u17cb\u1781\u17b6\u1784\u178a\u17be\u1798\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    /**
     * This is the toast text expected after a single back press that does not yet leave the
     * activity.
     */
    private static final String PRESS_AGAIN = "\u179f\u17bc\u1798\u1785\u17bb\u1785\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1780\u1785\u17c1\u1789";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Resolving the launcher intent and asserting its class checks the manifest entry before
        // every test. setup() then runs create through resume, so each test starts from a visible,
        // resumed activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solnetix.khmerguestphonenumber");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    /**
     * performClick runs the button's listener synchronously, so the labels can be read as soon as
     * this returns.
     */
    private void submit(String number) {
        ((EditText) activity.findViewById(R.id.edPhoneNumber)).setText(number);
        activity.findViewById(R.id.btnSubmit).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Both halves are needed: Activity starts tracking back on key down and calls onBackPressed
     * only on a tracked key up.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startsWithLayoutMenuAndBannerLifecycle() {
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.edPhoneNumber) instanceof EditText);
        assertTrue(activity.findViewById(R.id.btnSubmit) instanceof Button);
        for (int id : new int[] {R.id.tvGetPhoneNumber, R.id.tvResult, R.id.tvValidation}) {
            assertTrue(activity.findViewById(id) instanceof TextView);
        }
        // Runs work posted to the main thread, such as building the options menu, before the
        // toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        Menu menu = actionBar.getMenu();
        assertEquals(4, menu.size());
        for (int id : new int[] {R.id.menuUpdate, R.id.menuVersion, R.id.menuDeveloper, R.id.menuMoreApp}) {
            assertTrue(menu.findItem(id).getTitle().length() > 0);
        }
        // Drives pause, resume, pause, stop and destroy in turn. The test passes only if every
        // callback the activity overrides for these steps completes without throwing.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void validNumberShowsItsMessageAndClearsOldValidation() {
        // An empty submit first leaves a validation message on screen, so each valid case below
        // proves that the message is cleared.
        submit("");
        String[][] cases = {
                {"012345678", "\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u17a2\u1793\u17b6\u1782\u178f\u1798\u17b7\u1793\u179f\u17bc\u179c\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784\u1791\u17c1\u17a0\u17be\u1799\u1780\u17cf\u1798\u17b7\u1793\u179f\u17bc\u179c\u1798\u17b6\u1793\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u178a\u17c2\u179a"},
                {"012163847", "\u179b\u17d2\u17a2 : \u1798\u17b6\u1793\u1785\u17b7\u178f\u17d2\u178f\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb\u1796\u17b7\u178f\u1787\u17b6\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u178a\u17cf\u1792\u17c6"},
                {"012000080", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb :\u200b \u1798\u17b7\u1793\u179f\u17bc\u179c\u1787\u17c4\u1782\u1787\u17d0\u1799"},
        };
        for (String[] c : cases) {
            submit(c[0]);
            assertEquals(c[0], text(R.id.tvGetPhoneNumber));
            assertEquals(c[1], text(R.id.tvResult));
            assertEquals("", text(R.id.tvValidation));
        }
    }

    @Test
    public void inputErrorsShowTheirTextAndEmptyTheResult() {
        String[][] cases = {{"", EMPTY}, {"01234567", SHORT}, {"123456789", PREFIX}};
        for (String[] c : cases) {
            // Before each error, this valid submit fills the number and result labels, so the
            // assertions prove that an error empties them.
            submit("012345678");
            submit(c[0]);
            assertEquals(c[1], text(R.id.tvValidation));
            assertEquals("", text(R.id.tvGetPhoneNumber));
            assertEquals("", text(R.id.tvResult));
        }
    }

    @Test
    public void resultShowsWhetherOrNotInterstitialWasReady() {
        // The stub interstitial is ready after loadAd and spent by show(). The expectation is
        // therefore no log under this tag on the first submit and exactly one on the second, with
        // the result text shown both times.
        submit("012345678");
        assertTrue(ShadowLog.getLogsForTag("TAG mInterstitialAd").isEmpty());
        assertEquals("\u1792\u1798\u17d2\u1798\u178f\u17b6 : \u17a2\u1793\u17b6\u1782\u178f\u1798\u17b7\u1793\u179f\u17bc\u179c\u1797\u17d2\u179b\u17ba\u179f\u17d2\u179c\u17b6\u1784\u1791\u17c1\u17a0\u17be\u1799\u1780\u17cf\u1798\u17b7\u1793\u179f\u17bc\u179c\u1798\u17b6\u1793\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u178a\u17c2\u179a", text(R.id.tvResult));
        submit("012000080");
        // ShadowLog keeps every entry from the test, so this count covers both submits.
        assertEquals(1, ShadowLog.getLogsForTag("TAG mInterstitialAd").size());
        assertEquals("\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb :\u200b \u1798\u17b7\u1793\u179f\u17bc\u179c\u1787\u17c4\u1782\u1787\u17d0\u1799", text(R.id.tvResult));
    }

    @Test
    public void updateAndMoreAppsOpenStorePages() {
        shadowOf(activity).clickMenuItem(R.id.menuUpdate);
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // intent from the more-apps item.
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.solnetix.khmerguestphonenumber",
                update.getDataString());
        shadowOf(activity).clickMenuItem(R.id.menuMoreApp);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en",
                more.getDataString());
    }

    @Test
    public void versionAndDeveloperDialogsCloseOnlyByTheirButton() {
        int[][] cases = {{R.id.menuVersion, R.id.btnCancelDialogVersion}, {R.id.menuDeveloper, R.id.btnCancelDialog}};
        for (int[] c : cases) {
            shadowOf(activity).clickMenuItem(c[0]);
            // getLatestDialog returns the most recent dialog, so the second pass checks the
            // developer dialog and not the closed version dialog.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Dialog.onBackPressed cancels only a cancelable dialog, so a dialog that stays
            // visible shows that back cannot close it.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.findViewById(c[1]).performClick();
            assertFalse(dialog.isShowing());
            assertEquals("ចាកចេញ", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backLeavesOnlyOnASecondPressWithinTwoSeconds() {
        pressBack();
        assertEquals(PRESS_AGAIN, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Advances the paused main looper's clock by 2001 ms and runs whatever falls due. The
        // two-second window from the first press has then passed, so the next press counts as a
        // first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        pressBack();
        assertFalse(activity.isFinishing());
        // Sent with no clock advance, so it falls inside the window and must finish the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
