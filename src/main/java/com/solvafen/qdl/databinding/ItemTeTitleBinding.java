/*
 * Binds the item_te_title layout, a LinearLayout root holding one required text view. inflate
 * loads the layout and bind checks for te_title directly. It skips the labelled block the
 * multi-view bindings use, since only one lookup can fail.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class ItemTeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teTitle;

  private ItemTeTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView teTitle) {
    this.rootView = rootView;
    this.teTitle = teTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_te_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeTitleBinding bind(@NonNull View rootView) {
    // Assigned only on the failure path, to build the exception message.
    String missingId;
    // findViewById searches the whole subtree of rootView, so te_title may sit at any depth below
    // the root.
    TextView teTitle = rootView.findViewById(R.id.te_title);

    if (teTitle == null) {
      missingId = rootView.getResources().getResourceName(R.id.te_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemTeTitleBinding((LinearLayout) rootView, teTitle);
  }
}
