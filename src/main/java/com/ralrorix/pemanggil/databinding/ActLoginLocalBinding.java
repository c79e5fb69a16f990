/*
 * Holds typed references to the views of the act_login_local layout, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id and constructs the binding only when all are
 * found; otherwise it throws, naming the first missing id. All fields are final and set once, so a
 * binding stays tied to one view tree.
 */
package com.ralrorix.pemanggil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrorix.pemanggil.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ActLoginLocalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FancyButton btnCall;

  @NonNull
  public final EditText editNomorTujuan;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final TextView textTunggu;

  private ActLoginLocalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FancyButton btnCall,
      @NonNull EditText editNomorTujuan, @NonNull LinearLayout layoutMap,
      @NonNull TextView textTunggu) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnCall = btnCall;
    this.editNomorTujuan = editNomorTujuan;
    this.layoutMap = layoutMap;
    this.textTunggu = textTunggu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and it
    // makes inflate return the layout's own root rather than the parent, which bind needs. A true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.act_login_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginLocalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // code after the block reports the first missing view in lookup order.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnCall;
      FancyButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.editNomorTujuan;
      EditText editNomorTujuan = ViewBindings.findChildViewById(rootView, id);
      if (editNomorTujuan == null) {
        break missingId;
      }

      // layoutMap is the root view itself, cast rather than searched for, so it has no missing-id
      // check; a root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout layoutMap = (LinearLayout) rootView;

      id = R.id.textTunggu;
      TextView textTunggu = ViewBindings.findChildViewById(rootView, id);
      if (textTunggu == null) {
        break missingId;
      }

      return new ActLoginLocalBinding((LinearLayout) rootView, adViewContainer, btnCall,
          editNomorTujuan, layoutMap, textTunggu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
