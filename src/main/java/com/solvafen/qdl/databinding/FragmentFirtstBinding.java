/*
 * Binds the fragment_firtst layout, a LinearLayout root that contains one WebView with the id
 * wbView, to a typed field. Either inflate method ends in bind, which throws if wbView cannot be
 * found anywhere under the root.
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

public final class FragmentFirtstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wbView;

  private FragmentFirtstBinding(@NonNull LinearLayout rootView, @NonNull WebView wbView) {
    this.rootView = rootView;
    this.wbView = wbView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirtstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirtstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_firtst, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // one-argument inflate always passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirtstBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    missingId: {
      id = R.id.wbView;
      WebView wbView = rootView.findViewById(id);
      if (wbView == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; a view inflated from a different layout
      // fails here even if it contains a wbView.
      return new FragmentFirtstBinding((LinearLayout) rootView, wbView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
