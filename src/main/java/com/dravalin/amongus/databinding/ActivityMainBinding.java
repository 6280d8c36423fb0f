/*
 * Binds the views of the activity_main layout to typed fields so callers can use them without
 * further lookups. Both inflate methods build the view tree and pass its root to bind. Callers
 * holding an inflated root can call bind directly. bind finds all six children by id and returns
 * one immutable holder, or throws if any child is absent.
 */
package com.dravalin.amongus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravalin.amongus.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root passed to bind. It is returned by getRoot, and the six public fields are views found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customSkin;

  @NonNull
  public final Button customSkinButton;

  @NonNull
  public final ImageView newest;

  @NonNull
  public final Button newestButton;

  @NonNull
  public final ImageView originSkin;

  @NonNull
  public final Button originSkinButton;

  /**
   * Private, so every instance comes from bind after all six lookups have returned a view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView customSkin,
      @NonNull Button customSkinButton, @NonNull ImageView newest, @NonNull Button newestButton,
      @NonNull ImageView originSkin, @NonNull Button originSkinButton) {
    this.rootView = rootView;
    this.customSkin = customSkin;
    this.customSkinButton = customSkinButton;
    this.newest = newest;
    this.newestButton = newestButton;
    this.originSkin = originSkin;
    this.originSkinButton = originSkinButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build layout params from parent but
    // leaves attaching to the check below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first miss. If newest is absent, id still holds
    // R.id.newest, newestButton and originSkin are never searched, and the message names newest's
    // resource entry.
    missingId: {
      id = R.id.customSkin;
      ImageView customSkin = rootView.findViewById(id);
      if (customSkin == null) {
        break missingId;
      }

      id = R.id.customSkinButton;
      Button customSkinButton = rootView.findViewById(id);
      if (customSkinButton == null) {
        break missingId;
      }

      id = R.id.newest;
      ImageView newest = rootView.findViewById(id);
      if (newest == null) {
        break missingId;
      }

      id = R.id.newestButton;
      Button newestButton = rootView.findViewById(id);
      if (newestButton == null) {
        break missingId;
      }

      id = R.id.originSkin;
      ImageView originSkin = rootView.findViewById(id);
      if (originSkin == null) {
        break missingId;
      }

      id = R.id.originSkinButton;
      Button originSkinButton = rootView.findViewById(id);
      if (originSkinButton == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeds, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, customSkin, customSkinButton,
          newest, newestButton, originSkin, originSkinButton);
    }
    // getResourceName turns the saved int id into its package:type/entry name, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
