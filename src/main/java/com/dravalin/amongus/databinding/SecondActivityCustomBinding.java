/*
 * Binds the fourteen children of the second_activity_custom layout to typed fields: three
 * ImageView (empty, first_suctom_skin, second_suctom_skin) and eleven ImageButton. inflate builds
 * the tree and passes its root to bind. bind searches every id in one fixed sequence and either
 * returns an immutable holder with all fourteen views or throws naming the first one it could not
 * find. The views are held as found; this class sets no listeners or images on them.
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

public final class SecondActivityCustomBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. It must be a ConstraintLayout or the final cast
   * in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton character24;

  @NonNull
  public final ImageButton character25;

  @NonNull
  public final ImageButton character26;

  @NonNull
  public final ImageButton character27;

  @NonNull
  public final ImageButton character28;

  @NonNull
  public final ImageButton eightSuctomSkin;

  /**
   * Declared ImageView, unlike most fields here. A layout view with this id that is not an
   * ImageView throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView empty;

  @NonNull
  public final ImageView firstSuctomSkin;

  @NonNull
  public final ImageButton fiveSuctomSkin;

  @NonNull
  public final ImageButton fourthSuctomSkin;

  @NonNull
  public final ImageView secondSuctomSkin;

  @NonNull
  public final ImageButton sevenSuctomSkin;

  @NonNull
  public final ImageButton sixSuctomSkin;

  @NonNull
  public final ImageButton thirdSuctomSkin;

  /**
   * Private, so instances exist only after bind has found all fourteen views. Arguments follow
   * bind's lookup order, not the numeric order of the skin names.
   */
  private SecondActivityCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton character24, @NonNull ImageButton character25,
      @NonNull ImageButton character26, @NonNull ImageButton character27,
      @NonNull ImageButton character28, @NonNull ImageButton eightSuctomSkin,
      @NonNull ImageView empty, @NonNull ImageView firstSuctomSkin,
      @NonNull ImageButton fiveSuctomSkin, @NonNull ImageButton fourthSuctomSkin,
      @NonNull ImageView secondSuctomSkin, @NonNull ImageButton sevenSuctomSkin,
      @NonNull ImageButton sixSuctomSkin, @NonNull ImageButton thirdSuctomSkin) {
    this.rootView = rootView;
    this.character24 = character24;
    this.character25 = character25;
    this.character26 = character26;
    this.character27 = character27;
    this.character28 = character28;
    this.eightSuctomSkin = eightSuctomSkin;
    this.empty = empty;
    this.firstSuctomSkin = firstSuctomSkin;
    this.fiveSuctomSkin = fiveSuctomSkin;
    this.fourthSuctomSkin = fourthSuctomSkin;
    this.secondSuctomSkin = secondSuctomSkin;
    this.sevenSuctomSkin = sevenSuctomSkin;
    this.sixSuctomSkin = sixSuctomSkin;
    this.thirdSuctomSkin = thirdSuctomSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a ViewGroup and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. The explicit addView then attaches, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.second_activity_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The lookup order runs character24 to character28, then eight, empty, first, five, fourth,
    // second, seven, six, third. Only the first missing view is reported. If both
    // first_suctom_skin and third_suctom_skin are absent, the error names first_suctom_skin,
    // because it is searched eighth and third_suctom_skin fourteenth.
    missingId: {
      id = R.id.character24;
      ImageButton character24 = rootView.findViewById(id);
      if (character24 == null) {
        break missingId;
      }

      id = R.id.character25;
      ImageButton character25 = rootView.findViewById(id);
      if (character25 == null) {
        break missingId;
      }

      id = R.id.character26;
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

      id = R.id.eight_suctom_skin;
      // Each assignment to an ImageButton local casts the generic findViewById result. So a view
      // of another type under this id throws ClassCastException instead of breaking to the error
      // below.
      ImageButton eightSuctomSkin = rootView.findViewById(id);
      if (eightSuctomSkin == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.first_suctom_skin;
      ImageView firstSuctomSkin = rootView.findViewById(id);
      if (firstSuctomSkin == null) {
        break missingId;
      }

      id = R.id.five_suctom_skin;
      ImageButton fiveSuctomSkin = rootView.findViewById(id);
      if (fiveSuctomSkin == null) {
        break missingId;
      }

      id = R.id.fourth_suctom_skin;
      ImageButton fourthSuctomSkin = rootView.findViewById(id);
      if (fourthSuctomSkin == null) {
        break missingId;
      }

      id = R.id.second_suctom_skin;
      ImageView secondSuctomSkin = rootView.findViewById(id);
      if (secondSuctomSkin == null) {
        break missingId;
      }

      id = R.id.seven_suctom_skin;
      ImageButton sevenSuctomSkin = rootView.findViewById(id);
      if (sevenSuctomSkin == null) {
        break missingId;
      }

      id = R.id.six_suctom_skin;
      ImageButton sixSuctomSkin = rootView.findViewById(id);
      if (sixSuctomSkin == null) {
        break missingId;
      }

      id = R.id.third_suctom_skin;
      ImageButton thirdSuctomSkin = rootView.findViewById(id);
      if (thirdSuctomSkin == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. Casting the root here can still
      // fail if it is not a ConstraintLayout.
      return new SecondActivityCustomBinding((ConstraintLayout) rootView, character24, character25,
          character26, character27, character28, eightSuctomSkin, empty, firstSuctomSkin,
          fiveSuctomSkin, fourthSuctomSkin, secondSuctomSkin, sevenSuctomSkin, sixSuctomSkin,
          thirdSuctomSkin);
    }
    // id still holds the failing lookup's value, and getResourceName gives its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
