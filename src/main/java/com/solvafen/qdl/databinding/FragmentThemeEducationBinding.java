/*
 * Binds the fragment_theme_education layout, whose root is a RelativeLayout, to typed references
 * for twelve child views, among them a search button, a query EditText, a SmartRefreshLayout and a
 * RecyclerView. Both inflate overloads build the view tree and hand it to bind. bind resolves each
 * child by ID and builds the binding only when all twelve are present. The fields are final and
 * set once in the private constructor, so a binding keeps pointing at the tree it was built from.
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

public final class FragmentThemeEducationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView contentSize;

  @NonNull
  public final RelativeLayout contentTitle;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final EditText queryText;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentThemeEducationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearch, @NonNull RelativeLayout contentLayout,
      @NonNull TextView contentSize, @NonNull RelativeLayout contentTitle,
      @NonNull LinearLayout dataLayout, @NonNull ImageView img, @NonNull RelativeLayout imgLayout,
      @NonNull EditText queryText, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rvContent, @NonNull RelativeLayout searchLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.contentLayout = contentLayout;
    this.contentSize = contentSize;
    this.contentTitle = contentTitle;
    this.dataLayout = dataLayout;
    this.img = img;
    this.imgLayout = imgLayout;
    this.queryText = queryText;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.searchLayout = searchLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while the parent
    // still shapes layout params; attaching by hand afterwards means bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_theme_education, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeEducationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves the
    // block with id naming exactly that view.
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

      // Lookups run in field order and stop at the first gap: if btn_search and content_layout are
      // found but content_size is not, id is R.id.content_size and only that name is reported,
      // even if later views are missing too.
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

      id = R.id.data_layout;
      LinearLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_layout;
      RelativeLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new FragmentThemeEducationBinding((RelativeLayout) rootView, btnSearch, contentLayout,
          contentSize, contentTitle, dataLayout, img, imgLayout, queryText, refresh, rvContent,
          searchLayout, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
