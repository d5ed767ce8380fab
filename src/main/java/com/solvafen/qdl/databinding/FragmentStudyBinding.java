/*
 * Binds the fragment_study layout, a RelativeLayout root, to fourteen children arranged as seven
 * ImageView and TextView pairs that share a prefix: country, history, lxyz, shyk, xxjxs, ztjy and
 * zxxxz. The inflate overloads hand the tree to bind. Bind checks each pair image first, then
 * title, in that prefix order, and constructs the binding only after all fourteen are found.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class FragmentStudyBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields come in image and title pairs. Adding or removing a pair means changing the field,
   * the constructor parameters, the lookup in bind and the final constructor call together.
   */
  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final TextView historyTitle;

  /**
   * lxyz_image, shyk_image, ztjy_image and zxxxz_image are also used by FragmentIndexBinding; each
   * binding searches only under the root it was given, so the shared ids do not conflict between
   * the two layouts.
   */
  @NonNull
  public final ImageView lxyzImage;

  @NonNull
  public final TextView lxyzTitle;

  @NonNull
  public final ImageView shykImage;

  @NonNull
  public final TextView shykTitle;

  @NonNull
  public final ImageView xxjxsImage;

  @NonNull
  public final TextView xxjxsTitle;

  @NonNull
  public final ImageView ztjyImage;

  @NonNull
  public final TextView ztjyTitle;

  @NonNull
  public final ImageView zxxxzImage;

  @NonNull
  public final TextView zxxxzTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance. The alternating
   * image and title parameters match the lookup order, and because seven parameters share each
   * type, a misordered call would compile but swap views.
   */
  private FragmentStudyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryImage, @NonNull TextView countryTitle,
      @NonNull ImageView historyImage, @NonNull TextView historyTitle,
      @NonNull ImageView lxyzImage, @NonNull TextView lxyzTitle, @NonNull ImageView shykImage,
      @NonNull TextView shykTitle, @NonNull ImageView xxjxsImage, @NonNull TextView xxjxsTitle,
      @NonNull ImageView ztjyImage, @NonNull TextView ztjyTitle, @NonNull ImageView zxxxzImage,
      @NonNull TextView zxxxzTitle) {
    this.rootView = rootView;
    this.countryImage = countryImage;
    this.countryTitle = countryTitle;
    this.historyImage = historyImage;
    this.historyTitle = historyTitle;
    this.lxyzImage = lxyzImage;
    this.lxyzTitle = lxyzTitle;
    this.shykImage = shykImage;
    this.shykTitle = shykTitle;
    this.xxjxsImage = xxjxsImage;
    this.xxjxsTitle = xxjxsTitle;
    this.ztjyImage = ztjyImage;
    this.ztjyTitle = ztjyTitle;
    this.zxxxzImage = zxxxzImage;
    this.zxxxzTitle = zxxxzTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and its XML layout_ attributes are not applied
    // until a container supplies LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the parent only shapes LayoutParams, and adding to
    // it is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    // A null result breaks out of this labeled block to the throw below. Because id is reassigned
    // just before each lookup, the message always names the view that failed.
    missingId: {
      id = R.id.country_image;
      ImageView countryImage = rootView.findViewById(id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.country_title;
      TextView countryTitle = rootView.findViewById(id);
      if (countryTitle == null) {
        break missingId;
      }

      id = R.id.history_image;
      ImageView historyImage = rootView.findViewById(id);
      if (historyImage == null) {
        break missingId;
      }

      id = R.id.history_title;
      TextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.lxyz_image;
      ImageView lxyzImage = rootView.findViewById(id);
      if (lxyzImage == null) {
        break missingId;
      }

      id = R.id.lxyz_title;
      TextView lxyzTitle = rootView.findViewById(id);
      if (lxyzTitle == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed but shyk_image and shyk_title are both missing,
      // bind stops after the lxyz pair, at shyk_image, and the message names shyk_image only.
      id = R.id.shyk_image;
      ImageView shykImage = rootView.findViewById(id);
      if (shykImage == null) {
        break missingId;
      }

      id = R.id.shyk_title;
      TextView shykTitle = rootView.findViewById(id);
      if (shykTitle == null) {
        break missingId;
      }

      id = R.id.xxjxs_image;
      ImageView xxjxsImage = rootView.findViewById(id);
      if (xxjxsImage == null) {
        break missingId;
      }

      id = R.id.xxjxs_title;
      TextView xxjxsTitle = rootView.findViewById(id);
      if (xxjxsTitle == null) {
        break missingId;
      }

      id = R.id.ztjy_image;
      ImageView ztjyImage = rootView.findViewById(id);
      if (ztjyImage == null) {
        break missingId;
      }

      id = R.id.ztjy_title;
      TextView ztjyTitle = rootView.findViewById(id);
      if (ztjyTitle == null) {
        break missingId;
      }

      id = R.id.zxxxz_image;
      ImageView zxxxzImage = rootView.findViewById(id);
      if (zxxxzImage == null) {
        break missingId;
      }

      id = R.id.zxxxz_title;
      TextView zxxxzTitle = rootView.findViewById(id);
      if (zxxxzTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a tree from another layout throws
      // ClassCastException here even when all fourteen ids exist.
      return new FragmentStudyBinding((RelativeLayout) rootView, countryImage, countryTitle,
          historyImage, historyTitle, lxyzImage, lxyzTitle, shykImage, shykTitle, xxjxsImage,
          xxjxsTitle, ztjyImage, ztjyTitle, zxxxzImage, zxxxzTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends with, for example, id/zxxxz_title when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
