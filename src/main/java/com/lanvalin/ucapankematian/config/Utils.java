package com.lanvalin.ucapankematian.config;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Shows the app's ads: a banner in a layout and an interstitial every few calls. The ads
 * themselves come from AdStandIn.
 */
public class Utils {
    /**
     * One counter is shared by all callers, whatever interval each passes. Any call that shows an
     * ad resets it for all of them.
     */
    static int counter = 0;

    /**
     * Shows an interstitial once interval calls have passed since the last one; with interval 0
     * every call shows one.
     */
    public static void ShowInterstitialAds(Activity activity, int interval) {
        if (counter >= interval) {
            counter = 0;
            AdStandIn.showInterstitial(activity);
        } else {
            counter++;
        }
    }

    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        // Clearing first means a repeated call on the same layout still holds a single banner.
        layAds.removeAllViews();
        layAds.addView(AdStandIn.banner(activity), new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }
}
