/*
 * Stand-in for com.kaopiz.kprogresshud.KProgressHUD, which no registry here serves. Only the
 * members that the app calls: a dialog with a spinning ProgressBar and an optional label,
 * cancellable and dimmed as set. The framework spinner keeps its own pace, so the animation
 * speed is accepted and not applied; SPIN_INDETERMINATE is the only style.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Context mContext;
    private String mLabel;
    private boolean mCancellable = true;
    private float mDimAmount;
    private Dialog mDialog;

    private KProgressHUD(Context context) {
        mContext = context;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setLabel(String label) {
        mLabel = label;
        return this;
    }

    public KProgressHUD setCancellable(boolean isCancellable) {
        mCancellable = isCancellable;
        return this;
    }

    public KProgressHUD setAnimationSpeed(int scale) {
        return this;
    }

    public KProgressHUD setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    /**
     * Each call while hidden builds a new Dialog from the current label, cancel flag and dim
     * amount, so setters called after show take effect only at the next show; the real
     * KProgressHUD keeps one dialog made in create and applies setters to it as they are called.
     */
    public KProgressHUD show() {
        if (!isShowing()) {
            LinearLayout container = new LinearLayout(mContext);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setGravity(Gravity.CENTER);
            container.setBackgroundColor(0xCC000000);
            int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            container.setPadding(padding, padding, padding, padding);
            container.addView(new ProgressBar(mContext));
            if (mLabel != null) {
                TextView label = new TextView(mContext);
                label.setTextColor(Color.WHITE);
                label.setText(mLabel);
                container.addView(label);
            }
            mDialog = new Dialog(mContext);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(container);
            mDialog.setCancelable(mCancellable);
            Window window = mDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(mDimAmount);
            mDialog.show();
        }
        return this;
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            mDialog.dismiss();
        }
    }
}
