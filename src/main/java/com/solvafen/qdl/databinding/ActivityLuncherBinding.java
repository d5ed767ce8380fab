/*
 * View binding for activity_luncher: inflate builds the view tree and hands it to bind, which
 * finds the button and the LauncherView by id and stores them with the RelativeLayout root in
 * final fields. bind throws NullPointerException rather than return a binding with a null view.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;
import com.solvafen.qdl.view.launcher.LauncherView;

public final class ActivityLuncherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buIntoapp;

  @NonNull
  public final LauncherView loadView;

  private ActivityLuncherBinding(@NonNull RelativeLayout rootView, @NonNull Button buIntoapp,
      @NonNull LauncherView loadView) {
    this.rootView = rootView;
    this.buIntoapp = buIntoapp;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params; attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_luncher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuncherBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bu_intoapp;
      Button buIntoapp = rootView.findViewById(id);
      if (buIntoapp == null) {
        break missingId;
      }

      id = R.id.load_view;
      LauncherView loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityLuncherBinding((RelativeLayout) rootView, buIntoapp, loadView);
    }
    // This turns the id back into its full name, e.g. "com.solvafen.qdl:id/bu_intoapp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
