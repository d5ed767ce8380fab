/*
 * Binds popup_layout_select_tab, exposing a RelativeLayout container and a RecyclerView under a
 * LinearLayout root. inflate loads the layout, and bind looks up rl_container and then
 * tab_recyclerview. It builds the binding only if both exist. A missing id throws a
 * NullPointerException that names it. The RecyclerView is returned as found, with no adapter or
 * layout manager set here.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class PopupLayoutSelectTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView tabRecyclerview;

  private PopupLayoutSelectTabBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlContainer, @NonNull RecyclerView tabRecyclerview) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.tabRecyclerview = tabRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutSelectTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_select_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutSelectTabBinding bind(@NonNull View rootView) {
    int id;
    // rl_container is checked first, so if both views are missing the message names rl_container.
    missingId: {
      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tab_recyclerview;
      RecyclerView tabRecyclerview = rootView.findViewById(id);
      if (tabRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PopupLayoutSelectTabBinding((LinearLayout) rootView, rlContainer, tabRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
