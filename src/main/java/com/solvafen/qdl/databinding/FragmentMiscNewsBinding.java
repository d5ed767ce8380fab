/*
 * Binds the fragment_misc_news layout, a LinearLayout root holding one WebView with the id wbView,
 * to a typed field. It has the same shape as FragmentFirtstBinding but inflates a different
 * layout. Each binding searches only the tree it is given, so the shared id does not conflict
 * between the two.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class FragmentMiscNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wbView;

  private FragmentMiscNewsBinding(@NonNull LinearLayout rootView, @NonNull WebView wbView) {
    this.rootView = rootView;
    this.wbView = wbView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiscNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiscNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent, when given, only supplies
    // LayoutParams; attaching happens in the separate addView below.
    View root = inflater.inflate(R.layout.fragment_misc_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiscNewsBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    missingId: {
      id = R.id.wbView;
      WebView wbView = rootView.findViewById(id);
      if (wbView == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the root is of another type, even
      // when wbView exists under it.
      return new FragmentMiscNewsBinding((LinearLayout) rootView, wbView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
