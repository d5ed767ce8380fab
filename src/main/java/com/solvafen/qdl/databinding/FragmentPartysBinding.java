/*
 * Binds the fragment_partys layout, a LinearLayout root, to ten children: one Button, one
 * EditText, three RelativeLayouts, two TextViews, one ImageView, one SmartRefreshLayout and one
 * RecyclerView. Both inflate overloads inflate the tree and pass it to bind. Bind resolves the ids
 * in a fixed order, stopping at the first missing one, and calls the private constructor only when
 * all ten are found.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPartysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView contentSize;

  /**
   * contentTitle is typed as RelativeLayout, not TextView, so text setters are not available on
   * it; code that needs to set text must use a TextView field such as partTitles or contentSize.
   */
  @NonNull
  public final RelativeLayout contentTitle;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView partTitles;

  @NonNull
  public final EditText queryText;

  /**
   * This view comes from the imported refresh library and is found through findViewById like the
   * platform views. The view under R.id.refresh must be a SmartRefreshLayout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * The constructor is private, so instances come only from bind. The parameter order follows the
   * field and lookup order; because several parameters share types, such as the three
   * RelativeLayouts, the call in bind must keep this order exactly.
   */
  private FragmentPartysBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull RelativeLayout contentLayout, @NonNull TextView contentSize,
      @NonNull RelativeLayout contentTitle, @NonNull ImageView leftImage,
      @NonNull TextView partTitles, @NonNull EditText queryText,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvContent,
      @NonNull RelativeLayout searchLayout) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.contentLayout = contentLayout;
    this.contentSize = contentSize;
    this.contentTitle = contentTitle;
    this.leftImage = leftImage;
    this.partTitles = partTitles;
    this.queryText = queryText;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are not turned into LayoutParams, and the
    // returned view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes LayoutParams;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_partys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartysBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    // Each null lookup breaks out of this labeled block to the throw after it, with id still set
    // to the id that failed, so the error names the first missing view in lookup order.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_size;
      TextView contentSize = rootView.findViewById(id);
      if (contentSize == null) {
        break missingId;
      }

      id = R.id.content_title;
      RelativeLayout contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.part_titles;
      TextView partTitles = rootView.findViewById(id);
      if (partTitles == null) {
        break missingId;
      }

      // Example: if search_layout and query_text are both absent, the block stops here at
      // query_text, because search_layout is checked last.
      id = R.id.query_text;
      EditText queryText = rootView.findViewById(id);
      if (queryText == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A tree from another layout throws
      // ClassCastException here even when every child id is present.
      return new FragmentPartysBinding((LinearLayout) rootView, btnSearch, contentLayout,
          contentSize, contentTitle, leftImage, partTitles, queryText, refresh, rvContent,
          searchLayout);
    }
    // The resource name is looked up only on the failure path, so a successful bind never calls
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
