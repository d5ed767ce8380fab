/*
 * Base activity that gives subclasses a per-class tag, an activity-scoped TransitionViewModel made
 * in onCreate, a short toast helper and one KProgressHUD spinner held in a field. The show
 * overloads and dismissIProgressDialog all act on that single held HUD.
 */
package com.solvafen.qdl;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.kaopiz.kprogresshud.KProgressHUD;

public class NewBaseActivity extends AppCompatActivity {

    protected String genTag(){
        return getClass().getSimpleName();
    }

    /**
     * Set during construction from genTag(), by default the runtime class's simple name; an
     * override of genTag runs before the subclass's own fields are assigned, so it must not read
     * them.
     */
    public final String TAG = genTag();

    private KProgressHUD progressDialog;
    public TransitionViewModel mTransitionViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so a NewBaseFragment hosted here that calls
        // ViewModelProvider(requireActivity()) for this class gets this same instance.
        mTransitionViewModel = new ViewModelProvider(this).get(TransitionViewModel.class);

    }

    /**
     * 加载对话框设置可以取消
     * @param hintText
     */
    public void showIProgressDialog(String hintText) {
        // A new cancellable HUD is built only when none is held, or when the held one is not
        // showing and the activity is not finishing; while one is showing the call does nothing
        // and its label stays.
        if (progressDialog == null || (!progressDialog.isShowing() && !isFinishing())) {
            progressDialog = KProgressHUD.create(NewBaseActivity.this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel(hintText)
                    .setCancellable(true)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();
        }

    }
    public void showIProgressDialog(boolean isCanOnkeyBackDialog) {
        if (progressDialog == null || (!progressDialog.isShowing() && !isFinishing())) {
            showIProgressDialog("加载中...",isCanOnkeyBackDialog);
        }
    }

    /**
     * 加载对话框，是否可以取消由参数决定
     * @param hintText
     */
    public void showIProgressDialog(String hintText, boolean isCanOnkeyBackDialog) {

        // There is no guard here: each call builds and shows a new HUD and replaces the held
        // reference, after dismissing the HUD that it held.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = KProgressHUD.create(NewBaseActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(hintText)
                .setCancellable(isCanOnkeyBackDialog)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

    }
    /**
     * 使用默认提示文字
     */
    public void showIProgressDialog() {
        showIProgressDialog("加载中...");
    }
    public void dismissIProgressDialog() {
        if (progressDialog != null) {
            // Skipped while finishing; the reference is kept either way, so later show calls test
            // the old HUD's isShowing.
            if (!isFinishing()){
                progressDialog.dismiss();
            }
        }
    }



    public void showToast(String str){
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();
    }



}
