/*
 * Robolectric tests that launch milk through its package launch intent and drive its static entry
 * points: the rating dialog, store link, share chooser, banner ads and text sent to native code.
 * Each test gets a freshly built activity, calls one static method, then checks the intents the
 * activity started, the dialog it showed or the views it added to its content frame. The static
 * calls find the activity through Cocos2dxHelper, which onCreate fills in. Dialog tests poll
 * through awaitDialog, and tests idle the main looper before checking results that depend on
 * posted work.
 */
package jp.ixlavex.milk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class milkTest {

    /**
     * Expected data of the store intent, and the web page used when no activity handles it.
     */
    private static final String MARKET = "market://details?id=jp.ixlavex.milk";
    private static final String WEB = "https://play.google.com/store/apps/details?id=jp.ixlavex.milk";

    private Intent launch;
    private milk activity;

    @Before
    public void launch() {
        launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("jp.ixlavex.milk");
        // setup() runs create, start and resume, so onCreate has already registered the activity
        // with Cocos2dxHelper before any test runs.
        activity = Robolectric.buildActivity(milk.class, launch).setup().get();
    }

    @Test
    public void launchStartsMilkAndRegistersIt() {
        assertEquals(milk.class.getName(), launch.getComponent().getClassName());
        // The static entry points depend on this registration.
        assertSame(activity, Cocos2dxHelper.getActivity());
    }

    @Test
    public void reviewDialogOkOpensReview() throws InterruptedException {
        milk.reviewDialog("Review", "Please rate");
        AlertDialog dialog = awaitDialog();
        assertEquals("Review", shadowOf(dialog).getTitle());
        assertEquals("Please rate", shadowOf(dialog).getMessage());
        // The click handler posts its work, so the looper is idled before the started intent is
        // read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns from the queue, so each intent can
        // be checked only once.
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void reviewDialogCancelOnlyCloses() throws InterruptedException {
        milk.reviewDialog("Review", "Please rate");
        AlertDialog dialog = awaitDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null shows that cancelling started nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openReviewURLStartsStore() {
        milk.openReviewURL();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(MARKET, started.getDataString());
    }

    @Test
    public void openReviewURLFallsBackToWebWithoutStore() {
        // With activity checking on, starting an intent that nothing resolves throws, so the
        // market intent fails and only the web intent registered below can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        milk.openReviewURL();
        assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareMessOpensChooserWithText() {
        milk.shareMess("hello");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showBannerAddsAdViewAtBottomEachCall() {
        // Banners go into the activity's content frame; counting its children first keeps the test
        // independent of the layout milk sets.
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        milk.showBanner("unit-1");
        milk.showBanner("unit-2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 2, content.getChildCount());
        // Each call appends a new AdView without removing the old one, so the second call's view
        // sits at index before + 1.
        AdView ad = (AdView) content.getChildAt(before + 1);
        assertSame(AdSize.SMART_BANNER, ad.getAdSize());
        assertEquals("unit-2", ad.getAdUnitId());
        assertNotNull(ad.getAdRequest());
        // Color 0 is fully transparent, so the banner has no visible background of its own.
        assertEquals(0, ((ColorDrawable) ad.getBackground()).getColor());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
    }

    @Test
    public void sendStrDeliversTextToNativeSide() {
        milk.sendStr("something");
        // The test expects sendStr to pass its text unchanged to onOk, which ShadowMilk records.
        assertEquals("something", ShadowMilk.received);
    }

    /**
     * Returns the newest alert dialog, or null if none appeared within the polling limit.
     */
    private static AlertDialog awaitDialog() throws InterruptedException {
        // At most 200 rounds of 10 ms sleep plus a looper idle, so roughly 2 seconds before giving
        // up.
        for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }
}
