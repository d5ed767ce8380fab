/*
 * Binds the item_layout_attachment layout, a FrameLayout root with five required children: three
 * ImageViews (ivCover, ivStartVideo, ivVideoBg), a RelativeLayout rlVideo and a TextView tvDesc.
 * Both inflate overloads build the tree and pass its root to bind. bind resolves the children by
 * ID in declaration order and either returns a complete binding or throws a NullPointerException
 * naming the first absent ID.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ItemLayoutAttachmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivStartVideo;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private, so instances exist only after bind has confirmed all five views.
   */
  private ItemLayoutAttachmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivStartVideo, @NonNull ImageView ivVideoBg,
      @NonNull RelativeLayout rlVideo, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivStartVideo = ivStartVideo;
    this.ivVideoBg = ivVideoBg;
    this.rlVideo = rlVideo;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the inflated root as the return value, so bind sees the item root;
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_layout_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID of the lookup that
    // returned null.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivStartVideo;
      ImageView ivStartVideo = rootView.findViewById(id);
      if (ivStartVideo == null) {
        break missingId;
      }

      id = R.id.ivVideoBg;
      ImageView ivVideoBg = rootView.findViewById(id);
      if (ivVideoBg == null) {
        break missingId;
      }

      // For example, if the three images are found but rlVideo is not, the message names rlVideo
      // and tvDesc is never looked up.
      id = R.id.rlVideo;
      RelativeLayout rlVideo = rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemLayoutAttachmentBinding((FrameLayout) rootView, ivCover, ivStartVideo,
          ivVideoBg, rlVideo, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
