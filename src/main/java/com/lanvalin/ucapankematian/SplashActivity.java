/*
 * Shows the logo and the banner, then posts one delayed task on the main looper. That task starts
 * MainActivity and finishes this screen, so Back does not return to it.
 */
package com.lanvalin.ucapankematian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvalin.ucapankematian.config.Utils;
import com.lanvalin.ucapankematian.databinding.ActivitySplashBinding;

/**
 * Launcher screen: shows the logo and a banner, then opens MainActivity after a short delay.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * The delay in milliseconds; SplashActivityTest waits with fractions of this constant, so it
     * follows any change.
     */
    static final long DELAY = 2000;
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utils.ShowBannerNatives(this, binding.layAds);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, DELAY);
    }
}
