/*
 * Builds a drop-down list popup. The constructor stores the activity and list, inflates the
 * content layout, sets wrap-content size, focus and outside-touch dismissal, then binds a vertical
 * RecyclerView to a SelectTabAdapter. The setters replace the list or attach click and dismiss
 * listeners, and showLocation opens the popup under an anchor. The last three return the popup so
 * calls can be chained.
 */
package com.solvafen.qdl.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvafen.qdl.R;

import java.util.ArrayList;

/**
 * 自定义弹出框popup
 */
public class CustomPopupWindow extends PopupWindowCompat {

    private Activity mContext;
    private ArrayList<String> mDataList;
    private RecyclerView mRecyclerView;
    private SelectTabAdapter mAdapter;

    public CustomPopupWindow(Activity context, ArrayList<String> dataList) {
        this.mContext = context;
        // A null list is swapped for an empty one so initView can read its size and pass it to the
        // adapter; init runs last because it reads mDataList.
        if (dataList == null) {
            mDataList = new ArrayList<>();
        } else {
            this.mDataList = dataList;
        }
        init();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.popup_layout_select_tab, null);
        setContentView(view);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置点击外围关闭弹出框
        setFocusable(true);
        setOutsideTouchable(true);
        //设置半透明度
        setBackgroundDrawable(new ColorDrawable(0x4D000000));
        initView(view);
    }

    /**
     * 初始化控件
     *
     * @param view 弹出框的内容布局
     */
    private void initView(View view) {
        mRecyclerView = view.findViewById(R.id.tab_recyclerview);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The cast requires the RecyclerView's parent in the layout to be a RelativeLayout. With
        // more than six items the list height is capped, e.g. a 2400 px tall screen gives 800 px;
        // six or fewer keep the layout's own height. The check runs only here, so setDataList
        // never re-applies it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRecyclerView.getLayoutParams();
        if (mDataList.size() > 6) {
            //设置高度为手机总高度的1/3
            layoutParams.height = mContext.getResources().getDisplayMetrics().heightPixels / 3;
        }
        mAdapter = new SelectTabAdapter(R.layout.item_layout_popup, mDataList);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 添加数据
     *
     * @param dataList 新的数据列表
     */
    public void setDataList(ArrayList<String> dataList) {
        mAdapter.setNewInstance(dataList);
    }

    /**
     * 设置点击事件
     *
     * @param onItemClickListener 列表项点击监听
     * @return 当前弹出框
     */
    public CustomPopupWindow setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mAdapter.setOnItemClickListener(onItemClickListener);
        return this;
    }

    public CustomPopupWindow setCustomOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        // Calls the inherited setter and returns this popup so it can sit in a call chain.
        super.setOnDismissListener(onDismissListener);
        return this;
    }

    public CustomPopupWindow showLocation(View anchor) {
        showAsDropDown(anchor);
        return this;//此处返回CustomPopupWindow
    }



}
