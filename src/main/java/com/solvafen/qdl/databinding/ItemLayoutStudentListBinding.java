/*
 * Gives callers typed access to the five text views of the item_layout_student_list layout, so
 * they need no repeated lookups. Either inflate overload loads the layout and hands the root to
 * bind. bind finds each required view by id and builds the binding only when all five exist. The
 * root must be a FrameLayout. A missing view aborts with an exception that names the first absent
 * id, so a layout edit that drops or renames one of these ids fails at bind time.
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

public final class ItemLayoutStudentListBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. Every public field below was found
   * by searching this root's view tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  private ItemLayoutStudentListBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDepart,
      @NonNull TextView tvGroup, @NonNull TextView tvName, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignOut) {
    this.rootView = rootView;
    this.tvDepart = tvDepart;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater build layout params from the
    // parent and leaves attaching to the check below. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_layout_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutStudentListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. Lookups run in field order, so when several views are missing
    // only the first is reported: tvDepart before tvGroup, and so on.
    missingId: {
      id = R.id.tvDepart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      // The cast throws ClassCastException when the root is not a FrameLayout, for example when
      // bind is handed the root of another layout.
      return new ItemLayoutStudentListBinding((FrameLayout) rootView, tvDepart, tvGroup, tvName,
          tvSignIn, tvSignOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
