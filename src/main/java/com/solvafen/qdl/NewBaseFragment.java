/*
 * Base fragment that, once its view exists, observes the activity-scoped TransitionViewModel and
 * forwards each TransitionBean to the overridable liveDataOnChanged hook. It also holds one
 * KProgressHUD spinner built on the host activity, a per-name map of start flags, and helpers that
 * put another fragment into this fragment's own container through the parent FragmentManager.
 */
package com.solvafen.qdl;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.solvafen.qdl.utils.ToastUitl;

import java.util.HashMap;

public class NewBaseFragment extends Fragment {

    private final String TAG=genTag();
    private KProgressHUD progressDialog;
    public TransitionViewModel mTransitionViewModel;
    /**
     * Maps a class name to whether it may be started; only containsActivity (writing true) and
     * putActivity (a primitive boolean) write to it, so no value is null.
     */
    public HashMap<String,Boolean> startActivityMap = new HashMap<String,Boolean>();


    protected String genTag(){
        return getClass().getSimpleName();
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //activity共享数据要用requireActivity
        mTransitionViewModel = new ViewModelProvider(requireActivity()).get(TransitionViewModel.class);
        bindViewModel();
    }

    private void bindViewModel(){
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // and onViewCreated registers a fresh one for each new view, so observers do not pile up
        // when the view is recreated.
        mTransitionViewModel.getTransitionTypeLiveData().observe(getViewLifecycleOwner(), new Observer<TransitionBean>() {
            @Override
            public void onChanged(TransitionBean transitionBean) {
                liveDataOnChanged(transitionBean);
            }
        });

    }
    /**
     * Empty by default; subclasses override it to react to each value.
     */
    protected void liveDataOnChanged(TransitionBean transitionBean){

    }

    /**
     * show 展现对话框设置可以取消
     * @param hintText
     */
    public void showIProgressDialog(String hintText) {
        // Builds only when no HUD is held or the held one is not showing, and only while attached
        // to a host activity that is not finishing.
        if (progressDialog == null || !progressDialog.isShowing()) {
            if (getActivity()!=null){
                if (!getActivity().isFinishing()) {
                    progressDialog = KProgressHUD.create(getActivity())
                            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                            .setLabel(hintText)
                            .setCancellable(true)
                            .setAnimationSpeed(2)
                            .setDimAmount(0.5f)
                            .show();
                }
            }
        }
    }

    /**
     * show 展现对话框，使用默认提示文字
     */
    public void showIProgressDialog() {
        showIProgressDialog("加载中...");
    }

    /**
     * dismiss 消失
     */
    public void dismissIProgressDialog() {
        if (progressDialog != null){
            if (getActivity()!=null){
                if (!getActivity().isFinishing()){
                    progressDialog.dismiss();
                }
            }
        }
    }
    //*********判断去重********************
    /**
     * contains 包含
     */
    public boolean containsActivity(String className){
        // The first query for a name stores true and returns true; after putActivity("X", false),
        // containsActivity("X") returns false until putActivity("X", true).
        if (startActivityMap.containsKey(className)){
            return startActivityMap.get(className);
        }else {
            startActivityMap.put(className,true);
            return true;
        }
    }
    /**
     * put 添加
     */
    public void putActivity(String className,boolean canStart){
        startActivityMap.put(className,canStart);
    }

    public void showToast(String msg){
        ToastUitl.show(msg,1000);
    }


    //*********Fragment********************

    /**
     * 展现Fragment
     */
    public void showFragment(Fragment fg,String tag){
        showFragment(fg, false,tag);
    }
    public void showFragment(Fragment fg,boolean isPopBackStackImmediate,String tag){
        // Both shorter overloads add to the back stack; they differ only in whether the top entry
        // is popped first, which is false for the two-argument form.
        showFragment(fg,true,isPopBackStackImmediate,tag);
    }
    /**
     *
     * @param fg 目标fragment
     * @param isAddBackStack 是否加入回退栈
     * @param isPopBackStackImmediate 是否先立即弹出回退栈
     */
    protected void showFragment(Fragment fg,boolean isAddBackStack, boolean isPopBackStackImmediate, String tag) {
        if (fg==null){return;}

        FragmentManager fm=getParentFragmentManager();
        if (fm==null){return;}

        // getId() gives this fragment's container id, so fg goes into the same container as this
        // fragment, which this transaction leaves in place.
        int fragId=this.getId();

        if (isPopBackStackImmediate){
            // Runs synchronously before the new transaction begins, so the top back-stack entry is
            // already gone when fg is shown or added.
            fm.popBackStackImmediate();
        }

        FragmentTransaction ft=fm.beginTransaction();
        // A fragment that is already added is only shown, never added a second time.
        if (fg.isAdded()) {
            ft.show(fg);
            if (isAddBackStack){
                ft.addToBackStack(null);
            }
            // Like the add path below, this commit tolerates state loss.
            ft.commitAllowingStateLoss();
        }else {
            ft.add(fragId,fg,tag);
            if (isAddBackStack) {
                ft.addToBackStack(null);
            }
            // commitAllowingStateLoss lets the commit run after state has been saved, at the cost
            // that the change may be lost if the activity is later restored from that state.
            ft.commitAllowingStateLoss();
        }
    }


}
