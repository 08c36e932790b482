/*
 * Binds the activity_daftar_frame layout, whose root is a RelativeLayout, to three typed child
 * views: layAds, the RecyclerView recData and a MaterialToolbar. inflate builds the tree from that
 * layout and passes its root to bind, which looks up each child by ID and constructs the binding
 * only when all three exist.
 */
package com.lanvalin.ucapankematian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanvalin.ucapankematian.R;

public final class ActivityDaftarFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recData;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDaftarFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layAds, @NonNull RecyclerView recData,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layAds = layAds;
    this.recData = recData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: there is no parent, so the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daftar_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarFrameBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is another ViewGroup type
      // throws ClassCastException here.
      return new ActivityDaftarFrameBinding((RelativeLayout) rootView, layAds, recData, toolbar);
    }
    // id was set just before the lookup that failed; with recData absent, layAds is found first
    // and the message then names recData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
