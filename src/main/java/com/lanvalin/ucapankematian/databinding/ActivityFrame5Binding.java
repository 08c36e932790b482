/*
 * Holds typed references to the sixteen views with IDs in the activity_frame5 layout, plus its
 * RelativeLayout root, so callers can reach them without their own findViewById calls. Both
 * inflate overloads build the view tree from R.layout.activity_frame5 and pass it to bind. A tree
 * that already exists can go straight to bind. bind looks up each required ID in a fixed order,
 * then either builds the instance through the private constructor or throws, naming the first ID
 * it could not find. Every field is final and set once, so an instance never changes after it is
 * built.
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

/**
 * Instances come only from bind, because the constructor is private, so each one has passed the
 * check that all sixteen views exist.
 */
public final class ActivityFrame5Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as RelativeLayout because bind casts the
   * bound root to that class.
   */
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
   * Only stores views that bind has already found; the parameters follow the same order as the
   * lookups in bind.
   */
  private ActivityFrame5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton hoverImgSave, @NonNull ImageView imageView24c, @NonNull ImageView imgArab,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgTheme,
      @NonNull RelativeLayout layAds, @NonNull RelativeLayout laySave, @NonNull Switch swArab,
      @NonNull TextView textView23c, @NonNull TextView textViews, @NonNull MaterialToolbar toolbar,
      @NonNull TextView txtBerduka, @NonNull TextView txtDoa, @NonNull TextView txtKeluarga,
      @NonNull TextView txtName, @NonNull TextView txtTanggal) {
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

  /**
   * Works like the three-argument form with no parent and no attachment. The inflater therefore
   * has no parent to build the root's layout params from, and the caller must add the root or set
   * it as content.
   */
  @NonNull
  public static ActivityFrame5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrame5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the code below because inflate returns parent, not the layout's own root, when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_frame5, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that was inflated elsewhere, such as one set with setContentView. rootView must
   * be a RelativeLayout, or the cast in the return throws ClassCastException after every lookup
   * has succeeded.
   */
  @NonNull
  public static ActivityFrame5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just searched for,
    // which is how the code after the block knows which view is missing. Reaching the return means
    // all sixteen views were found.
    missingId: {
      id = R.id.hoverImgSave;
      // The result is cast to the declared type on assignment. A view that exists under this ID
      // but has a different class throws ClassCastException instead of being reported as missing.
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

      return new ActivityFrame5Binding((RelativeLayout) rootView, hoverImgSave, imageView24c,
          imgArab, imgProfile, imgTheme, layAds, laySave, swArab, textView23c, textViews, toolbar,
          txtBerduka, txtDoa, txtKeluarga, txtName, txtTanggal);
    }
    // Turns the numeric ID into its resource name. For example, if layAds is absent, the five
    // lookups before it succeed, the sixth breaks out, and the message ends with a name of the
    // form package:id/layAds. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
