/*
 * Wraps the item_te_lesson layout in typed fields for its nine required views: text views, image
 * views and a nested LinearLayout. Construction runs inflate, then bind, then the private
 * constructor. bind searches the root's subtree for each id in declaration order and builds the
 * binding only when all nine are found. The first missing id aborts with a NullPointerException
 * that names it, and the root must be a LinearLayout. All fields are final and set once, so a
 * binding stays tied to the views it was built from.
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

public final class ItemTeLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView dian;

  /**
   * Looked up by id under the root, so this is a different view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivItemPicture;

  @NonNull
  public final ImageView startDateImg;

  @NonNull
  public final TextView startDateTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final ImageView studyBeginDateImg;

  @NonNull
  public final TextView title;

  private ItemTeLessonBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull ImageView dian, @NonNull LinearLayout itemLayout, @NonNull ImageView ivItemPicture,
      @NonNull ImageView startDateImg, @NonNull TextView startDateTv, @NonNull TextView startTimeTv,
      @NonNull ImageView studyBeginDateImg, @NonNull TextView title) {
    this.rootView = rootView;
    this.count = count;
    this.dian = dian;
    this.itemLayout = itemLayout;
    this.ivItemPicture = ivItemPicture;
    this.startDateImg = startDateImg;
    this.startDateTv = startDateTv;
    this.startTimeTv = startTimeTv;
    this.studyBeginDateImg = studyBeginDateImg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, and only if
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_te_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeLessonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. For example, if start_date_tv is missing, the five
    // lookups before it succeed, and id holds R.id.start_date_tv when the break happens.
    // start_time_tv, study_begin_date_img and title are then never searched.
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

      id = R.id.start_date_img;
      ImageView startDateImg = rootView.findViewById(id);
      if (startDateImg == null) {
        break missingId;
      }

      id = R.id.start_date_tv;
      TextView startDateTv = rootView.findViewById(id);
      if (startDateTv == null) {
        break missingId;
      }

      id = R.id.start_time_tv;
      TextView startTimeTv = rootView.findViewById(id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.study_begin_date_img;
      ImageView studyBeginDateImg = rootView.findViewById(id);
      if (studyBeginDateImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemTeLessonBinding((LinearLayout) rootView, count, dian, itemLayout,
          ivItemPicture, startDateImg, startDateTv, startTimeTv, studyBeginDateImg, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
