/*
 * Wraps the activity_main layout in an object whose thirteen final fields are its required child
 * views, among them two EditText fields, two ImageButton fields, a CircleImageView and a
 * MaterialToolbar. inflate produces the tree and always finishes through bind. bind locates each
 * child by id in a fixed order and builds the binding only when all of them exist. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanvalin.ucapankematian.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated tree's top view, which getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageButton hoverImgProfile;

  @NonNull
  public final ImageButton hoverImgSave;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView24c;

  @NonNull
  public final CircleImageView imgPhotoProfile;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView23c;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25s;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reachable only from bind, which supplies views it has already checked for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtDate,
      @NonNull EditText edtName, @NonNull ImageButton hoverImgProfile,
      @NonNull ImageButton hoverImgSave, @NonNull ImageView imageView24,
      @NonNull ImageView imageView24c, @NonNull CircleImageView imgPhotoProfile,
      @NonNull RelativeLayout layAds, @NonNull TextView textView23, @NonNull TextView textView23c,
      @NonNull TextView textView24, @NonNull TextView textView25s, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.edtDate = edtDate;
    this.edtName = edtName;
    this.hoverImgProfile = hoverImgProfile;
    this.hoverImgSave = hoverImgSave;
    this.imageView24 = imageView24;
    this.imageView24c = imageView24c;
    this.imgPhotoProfile = imgPhotoProfile;
    this.layAds = layAds;
    this.textView23 = textView23;
    this.textView23c = textView23c;
    this.textView24 = textView24;
    this.textView25s = textView25s;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone. No parent means no layout params from a container and nothing attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back even when a parent is given. The
    // parent still shapes the root's layout params, and the manual addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block carries the last tried id to the error path below.
    missingId: {
      // Children are resolved one by one, and the first null stops the scan. A view found under an
      // id but of an unexpected class throws ClassCastException at its typed local.
      id = R.id.edtDate;
      EditText edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.hoverImgProfile;
      ImageButton hoverImgProfile = ViewBindings.findChildViewById(rootView, id);
      if (hoverImgProfile == null) {
        break missingId;
      }

      id = R.id.hoverImgSave;
      ImageButton hoverImgSave = ViewBindings.findChildViewById(rootView, id);
      if (hoverImgSave == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView24c;
      ImageView imageView24c = ViewBindings.findChildViewById(rootView, id);
      if (imageView24c == null) {
        break missingId;
      }

      id = R.id.imgPhotoProfile;
      CircleImageView imgPhotoProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoProfile == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView23c;
      TextView textView23c = ViewBindings.findChildViewById(rootView, id);
      if (textView23c == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25s;
      TextView textView25s = ViewBindings.findChildViewById(rootView, id);
      if (textView25s == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after all thirteen lookups, so missing children are reported before a
      // wrong root type.
      return new ActivityMainBinding((RelativeLayout) rootView, edtDate, edtName, hoverImgProfile,
          hoverImgSave, imageView24, imageView24c, imgPhotoProfile, layAds, textView23, textView23c,
          textView24, textView25s, toolbar);
    }
    // Example: if only toolbar is missing, all twelve earlier lookups succeed and id holds
    // R.id.toolbar. The message then ends with a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
