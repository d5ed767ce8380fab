/*
 * Binds a list of strings to list rows, writing each string into the row's textView; the caller
 * supplies the row layout.
 */
package com.solvafen.qdl.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvafen.qdl.R;

import java.util.List;

/**
 * 选择标签弹出框的列表适配器
 */
public class SelectTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SelectTabAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The row layout passed to the constructor must contain a view with id textView for this
        // lookup.
        holder.setText(R.id.textView, item);
    }
}
