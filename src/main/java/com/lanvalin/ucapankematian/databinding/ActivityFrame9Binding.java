/*
 * Binds the activity_frame9 layout to sixteen typed, final fields with the same names and types as
 * the frame8 binding; only the inflated layout resource differs. inflate creates the tree and
 * passes its root to bind. bind resolves each required child by id and builds the instance through
 * the private constructor. Any absent id, or a root that is not a RelativeLayout, ends bind with
 * an exception, so an instance always holds every view.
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

public final class ActivityFrame9Binding implements ViewBinding {
  /**
   * Root of the tree the other fields belong to, returned unchanged by getRoot.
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
   * Only bind calls this. The views are stored as given, so non-null values depend on bind's
   * checks.
   */
  private ActivityFrame9Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton hoverImgSave, @NonNull ImageView imageView24c,
      @NonNull ImageView imgArab, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgTheme, @NonNull RelativeLayout layAds,
      @NonNull RelativeLayout laySave, @NonNull Switch swArab, @NonNull TextView textView23c,
      @NonNull TextView textViews, @NonNull MaterialToolbar toolbar,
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
   * Delegates with no parent and no attaching. The root then gets no layout params derived from a
   * container.
   */
  @NonNull
  public static ActivityFrame9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrame9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params. attachToRoot stays false so the
    // returned view is the layout root, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_frame9, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrame9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup jumps out of this block, leaving id set to the id that was not found, for
    // the error message after it.
    missingId: {
      // The order here decides which missing view is reported when several are absent.
      // findChildViewById returns null when no descendant has the id. A found view of another
      // class throws ClassCastException at the typed assignment.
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

      // This cast runs only once all sixteen children exist. A root that is not a RelativeLayout
      // therefore surfaces only after the id checks pass.
      return new ActivityFrame9Binding((RelativeLayout) rootView, hoverImgSave, imageView24c,
          imgArab, imgProfile, imgTheme, layAds, laySave, swArab, textView23c, textViews, toolbar,
          txtBerduka, txtDoa, txtKeluarga, txtName, txtTanggal);
    }
    // Example: with txtDoa absent, the twelve earlier lookups succeed and id holds R.id.txtDoa.
    // The exception text is the prefix plus a name of the form package:id/txtDoa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
