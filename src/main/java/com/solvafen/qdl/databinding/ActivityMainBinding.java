/*
 * View binding for activity_main, built the same inflate-then-bind way: bind finds the bottom
 * LinearLayout, the ViewPager2 and the TabLayout by id and stores them with the RelativeLayout
 * root in final fields.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvafen.qdl.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ViewPager2 flBody;

  /**
   * Not looked up by id: bind assigns the root itself, so mainLayout and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TabLayout myTabLayout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ViewPager2 flBody,
      @NonNull RelativeLayout mainLayout, @NonNull TabLayout myTabLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.flBody = flBody;
    this.mainLayout = mainLayout;
    this.myTabLayout = myTabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout params; attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run bottom_layout, fl_body, my_tab_layout in that order; with two missing, only the
    // earlier one is named.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_body;
      ViewPager2 flBody = rootView.findViewById(id);
      if (flBody == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, before the
      // TabLayout is even looked up.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.my_tab_layout;
      TabLayout myTabLayout = rootView.findViewById(id);
      if (myTabLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottomLayout, flBody, mainLayout,
          myTabLayout);
    }
    // For example, a missing tab layout reports "com.solvafen.qdl:id/my_tab_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
