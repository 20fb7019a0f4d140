/*
 * Android activity that hosts a Cocos2d-x game and gives the game static helpers to pass strings
 * to native code, ask for a store review, share text and show an ad banner. Every helper reaches
 * the activity through the static me, which is set in onCreate, so none of them may be called
 * before onCreate has run. Dialog and banner work is posted to the UI thread with runOnUiThread.
 */
package jp.ixlavex.milk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class milk extends Cocos2dxActivity{

    /**
     * Holds the latest banner; each showBanner call replaces it with a new view and leaves any
     * earlier one attached.
     */
    static AdView _adView;
    /**
     * Set in onCreate and read by the static helpers that need a Context or the UI thread.
     */
    private static milk me;
    /**
     * Declared native, so its body is supplied by the native game library, not by Java.
     */
    public static native void onOk(String t);

    protected void onCreate(Bundle savedInstanceState)
    {
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        me = this;

        if (!isTaskRoot()) {
            return;
        }
    }

    public static void sendStr(String s)
    {
        // Passes the string unchanged to native code through onOk.
        onOk(s);
    }

    public static void openReviewURL() {
        Intent intent;
        try
        {
            // Tries the store app's market scheme first; if starting it throws, for example when
            // no app handles market links, the catch opens the same page over https instead.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=jp.ixlavex.milk"));
            me.startActivity(intent);
        }
        catch (Exception exception)
        {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=jp.ixlavex.milk"));
            me.startActivity(intent);
        }
    }

    /**
     * Shows an OK/Cancel dialog where OK opens the store page through openReviewURL and Cancel
     * only closes it. The worker thread just posts the dialog to the UI thread, so the caller
     * returns at once.
     */
    public static void reviewDialog(final String title,final String mess) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                me.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog.Builder(Cocos2dxHelper.getActivity())
                                .setTitle(title)
                                .setMessage(mess)
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        openReviewURL();
                                    }
                                })
                                .setNegativeButton("Cancel", null)
                                .show();
                    }
                });
            }
        }).start();
    }

    /**
     * Opens the system share chooser for the text as text/plain, and the user picks the receiving
     * app.
     */
    public static void shareMess(final String text) {
        final ShareCompat.IntentBuilder builder =
                ShareCompat.IntentBuilder.from(Cocos2dxHelper.getActivity());
            builder.setText(text);
            builder.setType("text/plain");
            builder.startChooser();
    }

    /**
     * Builds a smart-size banner for the given ad unit on the UI thread and anchors it
     * bottom-center at its content size.
     */
    public static void showBanner(final String banner_id){
        me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams (
                        ViewGroup.LayoutParams.WRAP_CONTENT, // 幅
                        ViewGroup.LayoutParams.WRAP_CONTENT);// 高さ
                layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;

                _adView=new AdView(me);
                _adView.setAdSize(AdSize.SMART_BANNER);
                _adView.setAdUnitId(banner_id);
                _adView.loadAd(new AdRequest.Builder().build());
                _adView.setBackgroundColor(Color.TRANSPARENT);
                // addContentView places the banner over the existing game view rather than
                // shrinking it, so the banner covers the bottom of the game.
                me.addContentView(_adView, layoutParams);
            }
        });
    }
}
