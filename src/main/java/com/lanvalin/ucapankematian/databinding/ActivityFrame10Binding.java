/*
 * Binds the activity_frame10 layout to sixteen typed child views, so callers use fields instead of
 * looking views up by ID. The inflate overloads create the tree and pass its root to bind. bind
 * looks up every child by ID in a fixed order and, only if none is missing, passes them with the
 * root to the private constructor. Every reference is final and set once, and getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanvalin.ucapankematian.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFrame10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton hoverImgSave;

  @NonNull
  public final ImageView imageView24c;

  @NonNull
  public final ImageView imgArab;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RelativeLayout laySave;

  @NonNull
  public final Switch swArab;

  @NonNull
  public final TextView textView23c;

  @NonNull
  public final TextView textViews;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtBerduka;

  @NonNull
  public final TextView txtDoa;

  @NonNull
  public final TextView txtKeluarga;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTanggal;

  /**
   * Parameters come in the same order as the fields and as the lookups in bind; seven of them are
   * TextView, so swapping two of those would still compile.
   */
  private ActivityFrame10Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton hoverImgSave, @NonNull ImageView imageView24c,
      @NonNull ImageView imgArab, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgTheme, @NonNull RelativeLayout layAds,
      @NonNull RelativeLayout laySave, @NonNull Switch swArab, @NonNull TextView textView23c,
      @NonNull TextView textViews, @NonNull MaterialToolbar toolbar, @NonNull TextView txtBerduka,
      @NonNull TextView txtDoa, @NonNull TextView txtKeluarga, @NonNull TextView txtName,
      @NonNull TextView txtTanggal) {
    this.rootView = rootView;
    this.hoverImgSave = hoverImgSave;
    this.imageView24c = imageView24c;
    this.imgArab = imgArab;
    this.imgProfile = imgProfile;
    this.imgTheme = imgTheme;
    this.layAds = layAds;
    this.laySave = laySave;
    this.swArab = swArab;
    this.textView23c = textView23c;
    this.textViews = textViews;
    this.toolbar = toolbar;
    this.txtBerduka = txtBerduka;
    this.txtDoa = txtDoa;
    this.txtKeluarga = txtKeluarga;
    this.txtName = txtName;
    this.txtTanggal = txtTanggal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrame10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrame10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets it supply layout params without
    // attaching; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_frame10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrame10Binding bind(@NonNull View rootView) {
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

      id = R.id.imgArab;
      ImageView imgArab = ViewBindings.findChildViewById(rootView, id);
      if (imgArab == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.laySave;
      RelativeLayout laySave = ViewBindings.findChildViewById(rootView, id);
      if (laySave == null) {
        break missingId;
      }

      id = R.id.swArab;
      // findChildViewById is generic, so the cast to Switch happens at this assignment; a view of
      // another class under swArab throws ClassCastException instead of taking the break.
      Switch swArab = ViewBindings.findChildViewById(rootView, id);
      if (swArab == null) {
        break missingId;
      }

      id = R.id.textView23c;
      TextView textView23c = ViewBindings.findChildViewById(rootView, id);
      if (textView23c == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = ViewBindings.findChildViewById(rootView, id);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtBerduka;
      TextView txtBerduka = ViewBindings.findChildViewById(rootView, id);
      if (txtBerduka == null) {
        break missingId;
      }

      id = R.id.txtDoa;
      TextView txtDoa = ViewBindings.findChildViewById(rootView, id);
      if (txtDoa == null) {
        break missingId;
      }

      // txtKeluarga is checked between txtDoa and txtName, so if it and txtName are both absent,
      // the report names txtKeluarga.
      id = R.id.txtKeluarga;
      TextView txtKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (txtKeluarga == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTanggal;
      TextView txtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggal == null) {
        break missingId;
      }

      // Every local here is non-null, which matches the @NonNull parameters; the root cast needs
      // the layout's top view to be a RelativeLayout.
      return new ActivityFrame10Binding((RelativeLayout) rootView, hoverImgSave, imageView24c,
          imgArab, imgProfile, imgTheme, layAds, laySave, swArab, textView23c, textViews, toolbar,
          txtBerduka, txtDoa, txtKeluarga, txtName, txtTanggal);
    }
    // id still holds the ID assigned just before the failing lookup, and getResourceName turns it
    // into a package:type/entry name for the message, such as
    // com.lanvalin.ucapankematian:id/swArab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
