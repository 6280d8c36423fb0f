/*
 * Wraps the slide layout's view tree in typed fields: a page-number text, a popup image, a
 * progress bar, a zoomable slide image, and the root ConstraintLayout. Both inflate overloads
 * build the tree and hand it to bind. bind looks up each child by id and returns a binding only if
 * all four are found.
 */
package com.dravalin.amongus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dravalin.amongus.R;

public final class SlideBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView pageNumber;

  public final ImageView popUpImg;

  public final ProgressBar progress;

  public final SubsamplingScaleImageView slideimg;

  public final ConstraintLayout slidelinearlayout;

  private SlideBinding(ConstraintLayout rootView, TextView pageNumber, ImageView popUpImg,
      ProgressBar progress, SubsamplingScaleImageView slideimg,
      ConstraintLayout slidelinearlayout) {
    this.rootView = rootView;
    this.pageNumber = pageNumber;
    this.popUpImg = popUpImg;
    this.progress = progress;
    this.slideimg = slideimg;
    this.slidelinearlayout = slidelinearlayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SlideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SlideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SlideBinding bind(View rootView) {
    // id keeps the last id looked up, so after a break the error names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.pageNumber;
      TextView pageNumber = rootView.findViewById(id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.popUpImg;
      ImageView popUpImg = rootView.findViewById(id);
      if (popUpImg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.slideimg;
      SubsamplingScaleImageView slideimg = rootView.findViewById(id);
      if (slideimg == null) {
        break missingId;
      }

      // The root itself serves as both rootView and slidelinearlayout, so it must be a
      // ConstraintLayout or the cast throws ClassCastException.
      ConstraintLayout slidelinearlayout = (ConstraintLayout) rootView;

      return new SlideBinding((ConstraintLayout) rootView, pageNumber, popUpImg, progress, slideimg,
          slidelinearlayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
