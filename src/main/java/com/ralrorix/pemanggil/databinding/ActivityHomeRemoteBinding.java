/*
 * Binds the activity_home_remote layout, which has a LinearLayout root and thirteen child views:
 * three FancyButtons, an EditText, six TextViews, an ImageView, a FrameLayout and a plain View.
 * Callers either inflate a new tree or hand an existing one to bind, and both paths end in bind.
 * bind resolves every view by id before the private constructor stores them. Lookup order follows
 * field order, and that order decides which id the exception names when several are absent.
 */
package com.ralrorix.pemanggil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrorix.pemanggil.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ActivityHomeRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FancyButton audiocall;

  @NonNull
  public final FancyButton buttonKeluar;

  @NonNull
  public final EditText editNomorHp;

  /**
   * Its resource id is image_change_explanation; the field name is that id in camelCase, as with
   * the two intercepted_notification_logo ids below.
   */
  @NonNull
  public final TextView imageChangeExplanation;

  @NonNull
  public final ImageView interceptedNotificationLogo;

  @NonNull
  public final FrameLayout interceptedNotificationLogoContainer;

  @NonNull
  public final TextView textPesan;

  @NonNull
  public final TextView textPin;

  @NonNull
  public final TextView textSaldo;

  @NonNull
  public final TextView textSatuanWaktu;

  @NonNull
  public final TextView textWaktu;

  @NonNull
  public final FancyButton videocall;

  @NonNull
  public final View view;

  /**
   * Stores each view as given. Because it is private, instances come only from bind after every
   * lookup has returned non-null.
   */
  private ActivityHomeRemoteBinding(@NonNull LinearLayout rootView,
      @NonNull FancyButton audiocall, @NonNull FancyButton buttonKeluar,
      @NonNull EditText editNomorHp, @NonNull TextView imageChangeExplanation,
      @NonNull ImageView interceptedNotificationLogo,
      @NonNull FrameLayout interceptedNotificationLogoContainer, @NonNull TextView textPesan,
      @NonNull TextView textPin, @NonNull TextView textSaldo, @NonNull TextView textSatuanWaktu,
      @NonNull TextView textWaktu, @NonNull FancyButton videocall, @NonNull View view) {
    this.rootView = rootView;
    this.audiocall = audiocall;
    this.buttonKeluar = buttonKeluar;
    this.editNomorHp = editNomorHp;
    this.imageChangeExplanation = imageChangeExplanation;
    this.interceptedNotificationLogo = interceptedNotificationLogo;
    this.interceptedNotificationLogoContainer = interceptedNotificationLogoContainer;
    this.textPesan = textPesan;
    this.textPin = textPin;
    this.textSaldo = textSaldo;
    this.textSatuanWaktu = textSatuanWaktu;
    this.textWaktu = textWaktu;
    this.videocall = videocall;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind casts to
    // LinearLayout. A caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeRemoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audiocall;
      // findChildViewById searches the views inside rootView and returns null rather than throwing
      // when the id is absent; the check below turns that null into a break.
      FancyButton audiocall = ViewBindings.findChildViewById(rootView, id);
      if (audiocall == null) {
        break missingId;
      }

      id = R.id.buttonKeluar;
      FancyButton buttonKeluar = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeluar == null) {
        break missingId;
      }

      id = R.id.editNomorHp;
      EditText editNomorHp = ViewBindings.findChildViewById(rootView, id);
      if (editNomorHp == null) {
        break missingId;
      }

      id = R.id.image_change_explanation;
      TextView imageChangeExplanation = ViewBindings.findChildViewById(rootView, id);
      if (imageChangeExplanation == null) {
        break missingId;
      }

      id = R.id.intercepted_notification_logo;
      ImageView interceptedNotificationLogo = ViewBindings.findChildViewById(rootView, id);
      if (interceptedNotificationLogo == null) {
        break missingId;
      }

      id = R.id.intercepted_notification_logo_container;
      FrameLayout interceptedNotificationLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (interceptedNotificationLogoContainer == null) {
        break missingId;
      }

      id = R.id.textPesan;
      TextView textPesan = ViewBindings.findChildViewById(rootView, id);
      if (textPesan == null) {
        break missingId;
      }

      id = R.id.textPin;
      TextView textPin = ViewBindings.findChildViewById(rootView, id);
      if (textPin == null) {
        break missingId;
      }

      id = R.id.textSaldo;
      TextView textSaldo = ViewBindings.findChildViewById(rootView, id);
      if (textSaldo == null) {
        break missingId;
      }

      id = R.id.textSatuanWaktu;
      TextView textSatuanWaktu = ViewBindings.findChildViewById(rootView, id);
      if (textSatuanWaktu == null) {
        break missingId;
      }

      id = R.id.textWaktu;
      TextView textWaktu = ViewBindings.findChildViewById(rootView, id);
      if (textWaktu == null) {
        break missingId;
      }

      id = R.id.videocall;
      FancyButton videocall = ViewBindings.findChildViewById(rootView, id);
      if (videocall == null) {
        break missingId;
      }

      // Because the type is plain View, any widget with the id view satisfies this lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded to get here; the root is cast to LinearLayout only
      // now, so a wrong root type surfaces as ClassCastException.
      return new ActivityHomeRemoteBinding((LinearLayout) rootView, audiocall, buttonKeluar,
          editNomorHp, imageChangeExplanation, interceptedNotificationLogo,
          interceptedNotificationLogoContainer, textPesan, textPin, textSaldo, textSatuanWaktu,
          textWaktu, videocall, view);
    }
    // With textSaldo absent, for example, the message ends in
    // "com.ralrorix.pemanggil:id/textSaldo".
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so a layout lacking any of these ids fails the first
    // time bind or inflate runs on it rather than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
