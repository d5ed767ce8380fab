/*
 * Binds the item_first layout, a LinearLayout root with one required ImageView, ivItemPicture.
 * Inflation goes through inflate, which delegates to bind. bind finds the image by ID and refuses
 * to build a binding without it, throwing a NullPointerException that names the missing ID.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ItemFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPicture;

  private ItemFirstBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemPicture) {
    this.rootView = rootView;
    this.ivItemPicture = ivItemPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the item's own root; the parent, if any,
    // only provides layout params.
    View root = inflater.inflate(R.layout.item_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the constructor and lands on the error path with id still holding
    // R.id.iv_item_picture.
    missingId: {
      id = R.id.iv_item_picture;
      ImageView ivItemPicture = rootView.findViewById(id);
      if (ivItemPicture == null) {
        break missingId;
      }

      return new ItemFirstBinding((LinearLayout) rootView, ivItemPicture);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
