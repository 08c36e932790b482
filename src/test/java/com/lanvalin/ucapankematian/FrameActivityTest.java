/*
 * Robolectric tests of the template editor. FrameActivity reads the name, date, id and image from
 * static Constans fields, so setUp fills them and each test then opens the activity through
 * open(). The tests cover the layouts of different templates, the text edit and colour dialogs,
 * the Arabic-text switch, the two-step guide stored in preferences, and saving laySave as a PNG
 * shared through a content URI. Tests that save build MainActivity first, because its onCreate
 * sets the static MainActivity.dir that the editor writes into.
 */
package com.lanvalin.ucapankematian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameActivityTest {
    @Before
    public void setUp() {
        // The system creates the manifest's providers when the app starts; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Static fields keep whatever an earlier test left, so all four are set here; a test that
        // needs another template sets ID again before open().
        Constans.NAME = "Budi";
        Constans.TANGGAL = "12-12-2026";
        Constans.ID = 2;
        Constans.IMAGE = "file:///android_asset/template2.png";
    }

    private static FrameActivity open() {
        // setup() runs create, start, postCreate, resume and visible, so the activity is on screen
        // and its click listeners are attached.
        return Robolectric.buildActivity(FrameActivity.class).setup().get();
    }

    /**
     * The guide is a direct child of the window's decor view, outside the content layout, so the
     * helper walks the decor's children. It returns the first GuideView found, or null when none
     * is showing.
     */
    private static GuideView guide(FrameActivity frame) {
        ViewGroup decor = (ViewGroup) frame.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof GuideView) {
                return (GuideView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void templateOneWithoutTxtKeluargaAndATemplateWithItBothOpen() throws Exception {
        // Template 1 uses a layout without txtKeluarga and template 2 one with it; both must open
        // without failing on the missing view.
        Constans.ID = 1;
        FrameActivity first = open();
        assertNull(first.findViewById(R.id.txtKeluarga));
        assertEquals("Budi", ((TextView) first.findViewById(R.id.txtName)).getText().toString());

        Constans.ID = 2;
        FrameActivity second = open();
        assertNotNull(second.findViewById(R.id.txtKeluarga));
        assertEquals("12-12-2026", ((TextView) second.findViewById(R.id.txtTanggal)).getText().toString());
        ImageView theme = second.findViewById(R.id.imgTheme);
        // Picasso decodes on its own threads and hands results back after a delay on the clock.
        for (int i = 0; i < 250 && theme.getDrawable() == null; i++) {
            // The loop gives up after 250 rounds, which is 5 s of real time and 12.5 s of looper
            // time, and the assertion below then reports the failure.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(theme.getDrawable());
    }

    @Test
    public void eachEditDialogStartsWithTheTextAndSavesTheEdit() {
        FrameActivity frame = open();
        // txtName is left out because a tap on it opens the colour picker, as the colour test
        // shows.
        for (int id : new int[]{R.id.txtBerduka, R.id.txtDoa, R.id.txtKeluarga}) {
            TextView text = frame.findViewById(id);
            String before = text.getText().toString();
            text.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            EditText edit = dialog.findViewById(R.id.edtEdit);
            // The edit field must start with the text currently shown.
            assertEquals(before, edit.getText().toString());
            edit.setText("Teks baru " + id);
            // tbSave writes the text back and also dismisses the dialog; both are checked next.
            dialog.findViewById(R.id.tbSave).performClick();
            assertEquals("Teks baru " + id, text.getText().toString());
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * Idles the main looper so the dialog is shown and measured, then touches the wheel at 90% of
     * its width and 40% of its height. Example on a 240 px wheel: the point is (216, 96), 96 px
     * right of the centre (120, 120) and 24 px above it, about 99 px out, inside the 120 px
     * radius, so the selected colour changes.
     */
    private static int pickColour() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView picker = (ColorPickerView) shadowOf(dialog).getView();
        int initial = picker.getSelectedColor();
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                picker.getWidth() * 0.9f, picker.getHeight() * 0.4f, 0));
        // A wheel of width 0 would ignore the touch, leave the initial colour and fail this check.
        assertNotEquals(initial, picker.getSelectedColor());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles again so the button's click handling has finished before the colour is read.
        shadowOf(Looper.getMainLooper()).idle();
        return picker.getSelectedColor();
    }

    @Test
    public void pickedColoursReachTheNameAndTheArabicText() {
        FrameActivity frame = open();
        TextView name = frame.findViewById(R.id.txtName);
        name.performClick();
        // The editor must apply the picked colour unchanged as the text colour.
        assertEquals(pickColour(), name.getCurrentTextColor());

        ImageView arab = frame.findViewById(R.id.imgArab);
        arab.performClick();
        // The Arabic text is an image, so the colour must arrive as an SRC_IN filter;
        // PorterDuffColorFilter equality compares both colour and mode.
        assertEquals(new PorterDuffColorFilter(pickColour(), PorterDuff.Mode.SRC_IN), arab.getColorFilter());
    }

    @Test
    public void switchHidesAndShowsTheArabicText() {
        FrameActivity frame = open();
        Switch swArab = frame.findViewById(R.id.swArab);
        View arab = frame.findViewById(R.id.imgArab);
        swArab.setChecked(false);
        // INVISIBLE rather than GONE, so the image keeps its place in the layout.
        assertEquals(View.INVISIBLE, arab.getVisibility());
        swArab.setChecked(true);
        assertEquals(View.VISIBLE, arab.getVisibility());
    }

    @Test
    public void guideRunsItsTwoStepsOnceAndIsSkippedOnTheNextStart() {
        // Preferences file MyAwesomeScore, key open2: it stays 0 after the first step and becomes
        // 1 only when the second step is dismissed.
        FrameActivity first = open();
        GuideView step1 = guide(first);
        step1.performClick();
        GuideView step2 = guide(first);
        // The second step is a new GuideView, so the lookup must find a different object.
        assertNotSame(step1, step2);
        assertEquals(0, first.getSharedPreferences("MyAwesomeScore", 0).getInt("open2", 0));
        step2.performClick();
        assertNull(guide(first));
        assertEquals(1, first.getSharedPreferences("MyAwesomeScore", 0).getInt("open2", 0));

        // A fresh editor reads open2 as 1 and shows no guide; preferences persist for the rest of
        // the test.
        assertNull(guide(open()));
    }

    @Test
    public void saveWritesLaySaveAsPngAndOpensItThroughTheProvider() throws Exception {
        // Built only for its onCreate, which sets MainActivity.dir, where the PNG is written.
        Robolectric.buildActivity(MainActivity.class).setup();
        FrameActivity frame = open();
        frame.findViewById(R.id.hoverImgSave).performClick();
        // Nothing is started within the first second, but a viewer is started within three seconds
        // in all, so the save runs after a delay in that range.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(frame).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent viewer = shadowOf(frame).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        Uri uri = viewer.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.lanvalin.ucapankematian.xmlToPdf.provider", uri.getAuthority());
        // The content URI uses the provider's authority, and the read-grant flag lets the viewer
        // app open it.
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        View laySave = frame.findViewById(R.id.laySave);
        // A laid-out laySave must have a real size; the PNG's width and height must equal it
        // exactly.
        assertTrue(laySave.getWidth() > 0);
        try (InputStream png = frame.getContentResolver().openInputStream(uri)) {
            Bitmap saved = BitmapFactory.decodeStream(png);
            assertEquals(laySave.getWidth(), saved.getWidth());
            assertEquals(laySave.getHeight(), saved.getHeight());
        }
    }

    @Test
    public void aFailedWriteClosesTheProgressDialogAndSaysSo() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // dir now points at a folder that is never created, so writing into it fails and the save
        // takes its error path. dir stays changed after this test; tests that need it build
        // MainActivity again, which sets it anew.
        MainActivity.dir = new File(MainActivity.dir, "missing");
        FrameActivity frame = open();
        frame.findViewById(R.id.hoverImgSave).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog is showing straight after the tap, before the delayed save runs.
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(progress.isShowing());
        assertEquals(frame.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(frame).getNextStartedActivity());
    }
}
