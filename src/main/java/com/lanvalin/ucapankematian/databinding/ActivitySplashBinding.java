/*
 * Exposes the activity_splash layout as typed fields: an image, an ads container, a progress bar,
 * and the root itself under a second name. inflate builds the tree and bind fills the fields,
 * throwing on the first of the three looked-up ids that is absent.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.ucapankematian.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final ProgressBar progress;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageView imageView6,
      @NonNull RelativeLayout layAds, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.imageView6 = imageView6;
    this.layAds = layAds;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the root cast, not a lookup, so it cannot fail as missing. RelativeLayout1 and
      // getRoot return the same object. A non-RelativeLayout root throws ClassCastException before
      // any id check.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      // Only these three children are searched for. The first one absent ends the block with its
      // id kept for the message.
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, RelativeLayout1, imageView6,
          layAds, progress);
    }
    // Example: with progress absent, the two earlier lookups succeed and the message names
    // progress in the form package:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
