/*
 * Wraps the view tree of the activity_crop layout in an object that holds one final reference for
 * each required child view. Both inflate overloads build the tree and pass its root to bind. bind
 * resolves the five children by ID and hands them, with the root, to the private constructor, so
 * an instance exists only once every view was found. bind can also be called directly on a tree
 * inflated elsewhere, as long as its root is a RelativeLayout.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.ucapankematian.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton hoverImgSave;

  @NonNull
  public final ImageView imageView24c;

  @NonNull
  public final CropImageView imgPhotoCrop;

  @NonNull
  public final TextView textView23c;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private ActivityCropBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton hoverImgSave, @NonNull ImageView imageView24c,
      @NonNull CropImageView imgPhotoCrop, @NonNull TextView textView23c,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.hoverImgSave = hoverImgSave;
    this.imageView24c = imageView24c;
    this.imgPhotoCrop = imgPhotoCrop;
    this.textView23c = textView23c;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; addView
    // attaches the view separately and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.hoverImgSave;
      ImageButton hoverImgSave = ViewBindings.findChildViewById(rootView, id);
      if (hoverImgSave == null) {
        break missingId;
      }

      id = R.id.imageView24c;
      ImageView imageView24c = ViewBindings.findChildViewById(rootView, id);
      if (imageView24c == null) {
        break missingId;
      }

      id = R.id.imgPhotoCrop;
      CropImageView imgPhotoCrop = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoCrop == null) {
        break missingId;
      }

      id = R.id.textView23c;
      TextView textView23c = ViewBindings.findChildViewById(rootView, id);
      if (textView23c == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCropBinding((RelativeLayout) rootView, hoverImgSave, imageView24c,
          imgPhotoCrop, textView23c, toolbar);
    }
    // Reached only through a break, so id still holds the first ID whose lookup returned null; if
    // imgPhotoCrop and toolbar were both absent, the message would name imgPhotoCrop because it is
    // checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
