/*
 * Binds the fragment_index layout, a RelativeLayout root, to sixteen typed children: five
 * TextViews, seven ImageViews, three RecyclerViews and one nested RelativeLayout. The inflate
 * overloads build the view tree and pass it to bind. Bind resolves each id in a fixed order and
 * stops at the first one that is absent, so a binding instance exists only when all sixteen
 * children were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it typed as RelativeLayout
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView firstNews;

  @NonNull
  public final TextView innerMore;

  @NonNull
  public final ImageView ivPropaganda;

  @NonNull
  public final ImageView lxyzImage;

  @NonNull
  public final TextView miscnewsMore;

  /**
   * One of three RecyclerView children. Like every field here it is final and set once in the
   * constructor, so a different view tree needs a new binding from bind.
   */
  @NonNull
  public final RecyclerView nbzxContent;

  @NonNull
  public final ImageView newsWj;

  @NonNull
  public final TextView person;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final ImageView shykImage;

  @NonNull
  public final TextView studyMore;

  @NonNull
  public final RecyclerView szxwContent;

  /**
   * This is a RelativeLayout inside the root. findViewById searches the whole tree under the root,
   * so the view may sit at any depth.
   */
  @NonNull
  public final RelativeLayout xxjxsLayout;

  @NonNull
  public final ImageView ztjyImage;

  @NonNull
  public final ImageView zxxxzImage;

  @NonNull
  public final RecyclerView zywjContent;

  /**
   * The constructor is private, so instances come only from bind. The parameter order matches the
   * field order and the lookup order in bind, which keeps the long positional call at the end of
   * bind aligned; reordering one without the others would silently swap same-typed views.
   */
  private FragmentIndexBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstNews,
      @NonNull TextView innerMore, @NonNull ImageView ivPropaganda, @NonNull ImageView lxyzImage,
      @NonNull TextView miscnewsMore, @NonNull RecyclerView nbzxContent,
      @NonNull ImageView newsWj, @NonNull TextView person, @NonNull ImageView personImg,
      @NonNull ImageView shykImage, @NonNull TextView studyMore, @NonNull RecyclerView szxwContent,
      @NonNull RelativeLayout xxjxsLayout, @NonNull ImageView ztjyImage,
      @NonNull ImageView zxxxzImage, @NonNull RecyclerView zywjContent) {
    this.rootView = rootView;
    this.firstNews = firstNews;
    this.innerMore = innerMore;
    this.ivPropaganda = ivPropaganda;
    this.lxyzImage = lxyzImage;
    this.miscnewsMore = miscnewsMore;
    this.nbzxContent = nbzxContent;
    this.newsWj = newsWj;
    this.person = person;
    this.personImg = personImg;
    this.shykImage = shykImage;
    this.studyMore = studyMore;
    this.szxwContent = szxwContent;
    this.xxjxsLayout = xxjxsLayout;
    this.ztjyImage = ztjyImage;
    this.zxxxzImage = zxxxzImage;
    this.zywjContent = zywjContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attach, so the returned root is detached and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only shapes the root's LayoutParams;
    // adding it to the parent is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // 逐个查找必需的子视图，任一缺失则抛出包含其资源名的异常.
    int id;
    // A failed lookup leaves this labeled block through break, skipping the return and reaching
    // the throw after the block. At that point id holds the id of the lookup that just failed.
    missingId: {
      id = R.id.first_news;
      TextView firstNews = rootView.findViewById(id);
      if (firstNews == null) {
        break missingId;
      }

      id = R.id.inner_more;
      TextView innerMore = rootView.findViewById(id);
      if (innerMore == null) {
        break missingId;
      }

      id = R.id.ivPropaganda;
      ImageView ivPropaganda = rootView.findViewById(id);
      if (ivPropaganda == null) {
        break missingId;
      }

      id = R.id.lxyz_image;
      ImageView lxyzImage = rootView.findViewById(id);
      if (lxyzImage == null) {
        break missingId;
      }

      id = R.id.miscnews_more;
      TextView miscnewsMore = rootView.findViewById(id);
      if (miscnewsMore == null) {
        break missingId;
      }

      id = R.id.nbzx_content;
      RecyclerView nbzxContent = rootView.findViewById(id);
      if (nbzxContent == null) {
        break missingId;
      }

      id = R.id.news_wj;
      ImageView newsWj = rootView.findViewById(id);
      if (newsWj == null) {
        break missingId;
      }

      // Example: if the layout lacks both person and person_img, the block stops here at person,
      // so the message names person only; once that is fixed, a later bind would report
      // person_img.
      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
        break missingId;
      }

      id = R.id.person_img;
      ImageView personImg = rootView.findViewById(id);
      if (personImg == null) {
        break missingId;
      }

      id = R.id.shyk_image;
      ImageView shykImage = rootView.findViewById(id);
      if (shykImage == null) {
        break missingId;
      }

      id = R.id.studyMore;
      TextView studyMore = rootView.findViewById(id);
      if (studyMore == null) {
        break missingId;
      }

      id = R.id.szxw_content;
      RecyclerView szxwContent = rootView.findViewById(id);
      if (szxwContent == null) {
        break missingId;
      }

      id = R.id.xxjxs_layout;
      // The declared type is checked when findViewById's generic result is assigned, so a view
      // under xxjxs_layout that is not a RelativeLayout throws ClassCastException rather than
      // taking the missing-view path.
      RelativeLayout xxjxsLayout = rootView.findViewById(id);
      if (xxjxsLayout == null) {
        break missingId;
      }

      id = R.id.ztjy_image;
      ImageView ztjyImage = rootView.findViewById(id);
      if (ztjyImage == null) {
        break missingId;
      }

      id = R.id.zxxxz_image;
      ImageView zxxxzImage = rootView.findViewById(id);
      if (zxxxzImage == null) {
        break missingId;
      }

      id = R.id.zywj_content;
      RecyclerView zywjContent = rootView.findViewById(id);
      if (zywjContent == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, so a root of any other type fails here
      // with ClassCastException even after every child was found.
      return new FragmentIndexBinding((RelativeLayout) rootView, firstNews, innerMore,
          ivPropaganda, lxyzImage, miscnewsMore, nbzxContent, newsWj, person, personImg,
          shykImage, studyMore, szxwContent, xxjxsLayout, ztjyImage, zxxxzImage,
          zywjContent);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like id/first_news for the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
