/*
 * Opens the template list in Robolectric and creates and binds each of its ten rows through the
 * adapter, so every row is checked whatever the grid lays out on screen. For each row it checks
 * the title, the screen that a tap opens, the id left in Constans and that the chosen asset
 * decodes.
 */
package com.lanvalin.ucapankematian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.ucapankematian.adapter.SkinsAdapter;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * In native graphics mode BitmapFactory really decodes the asset's bytes, so a broken PNG gives
 * null and fails the check; a missing asset makes open throw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DaftarFrameActivityTest {
    @Before
    public void startPicasso() {
        // The system creates the manifest's providers when the app starts; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void tenTemplatesEachOpenTheEditorWithItsIdAndImage() throws Exception {
        DaftarFrameActivity list = Robolectric.buildActivity(DaftarFrameActivity.class).setup().get();
        RecyclerView recData = list.findViewById(R.id.recData);
        RecyclerView.Adapter adapter = recData.getAdapter();
        assertEquals(10, adapter.getItemCount());

        for (int position = 0; position < 10; position++) {
            SkinsAdapter.ViewHolder row = (SkinsAdapter.ViewHolder) adapter.onCreateViewHolder(recData, 0);
            adapter.onBindViewHolder(row, position);
            // Ids start at 1, so position 0 is template 1.
            int id = position + 1;
            assertEquals("Template " + id, row.txtTitle.getText().toString());

            row.cdTemplate.performClick();
            // Each click queues one started intent, and getNextStartedActivity removes it, so each
            // pass of the loop sees only its own.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(id, Constans.ID);
            String asset = Uri.parse(Constans.IMAGE).getPath().replace("/android_asset/", "");
            assertNotNull(BitmapFactory.decodeStream(list.getAssets().open(asset)));
        }
    }
}
