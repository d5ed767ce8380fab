/*
 * Binds the fragment_main layout, a FrameLayout root, to two children: a BottomBar and a
 * FrameLayout named flTabContainer. Both inflate routes pass the tree to bind. Bind looks up
 * bottomBar before fl_tab_container and throws on the first one it cannot find.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;
import com.solvafen.qdl.view.bottombar.BottomBar;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBar bottomBar;

  /**
   * This field has the same FrameLayout type as the root, but getRoot returns the outer view while
   * this field holds the child found under fl_tab_container.
   */
  @NonNull
  public final FrameLayout flTabContainer;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull BottomBar bottomBar,
      @NonNull FrameLayout flTabContainer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.flTabContainer = flTabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // parent must be non-null when attachToParent is true. The inflate call above did not attach,
    // so the view is added to the parent only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    missingId: {
      id = R.id.bottomBar;
      BottomBar bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      // id is reassigned before this lookup; if bottomBar was found but this view is missing, the
      // exception names fl_tab_container.
      id = R.id.fl_tab_container;
      FrameLayout flTabContainer = rootView.findViewById(id);
      if (flTabContainer == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a tree inflated from another layout fails here even
      // if both ids exist under it.
      return new FragmentMainBinding((FrameLayout) rootView, bottomBar, flTabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
