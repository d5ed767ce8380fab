/*
 * Wraps the dialog_loading layout, whose LinearLayout root holds one TextView, and exposes that
 * TextView as a typed field. Callers can inflate the layout through either inflate method or pass
 * an already inflated view to bind. Both paths end in bind, which looks up the child and builds
 * the instance.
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

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvLoadingDialogText;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idTvLoadingDialogText) {
    this.rootView = rootView;
    this.idTvLoadingDialogText = idTvLoadingDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot set to false even when a parent is given, so the
    // parent only supplies layout parameters; attaching is done separately just below.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    missingId: {
      id = R.id.id_tv_loading_dialog_text;
      TextView idTvLoadingDialogText = rootView.findViewById(id);
      if (idTvLoadingDialogText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogLoadingBinding((LinearLayout) rootView, idTvLoadingDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
