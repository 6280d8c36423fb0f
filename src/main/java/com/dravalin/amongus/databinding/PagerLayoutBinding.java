/*
 * Binds the pager_layout views to typed fields: a SeekBar, a CustomViewPager, and the
 * RelativeLayout root. inflate builds the tree and hands its root to bind. bind finds the two
 * children by id and returns one immutable holder, or throws naming the first id missing.
 */
package com.dravalin.amongus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravalin.amongus.CustomViewPager;
import com.dravalin.amongus.R;

public final class PagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout viewPagerActivity;

  @NonNull
  public final CustomViewPager viewpager;

  /**
   * Private, so instances come only from bind. rootView and viewPagerActivity receive the same
   * object there.
   */
  private PagerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout viewPagerActivity, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewPagerActivity = viewPagerActivity;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by the addView below, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root itself serves as viewPagerActivity, so no id is searched here and nothing can be
      // missing. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout viewPagerActivity = (RelativeLayout) rootView;

      id = R.id.viewpager;
      // If this lookup fails, id holds R.id.viewpager, and the seekBar already found is discarded
      // with the holder never built.
      CustomViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new PagerLayoutBinding((RelativeLayout) rootView, seekBar, viewPagerActivity,
          viewpager);
    }
    // Reached only when seekBar or viewpager is null, and then id names whichever one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
