/*
 * Finds the launcher activity through the package manager instead of naming SplashActivity, then
 * checks its logo, progress view and banner. Then it advances the looper clock to check that
 * MainActivity starts after the delay and not before it.
 */
package com.lanvalin.ucapankematian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.lanvalin.ucapankematian.config.AdStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherShowsItsViewsAndOpensMainActivityAfterItsDelay() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lanvalin.ucapankematian");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one activity in the package may answer the launcher intent; a second LAUNCHER
        // entry would fail this check.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(launcher).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.imageView6).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progress).getVisibility());
        RelativeLayout ads = splash.findViewById(R.id.layAds);
        // Utils.ShowBannerNatives empties layAds before adding the banner, so the banner, a
        // TextView showing AdStandIn.LABEL, is child 0.
        assertEquals(AdStandIn.LABEL, ((TextView) ads.getChildAt(0)).getText().toString());

        // Example with DELAY 2000: after 1000 ms nothing has started; after another 2000 ms, 3000
        // ms in all, the posted task has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY / 2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The same posted task also calls finish.
        assertTrue(splash.isFinishing());
    }
}
