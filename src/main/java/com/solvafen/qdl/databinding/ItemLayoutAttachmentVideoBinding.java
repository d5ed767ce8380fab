/*
 * Binds the item_layout_attachment_video layout, whose root is a CardView, to typed references for
 * two ImageViews (ivOther, ivVideo) and a TextView tvDesc. The root itself is also exposed as the
 * cardView field. inflate builds the tree and calls bind. bind casts the root, resolves the three
 * children by ID, and throws a NullPointerException naming the first ID it cannot find.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ItemLayoutAttachmentVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, so cardView and getRoot() return the identical
   * view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvDesc;

  private ItemLayoutAttachmentVideoBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull ImageView ivOther, @NonNull ImageView ivVideo,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivOther = ivOther;
    this.ivVideo = ivVideo;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAttachmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAttachmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root, not the parent, is what bind receives and casts.
    View root = inflater.inflate(R.layout.item_layout_attachment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAttachmentVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as cardView without any ID lookup; a root that is not a CardView throws
      // ClassCastException here, before any child is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.ivOther;
      ImageView ivOther = rootView.findViewById(id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemLayoutAttachmentVideoBinding((CardView) rootView, cardView, ivOther, ivVideo,
          tvDesc);
    }
    // Reached only after a break, when id holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
