/*
 * Binds the item_layout_history_meeting layout, a FrameLayout root with eight required TextViews
 * (tvArrive, tvDetails, tvSignIn, tvSignOut, tvStudyDate, tvStudyTime, tvTakeOff, tvTitle). Both
 * inflate overloads build the view tree and pass its root to bind. bind looks each text view up by
 * ID in that order and stops at the first missing one, throwing a NullPointerException with its
 * resource name. Only a tree containing all eight yields a binding.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ItemLayoutHistoryMeetingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvArrive;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvStudyDate;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvTakeOff;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every binding comes from bind with all eight views already checked for null.
   */
  private ItemLayoutHistoryMeetingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvArrive, @NonNull TextView tvDetails, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignOut, @NonNull TextView tvStudyDate, @NonNull TextView tvStudyTime,
      @NonNull TextView tvTakeOff, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvArrive = tvArrive;
    this.tvDetails = tvDetails;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
    this.tvStudyDate = tvStudyDate;
    this.tvStudyTime = tvStudyTime;
    this.tvTakeOff = tvTakeOff;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutHistoryMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutHistoryMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this item's root for bind, while the parent still
    // supplies layout params; the root is attached separately only when asked.
    View root = inflater.inflate(R.layout.item_layout_history_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutHistoryMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is set before
    // each lookup so it always names the view being searched for.
    missingId: {
      id = R.id.tvArrive;
      TextView tvArrive = rootView.findViewById(id);
      if (tvArrive == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tvSignOut;
      TextView tvSignOut = rootView.findViewById(id);
      if (tvSignOut == null) {
        break missingId;
      }

      id = R.id.tvStudyDate;
      TextView tvStudyDate = rootView.findViewById(id);
      if (tvStudyDate == null) {
        break missingId;
      }

      id = R.id.tvStudyTime;
      TextView tvStudyTime = rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tvTakeOff;
      TextView tvTakeOff = rootView.findViewById(id);
      if (tvTakeOff == null) {
        break missingId;
      }

      // tvTitle is checked last, so a layout missing both tvSignIn and tvTitle reports only
      // tvSignIn.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemLayoutHistoryMeetingBinding((FrameLayout) rootView, tvArrive, tvDetails,
          tvSignIn, tvSignOut, tvStudyDate, tvStudyTime, tvTakeOff, tvTitle);
    }
    // Turns the integer id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
