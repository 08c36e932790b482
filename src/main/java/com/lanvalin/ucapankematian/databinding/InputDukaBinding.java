/*
 * Binds the input_duka layout to typed view fields. Both inflate overloads build the view tree and
 * pass its root to bind, which looks up the edit field, save button and text view by ID and stores
 * them with the root.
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

public final class InputDukaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtEdit;

  @NonNull
  public final Button tbSave;

  @NonNull
  public final TextView textView3;

  private InputDukaBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtEdit,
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
  public static InputDukaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent builds the root without any parent's layout parameters and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDukaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterwards, so the binding gets the
    // layout's own root rather than the parent. The parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.input_duka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDukaBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block knows which view is absent.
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

      // The root view itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new InputDukaBinding((RelativeLayout) rootView, edtEdit, tbSave, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
