/*
 * Binds the act_login_remote layout: a LinearLayout root, a FancyButton and a TextView. inflate
 * builds the tree and hands its root to bind, which resolves btnCobaMasuk and textTunggu by id and
 * throws a NullPointerException naming whichever is missing first.
 */
package com.ralrorix.pemanggil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrorix.pemanggil.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ActLoginRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FancyButton btnCobaMasuk;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final TextView textTunggu;

  private ActLoginRemoteBinding(@NonNull LinearLayout rootView,
      @NonNull FancyButton btnCobaMasuk, @NonNull LinearLayout layoutMap,
      @NonNull TextView textTunggu) {
    this.rootView = rootView;
    this.btnCobaMasuk = btnCobaMasuk;
    this.layoutMap = layoutMap;
    this.textTunggu = textTunggu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards keeps the returned view as the layout root
    // that bind casts. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.act_login_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginRemoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCobaMasuk;
      FancyButton btnCobaMasuk = ViewBindings.findChildViewById(rootView, id);
      if (btnCobaMasuk == null) {
        break missingId;
      }

      // The root doubles as layoutMap, so layoutMap and rootView point at the same LinearLayout
      // object.
      LinearLayout layoutMap = (LinearLayout) rootView;

      id = R.id.textTunggu;
      TextView textTunggu = ViewBindings.findChildViewById(rootView, id);
      if (textTunggu == null) {
        break missingId;
      }

      return new ActLoginRemoteBinding((LinearLayout) rootView, btnCobaMasuk, layoutMap, textTunggu);
    }
    // This is reached only through a break, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
