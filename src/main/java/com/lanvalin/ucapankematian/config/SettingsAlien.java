package com.lanvalin.ucapankematian.config;

/**
 * Ad settings: INTERVAL is how many calls to Utils.ShowInterstitialAds pass between two
 * interstitials.
 */
public class SettingsAlien {
    /**
     * With 3, three calls pass without an ad and the fourth shows one; 0 shows an ad on every
     * call.
     */
    public static int INTERVAL = 3;
}
