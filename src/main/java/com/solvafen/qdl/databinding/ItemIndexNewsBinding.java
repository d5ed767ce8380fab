/*
 * Binds the item_index_news layout, a RelativeLayout root with a TextView title and an ImageView
 * titleImg. inflate builds the tree and calls bind. bind resolves both children by ID in turn and
 * throws a NullPointerException naming the first one it cannot find. The private constructor only
 * stores the found views, so every instance has both children set.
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

public final class ItemIndexNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  private ItemIndexNewsBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull ImageView titleImg) {
    this.rootView = rootView;
    this.title = title;
    this.titleImg = titleImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root, which bind expects, rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_index_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // title is looked up first: if both views are missing only title is reported, and if only
    // title_img is missing, id is R.id.title_img when the block is left.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = rootView.findViewById(id);
      if (titleImg == null) {
        break missingId;
      }

      return new ItemIndexNewsBinding((RelativeLayout) rootView, title, titleImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name resolved from id, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
