/*
 * Puts the name and date into static Constans fields, which later screens read instead of intent
 * extras. Sends the system picker's URI on to CropActivity and reloads the saved profile photo
 * each time the screen comes back. Its onCreate also sets the static dir that CropActivity and the
 * editor write into, so the other screens depend on it having run.
 */
package com.lanvalin.ucapankematian;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvalin.ucapankematian.config.Utils;
import com.lanvalin.ucapankematian.databinding.ActivityMainBinding;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Start screen: the user enters the name and the date, picks a profile photo that CropActivity
 * crops, and goes on to the template list.
 */
public class MainActivity extends AppCompatActivity {
    /** The app's folder for the profile photo and the saved PNGs; provider_paths exposes it. */
    public static File dir;
    /**
     * Request code that onActivityResult checks to recognise the picker's result.
     */
    static final int PICK_IMAGE = 1;
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitleTextColor(getResources().getColor(R.color.save));
        Utils.ShowBannerNatives(this, binding.layAds);
        // Reassigned on every create. mkdirs only creates the folder when it is missing, and its
        // boolean result is not checked.
        dir = new File(getFilesDir(), "UcapanKematian");
        dir.mkdirs();

        binding.hoverImgProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
        binding.hoverImgSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The || stops at the first blank field. Example: with an empty name and a blank
                // date, only edtName gets an error; the date is checked on a later tap, once the
                // name is filled.
                if (isBlank(binding.edtName) || isBlank(binding.edtDate)) {
                    return;
                }
                // Static fields keep the last values that passed the check, and FrameActivity
                // reads them from there. They are lost if the process ends.
                Constans.NAME = binding.edtName.getText().toString();
                Constans.TANGGAL = binding.edtDate.getText().toString();
                startActivity(new Intent(MainActivity.this, DaftarFrameActivity.class));
            }
        });
    }

    /**
     * Whitespace counts as blank: two spaces trim to "", so the field gets the error and the
     * method returns true.
     */
    private boolean isBlank(EditText field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(getString(R.string.data));
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, is ignored. The URI is passed on as the crop
        // intent's data, which CropActivity reads with getIntent().getData().
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            startActivity(new Intent(this, CropActivity.class).setData(data.getData()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on the return from CropActivity, so a freshly saved photo shows
        // without a restart.
        SharedPreferences photoPrefs = getSharedPreferences("SharedPhoto", Context.MODE_PRIVATE);
        String photoName = photoPrefs.getString("SharedPhoto", "");
        if (!photoName.isEmpty()) {
            // The file name is the same after every crop, so both caches are skipped; otherwise
            // Picasso could show the earlier bitmap for the same file.
            Picasso.get().load(new File(dir, photoName)).networkPolicy(NetworkPolicy.NO_CACHE)
                    .memoryPolicy(MemoryPolicy.NO_CACHE).into(binding.imgPhotoProfile);
        }
    }
}
