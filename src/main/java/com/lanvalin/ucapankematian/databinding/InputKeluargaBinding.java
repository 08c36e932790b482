/*
 * Gives typed access to the views of the input_keluarga layout. The inflate overloads create the
 * layout and delegate to bind, which resolves the edit field, save button and text view by ID and
 * bundles them with the root. bind can also be called directly on a view that was already
 * inflated.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.ucapankematian.R;

public final class InputKeluargaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtEdit;

  @NonNull
  public final Button tbSave;

  @NonNull
  public final TextView textView3;

  private InputKeluargaBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtEdit,
      @NonNull Button tbSave, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.edtEdit = edtEdit;
    this.tbSave = tbSave;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are taken from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the root it returns is the layout's root.
    // When attachToParent is true, the root is added afterwards, and a null parent then fails in
    // addView.
    View root = inflater.inflate(R.layout.input_keluarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputKeluargaBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // The lookups run in field order; the first null result jumps past the return with id set to
    // that view's ID.
    missingId: {
      id = R.id.edtEdit;
      EditText edtEdit = ViewBindings.findChildViewById(rootView, id);
      if (edtEdit == null) {
        break missingId;
      }

      id = R.id.tbSave;
      Button tbSave = ViewBindings.findChildViewById(rootView, id);
      if (tbSave == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This succeeds only if the given root is a RelativeLayout; any other view type fails this
      // cast.
      return new InputKeluargaBinding((RelativeLayout) rootView, edtEdit, tbSave, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
