/*
 * Binds the activity_main_spres_0 layout, exposing a FrameLayout container, a Button, two
 * EditTexts, a RadioGroup, two RadioButtons and a TextView. Both inflate overloads create the tree
 * from that layout and delegate to bind, which fills the fields only after every lookup succeeds.
 * The root appears twice: as the private rootView returned by getRoot, and as the public
 * activityMain field. Both refer to one LinearLayout.
 */
package com.ralrorix.pemanggil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrorix.pemanggil.R;

public final class ActivityMainSpres0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns; bind sets it by casting the root rather than by
   * looking it up.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final EditText editLocalPhone;

  @NonNull
  public final EditText editRemotePhone;

  @NonNull
  public final RadioButton rbLocal;

  @NonNull
  public final RadioButton rbRemote;

  @NonNull
  public final RadioGroup rgJenisApp;

  @NonNull
  public final TextView textInfo;

  private ActivityMainSpres0Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull FrameLayout adViewContainer,
      @NonNull Button buttonNext, @NonNull EditText editLocalPhone,
      @NonNull EditText editRemotePhone, @NonNull RadioButton rbLocal,
      @NonNull RadioButton rbRemote, @NonNull RadioGroup rgJenisApp, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adViewContainer = adViewContainer;
    this.buttonNext = buttonNext;
    this.editLocalPhone = editLocalPhone;
    this.editRemotePhone = editRemotePhone;
    this.rbLocal = rbLocal;
    this.rbRemote = rbRemote;
    this.rgJenisApp = rgJenisApp;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSpres0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSpres0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, which bind requires.
    // Attaching happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_spres_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSpres0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, before any id is assigned. If the root is not a LinearLayout, the
      // ClassCastException is thrown here and the missing-id path is never reached.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.editLocalPhone;
      EditText editLocalPhone = ViewBindings.findChildViewById(rootView, id);
      if (editLocalPhone == null) {
        break missingId;
      }

      id = R.id.editRemotePhone;
      EditText editRemotePhone = ViewBindings.findChildViewById(rootView, id);
      if (editRemotePhone == null) {
        break missingId;
      }

      // The two radio buttons and their group are separate lookups, so each needs its own id in
      // the layout. A missing rbLocal is reported before rbRemote or rgJenisApp.
      id = R.id.rbLocal;
      RadioButton rbLocal = ViewBindings.findChildViewById(rootView, id);
      if (rbLocal == null) {
        break missingId;
      }

      id = R.id.rbRemote;
      RadioButton rbRemote = ViewBindings.findChildViewById(rootView, id);
      if (rbRemote == null) {
        break missingId;
      }

      id = R.id.rgJenisApp;
      RadioGroup rgJenisApp = ViewBindings.findChildViewById(rootView, id);
      if (rgJenisApp == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new ActivityMainSpres0Binding((LinearLayout) rootView, activityMain, adViewContainer,
          buttonNext, editLocalPhone, editRemotePhone, rbLocal, rbRemote, rgJenisApp, textInfo);
    }
    // For example, if buttonNext and textInfo are both absent, the break happens at buttonNext, so
    // only its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
