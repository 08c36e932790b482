package com.lanvalin.ucapankematian.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the ad network, which is not reachable here: the banner is a solid placeholder
 * view marked "Iklan" (ad), and the interstitial is a short toast.
 */
public class AdStandIn {
    public static final String LABEL = "Iklan";

    static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText(LABEL);
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }

    static void showInterstitial(Activity activity) {
        Toast.makeText(activity, LABEL, Toast.LENGTH_SHORT).show();
    }
}
