/*
 * Binds tab_home_content, a RelativeLayout root with one image view and one text view. inflate
 * loads the layout and hands the root to bind. bind looks up tab_content_image and then
 * tab_content_text and throws a NullPointerException naming the first missing id.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class TabHomeContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tabContentImage;

  @NonNull
  public final TextView tabContentText;

  private TabHomeContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tabContentImage, @NonNull TextView tabContentText) {
    this.rootView = rootView;
    this.tabContentImage = tabContentImage;
    this.tabContentText = tabContentText;
  }

  /**
   * Returns RelativeLayout, narrower than the View that ViewBinding declares, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. If attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.tab_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHomeContentBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so when both views are missing the message names
    // tab_content_image.
    missingId: {
      id = R.id.tab_content_image;
      ImageView tabContentImage = rootView.findViewById(id);
      if (tabContentImage == null) {
        break missingId;
      }

      id = R.id.tab_content_text;
      TextView tabContentText = rootView.findViewById(id);
      if (tabContentText == null) {
        break missingId;
      }

      // This binding casts to RelativeLayout, not LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new TabHomeContentBinding((RelativeLayout) rootView, tabContentImage, tabContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
