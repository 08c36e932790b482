/*
 * Binds the input_doa layout to three typed views: an EditText, a Button and a TextView. inflate
 * builds the tree and passes it to bind. bind looks up each child by id, returns an instance only
 * when all three exist, and otherwise throws naming the first missing one.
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

public final class InputDoaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtEdit;

  @NonNull
  public final Button tbSave;

  @NonNull
  public final TextView textView3;

  private InputDoaBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtEdit,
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
  public static InputDoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is left to the
    // addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.input_doa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDoaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups go edtEdit, tbSave, textView3, and stop at the first null. A view of the wrong
      // class under one of these ids throws ClassCastException at its typed local.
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

      // The root must be a RelativeLayout. The cast is reached only after all three children were
      // found.
      return new InputDoaBinding((RelativeLayout) rootView, edtEdit, tbSave, textView3);
    }
    // Example: if tbSave is absent, id still holds R.id.tbSave and the message ends with a name of
    // the form package:id/tbSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
