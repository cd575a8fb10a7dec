/*
 * Renders a NoMoreDataVo row with the fixed base_item_no_more_data layout; the row's whole look
 * comes from that layout.
 */
package com.quavizo.app.core.view.main.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo;

/**
 * The "no more" line at the end of a list.
 */
public class NoMoreDataHolder extends BaseItemHolder<NoMoreDataVo, BaseViewHolder> {

    public NoMoreDataHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_item_no_more_data;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        // A plain BaseViewHolder is enough because binding never looks up a child view.
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, NoMoreDataVo data) {
    }
}
