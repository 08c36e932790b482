/*
 * Binds the list_template layout to typed fields for a container layout, an image and a title
 * text. inflate creates the tree and hands the root to bind, and bind finds each child by ID
 * before wrapping them with the root. The container child is itself a RelativeLayout, separate
 * from the root of the same type.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.ucapankematian.R;

public final class ListTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cdTemplate;

  @NonNull
  public final ImageView imgTemplate;

  @NonNull
  public final TextView txtTitle;

  private ListTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cdTemplate, @NonNull ImageView imgTemplate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cdTemplate = cdTemplate;
    this.imgTemplate = imgTemplate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root. Attachment
    // happens by hand afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTemplateBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // Breaking from this label skips the constructor call; id then names the first child not
    // found, and that ID is turned into the resource name in the exception.
    missingId: {
      id = R.id.cdTemplate;
      // The lookup searches beneath the root view for this ID.
      RelativeLayout cdTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cdTemplate == null) {
        break missingId;
      }

      id = R.id.imgTemplate;
      ImageView imgTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgTemplate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException.
      return new ListTemplateBinding((RelativeLayout) rootView, cdTemplate, imgTemplate, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
