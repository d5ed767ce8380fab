/*
 * Gives typed fields for the five required views of the item_theme_deucation layout under its
 * LinearLayout root. Either inflate overload loads the layout and passes the root to bind. bind
 * looks up count, dian, item_layout, iv_item_picture and title in that order and calls the
 * constructor only when all five are found. The first missing id ends the lookups with a
 * NullPointerException naming it.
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

public final class ItemThemeDeucationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView dian;

  /**
   * A child LinearLayout found by id, distinct from rootView.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivItemPicture;

  @NonNull
  public final TextView title;

  private ItemThemeDeucationBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull ImageView dian, @NonNull LinearLayout itemLayout, @NonNull ImageView ivItemPicture,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.count = count;
    this.dian = dian;
    this.itemLayout = itemLayout;
    this.ivItemPicture = ivItemPicture;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeDeucationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeDeucationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_theme_deucation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeDeucationBinding bind(@NonNull View rootView) {
    int id;
    // Because lookups stop at the first failure, a layout missing both dian and title reports only
    // dian, and item_layout, iv_item_picture and title are never searched.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dian;
      ImageView dian = rootView.findViewById(id);
      if (dian == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_item_picture;
      ImageView ivItemPicture = rootView.findViewById(id);
      if (ivItemPicture == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemThemeDeucationBinding((LinearLayout) rootView, count, dian, itemLayout,
          ivItemPicture, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
