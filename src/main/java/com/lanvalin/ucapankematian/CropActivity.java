/*
 * Takes the image URI that MainActivity puts in the intent data and loads it into the crop view.
 * On a save tap it writes the cropped bitmap as a PNG, records the file name in preferences and
 * finishes, so MainActivity.onResume shows the new photo. It writes into the static
 * MainActivity.dir, which MainActivity.onCreate sets, so MainActivity must be created first.
 */
package com.lanvalin.ucapankematian;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvalin.ucapankematian.databinding.ActivityCropBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the picked image and keeps it as the profile photo: a PNG in MainActivity.dir whose
 * file name is stored under "SharedPhoto", where FrameActivity and MainActivity read it.
 */
public class CropActivity extends AppCompatActivity {
    /**
     * The file name never changes, so each save overwrites the last photo; readers take the name
     * from the preference, not from this constant.
     */
    static final String PHOTO = "profile.png";
    ActivityCropBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.baseline_arrow_back_24));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setTitle(getString(R.string.crop_page));
        binding.toolbar.setTitleTextColor(getResources().getColor(R.color.save));
        // Loading is asynchronous; until an image is in the view, getCroppedImage can give null,
        // which the save handler below ignores.
        binding.imgPhotoCrop.setImageUriAsync(getIntent().getData());

        binding.hoverImgSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap cropped = binding.imgPhotoCrop.getCroppedImage();
                if (cropped == null) {
                    return;
                }
                // try-with-resources closes the stream whether compress succeeds or the open or
                // write throws.
                try (FileOutputStream fos = new FileOutputStream(new File(MainActivity.dir, PHOTO))) {
                    cropped.compress(Bitmap.CompressFormat.PNG, 100, fos);
                } catch (IOException e) {
                    Toast.makeText(CropActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    // On a write error the preference stays as it was and the screen stays open,
                    // so the user can tap save again.
                    return;
                }
                // The file and the key are both named SharedPhoto. apply updates the in-memory
                // preferences at once, so MainActivity.onResume, which runs after finish, already
                // sees the name.
                SharedPreferences.Editor editor = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE).edit();
                editor.putString("SharedPhoto", PHOTO);
                editor.apply();
                finish();
            }
        });
    }
}
