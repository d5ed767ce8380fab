/*
 * Gives typed access to the view_normal_refresh_footer layout: an image and a status text under a
 * LinearLayout root. Either inflate overload loads the layout and calls bind. bind finds
 * iv_normal_refresh_footer_chrysanthemum and then tv_normal_refresh_footer_status and constructs
 * the binding only when both exist. A missing id raises a NullPointerException that names it.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ViewNormalRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNormalRefreshFooterChrysanthemum;

  @NonNull
  public final TextView tvNormalRefreshFooterStatus;

  private ViewNormalRefreshFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNormalRefreshFooterChrysanthemum,
      @NonNull TextView tvNormalRefreshFooterStatus) {
    this.rootView = rootView;
    this.ivNormalRefreshFooterChrysanthemum = ivNormalRefreshFooterChrysanthemum;
    this.tvNormalRefreshFooterStatus = tvNormalRefreshFooterStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false. addView below runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_normal_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNormalRefreshFooterBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the view that was missing. The image
    // is tried first, so it is the one reported when both are absent.
    missingId: {
      id = R.id.iv_normal_refresh_footer_chrysanthemum;
      ImageView ivNormalRefreshFooterChrysanthemum = rootView.findViewById(id);
      if (ivNormalRefreshFooterChrysanthemum == null) {
        break missingId;
      }

      id = R.id.tv_normal_refresh_footer_status;
      TextView tvNormalRefreshFooterStatus = rootView.findViewById(id);
      if (tvNormalRefreshFooterStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewNormalRefreshFooterBinding((LinearLayout) rootView,
          ivNormalRefreshFooterChrysanthemum, tvNormalRefreshFooterStatus);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
