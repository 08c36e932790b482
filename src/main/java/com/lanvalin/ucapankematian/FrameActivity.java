/*
 * Builds an editable card screen from one of ten layouts chosen by Constans.ID. It fills the
 * screen with a theme image, a stored profile photo and preset name and date text. The user can
 * retint txtName and imgArab, rewrite text blocks through small dialogs, and show or hide imgArab.
 * A first-run guide walks through two views and stores its completion in shared preferences.
 * Saving renders laySave to a PNG whose name uses a number drawn once in onCreate, then opens it
 * in a viewer through a FileProvider content URI built by getUriForFile and filled in by
 * getPNGIntent.
 */
package com.lanvalin.ucapankematian;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.appbar.MaterialToolbar;
import com.lanvalin.ucapankematian.config.Utils;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

public class FrameActivity extends AppCompatActivity {
    TextView txtTanggal,txtName,txtDoa,txtBerduka,txtKeluarga;
    RelativeLayout laySave;
    ImageView imgTheme,imgArab;
    CircleImageView imgProfile;
    /**
     * openapp counts completed guide runs and is loaded from preferences later in onCreate; acak
     * is the file-name suffix drawn at the end of onCreate and stays 0 until then.
     */
    int openapp,acak=0;
    Switch swArab;
    private GuideView mGuideView;
    private GuideView.Builder builder;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById searches the layout picked here, so views that one frame layout
        // lacks come back null.
        if (Constans.ID==1){
            setContentView(R.layout.activity_frame1);
        }
        else if (Constans.ID==2){
            setContentView(R.layout.activity_frame2);
        }
        else if (Constans.ID==3){
            setContentView(R.layout.activity_frame3);
        }
        else if (Constans.ID==4){
            setContentView(R.layout.activity_frame4);
        }
        else if (Constans.ID==5){
            setContentView(R.layout.activity_frame5);
        }
        else if (Constans.ID==6){
            setContentView(R.layout.activity_frame6);
        }
        else if (Constans.ID==7){
            setContentView(R.layout.activity_frame7);
        }
        else if (Constans.ID==8){
            setContentView(R.layout.activity_frame8);
        }
        else if (Constans.ID==9){
            setContentView(R.layout.activity_frame9);
        }
        else if (Constans.ID==10){
            setContentView(R.layout.activity_frame10);
        }

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.baseline_arrow_back_24));
        // Back navigation closes the activity first and then calls Utils.ShowInterstitialAds with
        // the argument 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Utils.ShowInterstitialAds(FrameActivity.this,0);
            }
        });
        setTitle(getString(R.string.template_edit));
        toolbar.setTitleTextColor(getResources().getColor(R.color.save));
        RelativeLayout layAdsbanner = findViewById(R.id.layAds);
        Utils.ShowBannerNatives(this,layAdsbanner);
        imgTheme = findViewById(R.id.imgTheme);
        Picasso.get().load(Constans.IMAGE).into(imgTheme);
        laySave = findViewById(R.id.laySave);
        imgProfile = findViewById(R.id.imgProfile);

        // The stored value is only a file name, which is resolved inside MainActivity.dir.
        SharedPreferences photoPrefs = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE);
        String photoName = photoPrefs.getString("SharedPhoto", "");
        // Caching is off so a profile photo rewritten under the same file name shows its new
        // content rather than a cached copy. If nothing is stored, photoName is empty and the path
        // ends at the directory itself.
        Picasso.get().load(new File(MainActivity.dir + "/" + photoName)).networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE).into(imgProfile);

        txtName = findViewById(R.id.txtName);
        txtName.setText(Constans.NAME);
        // The picker starts at yellow, and only OK changes the text colour; Cancel leaves the
        // current colour as it is.
        txtName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialogBuilder
                        .with(FrameActivity.this)
                        .initialColor(getColor(R.color.yellow))
                        .setTitle("Choose Color")
                        .density(12)
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .setPositiveButton("OK", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                txtName.setTextColor(selectedColor);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .build()
                        .show();
            }
        });
        txtBerduka = findViewById(R.id.txtBerduka);
        // Each tap builds a fresh dialog prefilled with the current text. Only Save writes the
        // edit back, and because the dialog is cancelable, closing it any other way discards the
        // edit.
        txtBerduka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog open = new Dialog(FrameActivity.this,R.style.SheetDialog);
                open.requestWindowFeature(Window.FEATURE_NO_TITLE);
                open.setCancelable(true);
                open.setContentView(R.layout.input_duka);
                EditText edtEdit = open.findViewById(R.id.edtEdit);
                edtEdit.setText(txtBerduka.getText().toString());
                Button tbSave = open.findViewById(R.id.tbSave);
                tbSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        txtBerduka.setText(edtEdit.getText().toString());
                        open.dismiss();
                    }
                });
                open.show();
            }
        });
        txtTanggal = findViewById(R.id.txtTanggal);
        txtTanggal.setText(Constans.TANGGAL);
        txtDoa = findViewById(R.id.txtDoa);
        txtDoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog open = new Dialog(FrameActivity.this,R.style.SheetDialog);
                open.requestWindowFeature(Window.FEATURE_NO_TITLE);
                open.setCancelable(true);
                open.setContentView(R.layout.input_doa);
                EditText edtEdit = open.findViewById(R.id.edtEdit);
                edtEdit.setText(txtDoa.getText().toString());
                Button tbSave = open.findViewById(R.id.tbSave);
                tbSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        txtDoa.setText(edtEdit.getText().toString());
                        open.dismiss();
                    }
                });
                open.show();
            }
        });
        txtKeluarga = findViewById(R.id.txtKeluarga);
        // findViewById returns null when the chosen frame layout has no such view, so the listener
        // is attached only when it exists. The listener reuses the input_doa dialog layout, so it
        // relies on the edtEdit and tbSave views defined there.
        if (txtKeluarga != null) txtKeluarga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog open = new Dialog(FrameActivity.this,R.style.SheetDialog);
                open.requestWindowFeature(Window.FEATURE_NO_TITLE);
                open.setCancelable(true);
                open.setContentView(R.layout.input_doa);
                EditText edtEdit = open.findViewById(R.id.edtEdit);
                edtEdit.setText(txtKeluarga.getText().toString());
                Button tbSave = open.findViewById(R.id.tbSave);
                tbSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        txtKeluarga.setText(edtEdit.getText().toString());
                        open.dismiss();
                    }
                });
                open.show();
            }
        });
        imgArab = findViewById(R.id.imgArab);
        swArab  = findViewById(R.id.swArab);
        // INVISIBLE rather than GONE keeps the space imgArab occupies, so the surrounding views do
        // not shift when the switch toggles.
        swArab.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    imgArab.setVisibility(View.VISIBLE);

                } else {
                    imgArab.setVisibility(View.INVISIBLE);

                }
            }
        });
        imgArab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialogBuilder
                        .with(FrameActivity.this)
                        .initialColor(getColor(R.color.black))
                        .setTitle("Choose Color")
                        .density(12)
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .setPositiveButton("OK", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                // SRC_IN paints the chosen colour only over the image's
                                // non-transparent pixels, so its shape keeps its outline while
                                // changing colour.
                                imgArab.setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .build()
                        .show();
            }
        });

        // The stored "open2" count defaults to the current openapp value, which is 0. The guide
        // therefore keeps appearing until its completion has been written.
        SharedPreferences guidePrefs = getSharedPreferences("MyAwesomeScore", MODE_PRIVATE);
        openapp = guidePrefs.getInt("open2",openapp);
        if (openapp==0){
            builder = new GuideView.Builder(this)
                    .setContentText(getString(R.string.change_text))
                    .setGravity(Gravity.center)
                    .setDismissType(DismissType.anywhere)
                    .setTargetView(txtBerduka)
                    .setGuideListener(new GuideListener() {
                        @Override
                        public void onDismiss(View view) {
                            // Dismissing the txtBerduka step retargets the builder at txtName and
                            // swaps in the colour hint, then falls through to rebuild and show the
                            // builder, so the second step carries the new text. Dismissing the
                            // txtName step stores 1 and returns without showing anything further.
                            if (view.getId() ==  R.id.txtBerduka) {
                                builder.setTargetView(txtName).build();
                                builder.setContentText(getString(R.string.change_color_name));
                            } else if (view.getId() ==  R.id.txtName) {
                                openapp++;
                                SharedPreferences.Editor editor = guidePrefs.edit();
                                editor.putInt("open2", openapp);
                                editor.apply();
                                return;
                            }
                            mGuideView = builder.build();
                            mGuideView.show();
                        }
                    });

            mGuideView = builder.build();
            mGuideView.show();
            updatingForDynamicLocationViews();
        }
        else {
            // This increment changes only the in-memory count; the stored value stays as it was.
            openapp++;
        }
        Random r = new Random();
        // The suffix is drawn once, from 0 to 999, for each onCreate. For example, if acak is 42,
        // every save on this screen writes resume42.png and replaces the previous save. A later
        // visit may draw a different number.
        acak = r.nextInt(1000);
        findViewById(R.id.hoverImgSave).setOnClickListener(view -> {
            convertXmlToPng();
        });
    }
    /**
     * Keeps the guide highlight aligned with txtBerduka when its focus changes, acting on
     * whichever mGuideView was built last.
     */
    private void updatingForDynamicLocationViews() {
        txtBerduka.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                mGuideView.updateGuideViewLocation();
            }
        });
    }

    /**
     * Turns the file into a content URI and then fills the intent through the Uri overload.
     */
    private void getPNGIntent(final File myFile, final Intent intent) {
        Uri photoURI = getUriForFile(myFile);
        getPNGIntent(photoURI, intent);
    }
    private Uri getUriForFile(final File file) {
        // FileProvider throws IllegalArgumentException unless a provider registered under this
        // authority exposes the file's directory.
        return FileProvider.getUriForFile(this, getPackageName() + ".xmlToPdf.provider", file);
    }

    private void getPNGIntent(final Uri uri, final Intent intent) {
        // EXTRA_INITIAL_URI exists only from API 26, so older devices receive just the stream and
        // data fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setDataAndType(uri, "image/*");
        // These grant flags let the receiving app open the content URI without any storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
    public void convertXmlToPng() {
        // Because the dialog cannot be cancelled, the user cannot edit the card while it is being
        // captured and written.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.savedpng)); // Set Message
        dialog.setCancelable(false); // Set Cancelable as False
        dialog.show();

        // Waits one second before capturing; onTick does nothing. onFinish runs on the main
        // thread, where the view can be read.
        new CountDownTimer(1000, 1000) {

            @Override
            public void onTick(long l) {

            }
            public void onFinish() {
                // The drawing cache renders laySave at its current on-screen size, including every
                // edit made so far.
                laySave.setDrawingCacheEnabled(true);
                Bitmap bitmap = laySave.getDrawingCache();
                // The PNG is written directly inside MainActivity.dir.
                File directory = new File(MainActivity.dir +"/");
                String filename = "resume"+acak+".png";
                File file = new File(directory, filename);
                String path = file.getAbsolutePath();
                Log.i("Path of saved image.", path);
                System.err.print("Path of saved image." + path);
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality argument of 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    // The viewer opens only when the write succeeds. On any exception, a missing
                    // bitmap included, the progress dialog closes and the user is told instead.
                    dialog.setMessage(getString(R.string.open2));
                    // Keeps the dialog up for two more seconds showing the open2 message before
                    // the viewer starts.
                    new CountDownTimer(2000, 1000) {

                        @Override
                        public void onTick(long l) {

                        }
                        public void onFinish() {
                            dialog.dismiss();
                            // The viewer receives the content URI produced by getUriForFile
                            // together with read and write grants.
                            Intent targetpng = new Intent(Intent.ACTION_VIEW);
                            getPNGIntent(file, targetpng);
                            startActivity(targetpng);
                        }
                    }.start();
                } catch (Exception e) {
                    dialog.dismiss();
                    Toast.makeText(FrameActivity.this, R.string.save_failed, Toast.LENGTH_LONG).show();
                }
            }
        }.start();


    }
}
