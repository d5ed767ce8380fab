/*
 * Binds the fragment_about layout, whose RelativeLayout root holds an HtmlTextView and an
 * ImageView, to typed fields. Both inflate variants hand the inflated tree to bind. Bind resolves
 * content first and logo second, and it constructs the binding only once both have been found.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final ImageView logo;

  private FragmentAboutBinding(@NonNull RelativeLayout rootView, @NonNull HtmlTextView content,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.content = content;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build LayoutParams from, so the root's layout_
    // attributes from the XML are not applied until some later addView supplies parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    missingId: {
      id = R.id.content;
      HtmlTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so if content is found but logo is missing, the
      // exception message names logo rather than content.
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // getRoot later returns exactly this cast rootView, so the caller gets back the same object
      // it passed to bind, now typed as RelativeLayout.
      return new FragmentAboutBinding((RelativeLayout) rootView, content, logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
