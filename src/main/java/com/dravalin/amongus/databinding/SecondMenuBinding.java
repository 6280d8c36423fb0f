/*
 * Binds the sixteen children of the second_menu layout to typed fields: three ImageView (empty,
 * first_skin, second_skin) and thirteen ImageButton. Both inflate methods build the view tree and
 * hand its root to bind. bind searches each id once in a fixed sequence, then returns an immutable
 * holder with every view or throws naming the first id it failed to find. Nothing here attaches
 * listeners or changes the views, so callers do that through the public fields.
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

public final class SecondMenuBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot. The cast in bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton eightSkin;

  /**
   * One of the three ImageView fields. A layout view with this id that is not an ImageView throws
   * ClassCastException during bind.
   */
  @NonNull
  public final ImageView empty;

  @NonNull
  public final ImageView firstSkin;

  @NonNull
  public final ImageButton fiveSkin;

  @NonNull
  public final ImageButton fourthSkin;

  @NonNull
  public final ImageButton nineSkin;

  @NonNull
  public final ImageButton nineteenSkin;

  @NonNull
  public final ImageView secondSkin;

  @NonNull
  public final ImageButton sevenSkin;

  @NonNull
  public final ImageButton sixSkin;

  @NonNull
  public final ImageButton tenSkin;

  @NonNull
  public final ImageButton thirdSkin;

  @NonNull
  public final ImageButton twentyOneSkin;

  @NonNull
  public final ImageButton twentySkin;

  @NonNull
  public final ImageButton twentyThreeSkin;

  @NonNull
  public final ImageButton twentyTwoSkin;

  /**
   * Private, so the only way to get an instance is through bind with all sixteen views found.
   * Parameters follow bind's lookup order.
   */
  private SecondMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton eightSkin,
      @NonNull ImageView empty, @NonNull ImageView firstSkin, @NonNull ImageButton fiveSkin,
      @NonNull ImageButton fourthSkin, @NonNull ImageButton nineSkin,
      @NonNull ImageButton nineteenSkin, @NonNull ImageView secondSkin,
      @NonNull ImageButton sevenSkin, @NonNull ImageButton sixSkin, @NonNull ImageButton tenSkin,
      @NonNull ImageButton thirdSkin, @NonNull ImageButton twentyOneSkin,
      @NonNull ImageButton twentySkin, @NonNull ImageButton twentyThreeSkin,
      @NonNull ImageButton twentyTwoSkin) {
    this.rootView = rootView;
    this.eightSkin = eightSkin;
    this.empty = empty;
    this.firstSkin = firstSkin;
    this.fiveSkin = fiveSkin;
    this.fourthSkin = fourthSkin;
    this.nineSkin = nineSkin;
    this.nineteenSkin = nineteenSkin;
    this.secondSkin = secondSkin;
    this.sevenSkin = sevenSkin;
    this.sixSkin = sixSkin;
    this.tenSkin = tenSkin;
    this.thirdSkin = thirdSkin;
    this.twentyOneSkin = twentyOneSkin;
    this.twentySkin = twentySkin;
    this.twentyThreeSkin = twentyThreeSkin;
    this.twentyTwoSkin = twentyTwoSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a ViewGroup and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build layout params. The addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.second_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The sequence is eight, empty, first, five, fourth, nine, nineteen, second, seven, six, ten,
    // third, twenty_one, twenty, twenty_three, twenty_two, which is not numeric. If eight_skin and
    // ten_skin are both absent, the error names eight_skin, since it is checked first and ten_skin
    // is never reached.
    missingId: {
      id = R.id.eight_skin;
      ImageButton eightSkin = rootView.findViewById(id);
      if (eightSkin == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.first_skin;
      ImageView firstSkin = rootView.findViewById(id);
      if (firstSkin == null) {
        break missingId;
      }

      id = R.id.five_skin;
      ImageButton fiveSkin = rootView.findViewById(id);
      if (fiveSkin == null) {
        break missingId;
      }

      id = R.id.fourth_skin;
      ImageButton fourthSkin = rootView.findViewById(id);
      if (fourthSkin == null) {
        break missingId;
      }

      id = R.id.nine_skin;
      // The ImageButton local makes the generic findViewById cast its result, so a different view
      // type under this id throws ClassCastException rather than reaching the null check.
      ImageButton nineSkin = rootView.findViewById(id);
      if (nineSkin == null) {
        break missingId;
      }

      id = R.id.nineteen_skin;
      ImageButton nineteenSkin = rootView.findViewById(id);
      if (nineteenSkin == null) {
        break missingId;
      }

      id = R.id.second_skin;
      ImageView secondSkin = rootView.findViewById(id);
      if (secondSkin == null) {
        break missingId;
      }

      id = R.id.seven_skin;
      ImageButton sevenSkin = rootView.findViewById(id);
      if (sevenSkin == null) {
        break missingId;
      }

      id = R.id.six_skin;
      ImageButton sixSkin = rootView.findViewById(id);
      if (sixSkin == null) {
        break missingId;
      }

      id = R.id.ten_skin;
      ImageButton tenSkin = rootView.findViewById(id);
      if (tenSkin == null) {
        break missingId;
      }

      id = R.id.third_skin;
      ImageButton thirdSkin = rootView.findViewById(id);
      if (thirdSkin == null) {
        break missingId;
      }

      id = R.id.twenty_one_skin;
      // twenty_one_skin is searched before twenty_skin. A missing twenty_one_skin is reported even
      // when twenty_skin is also absent.
      ImageButton twentyOneSkin = rootView.findViewById(id);
      if (twentyOneSkin == null) {
        break missingId;
      }

      id = R.id.twenty_skin;
      ImageButton twentySkin = rootView.findViewById(id);
      if (twentySkin == null) {
        break missingId;
      }

      id = R.id.twenty_three_skin;
      ImageButton twentyThreeSkin = rootView.findViewById(id);
      if (twentyThreeSkin == null) {
        break missingId;
      }

      id = R.id.twenty_two_skin;
      ImageButton twentyTwoSkin = rootView.findViewById(id);
      if (twentyTwoSkin == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root cast can still throw if the
      // layout's root is not a ConstraintLayout.
      return new SecondMenuBinding((ConstraintLayout) rootView, eightSkin, empty, firstSkin,
          fiveSkin, fourthSkin, nineSkin, nineteenSkin, secondSkin, sevenSkin, sixSkin, tenSkin,
          thirdSkin, twentyOneSkin, twentySkin, twentyThreeSkin, twentyTwoSkin);
    }
    // id holds the value from the last assignment before the break, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
