/*
 * View binding for customsuredialog, whose root is a ScrollView. bind finds nine views by id,
 * among them the confirm button and its LinearLayout, the messageContent RelativeLayout, the title
 * and the tv_agree, tv_cancel and tv_message TextViews, and keeps them in final fields. Both
 * inflate overloads go through bind, so a binding exists only when all nine were found.
 */
package com.solvafen.qdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.R;

public final class CustomsuredialogBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView, not any of the nine child views.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView atvMessageSpan;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llPriDialog;

  @NonNull
  public final RelativeLayout messageContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private: instances come only from bind, after each argument was found non-null.
   */
  private CustomsuredialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView atvMessageSpan, @NonNull Button confirmBtn,
      @NonNull LinearLayout llConfirm, @NonNull LinearLayout llPriDialog,
      @NonNull RelativeLayout messageContent, @NonNull TextView title, @NonNull TextView tvAgree,
      @NonNull TextView tvCancel, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.atvMessageSpan = atvMessageSpan;
    this.confirmBtn = confirmBtn;
    this.llConfirm = llConfirm;
    this.llPriDialog = llPriDialog;
    this.messageContent = messageContent;
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomsuredialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomsuredialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.customsuredialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomsuredialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in this order, and only the first missing id is reported, e.g.
    // "com.solvafen.qdl:id/confirm_btn".
    missingId: {
      id = R.id.atv_message_span;
      TextView atvMessageSpan = rootView.findViewById(id);
      if (atvMessageSpan == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_pri_dialog;
      LinearLayout llPriDialog = rootView.findViewById(id);
      if (llPriDialog == null) {
        break missingId;
      }

      id = R.id.messageContent;
      RelativeLayout messageContent = rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even when all nine
      // lookups succeed.
      return new CustomsuredialogBinding((ScrollView) rootView, atvMessageSpan, confirmBtn,
          llConfirm, llPriDialog, messageContent, title, tvAgree, tvCancel, tvMessage);
    }
    // Each lookup sets id before calling findViewById, so on a break id still holds the lookup
    // that failed and the name matches that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
