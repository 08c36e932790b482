/*
 * Counts interstitials as toasts with the text AdStandIn.LABEL. Leaving the editor by its back
 * arrow shows one each time, while template taps in the list show one only after
 * SettingsAlien.INTERVAL taps. Both paths go through the static counter in Utils, so the toast
 * count adds up across all the activities in the test, and the order of the steps matters.
 */
package com.lanvalin.ucapankematian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.ucapankematian.adapter.SkinsAdapter;
import com.lanvalin.ucapankematian.config.AdStandIn;
import com.lanvalin.ucapankematian.config.SettingsAlien;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    @Before
    public void startPicasso() {
        // The system creates the manifest's providers when the app starts; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * setNavigationIcon puts the back arrow in the toolbar as an ImageButton child, so clicking
     * that child runs the listener set on the toolbar.
     */
    private static void tapBack(FrameActivity frame) {
        Toolbar toolbar = frame.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // isFinishing shows that the button was found and its listener ran.
        assertTrue(frame.isFinishing());
    }

    @Test
    public void editorBackShowsOneEveryTimeAndTheListOnlyAtItsInterval() {
        Constans.ID = 1;
        Constans.IMAGE = "file:///android_asset/template1.png";
        // One toast on each of the two presses means the editor's interval is at most 0, and each
        // show resets the counter to 0, so the list below starts counting from 0.
        tapBack(Robolectric.buildActivity(FrameActivity.class).setup().get());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(AdStandIn.LABEL, ShadowToast.getTextOfLatestToast());
        tapBack(Robolectric.buildActivity(FrameActivity.class).setup().get());
        assertEquals(2, ShadowToast.shownToastCount());

        DaftarFrameActivity list = Robolectric.buildActivity(DaftarFrameActivity.class).setup().get();
        RecyclerView recData = list.findViewById(R.id.recData);
        SkinsAdapter.ViewHolder row = (SkinsAdapter.ViewHolder) recData.getAdapter().onCreateViewHolder(recData, 0);
        recData.getAdapter().onBindViewHolder(row, 0);
        // Example with INTERVAL 3: taps 1 to 3 raise the counter to 1, 2 and 3 with no ad; tap 4
        // finds 3 >= 3, resets the counter and shows the third toast.
        for (int i = 0; i < SettingsAlien.INTERVAL; i++) {
            row.cdTemplate.performClick();
            assertEquals(2, ShadowToast.shownToastCount());
        }
        row.cdTemplate.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
