/*
 * Robolectric tests of the start screen. The first test checks the blank-field guard and the
 * hand-off of the name and date through Constans. The second follows a picked image through
 * CropActivity to the saved PNG and the preference that other screens read. Robolectric only
 * records activity starts, so the tests take the recorded intents and build the next activity from
 * them.
 */
package com.lanvalin.ucapankematian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.EditText;

import com.lanvalin.ucapankematian.utils.Constans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void blankFieldsAreRefusedAndFilledOnesOpenTheTemplateList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText name = main.findViewById(R.id.edtName), date = main.findViewById(R.id.edtDate);

        // With both fields empty, the || in the click handler stops at the name, so only the name
        // gets an error here.
        main.findViewById(R.id.hoverImgSave).performClick();
        assertNotNull(name.getError());
        assertNull(shadowOf(main).getNextStartedActivity());

        name.setText("Budi");
        // Spaces alone count as blank because the check trims them.
        date.setText("  ");
        main.findViewById(R.id.hoverImgSave).performClick();
        assertNotNull(date.getError());
        assertNull(shadowOf(main).getNextStartedActivity());

        date.setText("12-12-2026");
        main.findViewById(R.id.hoverImgSave).performClick();
        // Both values must be in Constans by the time the template list is started.
        assertEquals("Budi", Constans.NAME);
        assertEquals("12-12-2026", Constans.TANGGAL);
        assertEquals(DaftarFrameActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedImageIsCroppedToASquarePngThatTheEditorFinds() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.hoverImgProfile).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A 60 by 40 PNG in the cache folder is handed back as the picker's result.
        File picked = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult calls onActivityResult with the pick intent's request code, PICK_IMAGE,
        // and MainActivity then forwards the URI to CropActivity.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(main).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());

        // Built from the forwarded intent, so getIntent().getData() gives the file URI.
        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        cropActivity.findViewById(R.id.hoverImgSave).performClick();
        // isFinishing shows that the save path reached finish, after a non-null crop and a
        // successful write.
        assertTrue(cropActivity.isFinishing());

        String name = main.getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE).getString("SharedPhoto", "");
        // Reads the file name from the preference, as MainActivity.onResume does.
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(new File(MainActivity.dir, name)));
        // The crop must be square and limited by the shorter side: a 60 by 40 image gives a 40 by
        // 40 result.
        assertEquals(40, saved.getWidth());
        assertEquals(40, saved.getHeight());
    }
}
