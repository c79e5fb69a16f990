/*
 * Gives typed access to the views of the activity_addcontacts layout, whose root is a
 * ConstraintLayout. Inflation and binding are split: inflate creates the view tree, while bind can
 * also wrap a tree created elsewhere. bind looks up seven child views in field order, stopping at
 * the first absent one and throwing a NullPointerException that carries its resource name. The
 * private constructor runs only after every lookup has succeeded, so bind never returns a binding
 * with a null child field.
 */
package com.ralrorix.pemanggil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrorix.pemanggil.R;

public final class ActivityAddcontactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backB;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button idBtnAddContact;

  @NonNull
  public final EditText idEdtName;

  @NonNull
  public final EditText idEdtPhoneNumber;

  @NonNull
  public final TextView textView;

  /**
   * This field is typed as plain View, so bind accepts any widget type that carries this id.
   */
  @NonNull
  public final View view;

  private ActivityAddcontactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backB, @NonNull CardView cardView, @NonNull Button idBtnAddContact,
      @NonNull EditText idEdtName, @NonNull EditText idEdtPhoneNumber, @NonNull TextView textView,
      @NonNull View view) {
    this.rootView = rootView;
    this.backB = backB;
    this.cardView = cardView;
    this.idBtnAddContact = idBtnAddContact;
    this.idEdtName = idEdtName;
    this.idEdtPhoneNumber = idEdtPhoneNumber;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddcontactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddcontactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the layout's ConstraintLayout rather than
    // the parent. Attaching happens by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_addcontacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddcontactsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and can be
    // turned into a resource name below.
    int id;
    missingId: {
      id = R.id.backB;
      ImageButton backB = ViewBindings.findChildViewById(rootView, id);
      if (backB == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.idBtnAddContact;
      Button idBtnAddContact = ViewBindings.findChildViewById(rootView, id);
      if (idBtnAddContact == null) {
        break missingId;
      }

      id = R.id.idEdtName;
      EditText idEdtName = ViewBindings.findChildViewById(rootView, id);
      if (idEdtName == null) {
        break missingId;
      }

      id = R.id.idEdtPhoneNumber;
      EditText idEdtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (idEdtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups; a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityAddcontactsBinding((ConstraintLayout) rootView, backB, cardView,
          idBtnAddContact, idEdtName, idEdtPhoneNumber, textView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
