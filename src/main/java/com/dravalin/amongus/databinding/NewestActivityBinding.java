/*
 * Binds the six children of the newest_activity layout to typed fields: three ImageView and three
 * ImageButton. inflate builds the view tree and hands its root to bind. bind looks each child up
 * by id in a fixed order and returns one immutable holder, or throws naming the first id it could
 * not find.
 */
package com.dravalin.amongus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravalin.amongus.R;

public final class NewestActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView character24;

  @NonNull
  public final ImageView character25;

  @NonNull
  public final ImageButton character26;

  @NonNull
  public final ImageButton character27;

  @NonNull
  public final ImageButton character28;

  @NonNull
  public final ImageView empty;

  /**
   * Private, so the fields are set only from bind, with the root first and then the children in
   * lookup order.
   */
  private NewestActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView character24, @NonNull ImageView character25,
      @NonNull ImageButton character26, @NonNull ImageButton character27,
      @NonNull ImageButton character28, @NonNull ImageView empty) {
    this.rootView = rootView;
    this.character24 = character24;
    this.character25 = character25;
    this.character26 = character26;
    this.character27 = character27;
    this.character28 = character28;
    this.empty = empty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a ViewGroup and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from parent without attaching. The addView
    // below does the attach, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.newest_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewestActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step stores the id before searching, so the break leaves the failing id behind. For
    // example, if character26 is missing, the two ImageViews before it were found, and character27
    // onward are skipped.
    missingId: {
      id = R.id.character24;
      ImageView character24 = rootView.findViewById(id);
      if (character24 == null) {
        break missingId;
      }

      id = R.id.character25;
      ImageView character25 = rootView.findViewById(id);
      if (character25 == null) {
        break missingId;
      }

      id = R.id.character26;
      // The generic findViewById casts to ImageButton here, so a view with this id of another type
      // throws ClassCastException rather than failing the null check.
      ImageButton character26 = rootView.findViewById(id);
      if (character26 == null) {
        break missingId;
      }

      id = R.id.character27;
      ImageButton character27 = rootView.findViewById(id);
      if (character27 == null) {
        break missingId;
      }

      id = R.id.character28;
      ImageButton character28 = rootView.findViewById(id);
      if (character28 == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      return new NewestActivityBinding((ConstraintLayout) rootView, character24, character25,
          character26, character27, character28, empty);
    }
    // Only a missing view reaches this line, since the block returns when every lookup succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
