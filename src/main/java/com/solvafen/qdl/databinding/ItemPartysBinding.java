/*
 * Gives typed access to the views of the item_partys layout: a nested LinearLayout, an image and
 * two text views. The inflate overloads load the layout and pass the root to bind. bind looks up
 * each view by id in a fixed order and constructs the binding only once all four are present. A
 * missing id throws a NullPointerException that names it, and the root itself must be a
 * LinearLayout.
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

public final class ItemPartysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the root, so this is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivItemPicture;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemPartysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
      @NonNull ImageView ivItemPicture, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivItemPicture = ivItemPicture;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. When attachToParent is true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_partys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartysBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the failing id. For example, if item_layout
    // exists but iv_item_picture does not, the message names iv_item_picture, and time and title
    // are never searched.
    missingId: {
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

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemPartysBinding((LinearLayout) rootView, itemLayout, ivItemPicture, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
