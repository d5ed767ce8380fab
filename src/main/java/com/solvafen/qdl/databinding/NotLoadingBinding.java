/*
 * Binds the not_loading layout, whose root is itself the only exposed view. bind checks for null,
 * then stores the same LinearLayout in both rootView and loadingView. So getRoot() and loadingView
 * always refer to one object.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class NotLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingView;

  private NotLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.not_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotLoadingBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so without this check both fields would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: loadingView is the root cast to LinearLayout, so a root of another
    // type throws ClassCastException.
    LinearLayout loadingView = (LinearLayout) rootView;

    return new NotLoadingBinding((LinearLayout) rootView, loadingView);
  }
}
