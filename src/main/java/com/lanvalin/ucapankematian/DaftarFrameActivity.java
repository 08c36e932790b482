/*
 * Builds one Skins entry for each id from 1 to TEMPLATES, each paired with its asset URL, and
 * shows them in a two-column grid under the ad banner. The tests show that a tap stores the chosen
 * id and URL in the static Constans fields before FrameActivity starts.
 */
package com.lanvalin.ucapankematian;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanvalin.ucapankematian.adapter.SkinsAdapter;
import com.lanvalin.ucapankematian.config.Utils;
import com.lanvalin.ucapankematian.databinding.ActivityDaftarFrameBinding;
import com.lanvalin.ucapankematian.model.Skins;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the ten templates; a tap on one opens it in FrameActivity through SkinsAdapter.
 */
public class DaftarFrameActivity extends AppCompatActivity {
    /**
     * Must equal the number of templateN.png assets. Ids run from 1 to TEMPLATES, so raising this
     * without adding template11.png gives a row with no image file behind it.
     */
    static final int TEMPLATES = 10;
    ActivityDaftarFrameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDaftarFrameBinding.inflate(getLayoutInflater());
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
        setTitle(getString(R.string.select_template));
        binding.toolbar.setTitleTextColor(getResources().getColor(R.color.save));
        Utils.ShowBannerNatives(this, binding.layAds);

        List<Skins> skinsList = new ArrayList<>();
        for (int id = 1; id <= TEMPLATES; id++) {
            skinsList.add(new Skins(id, "file:///android_asset/template" + id + ".png"));
        }
        // The span of 2 puts two templates in each row, so ten templates fill five rows.
        binding.recData.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recData.setAdapter(new SkinsAdapter(skinsList, this));
    }
}
