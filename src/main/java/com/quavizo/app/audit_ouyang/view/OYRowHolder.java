/*
 * Binds any row type to the page_item_row layout. The layout's root view is cast to TextView and
 * given the text that the subclass builds for the row.
 */
package com.quavizo.app.audit_ouyang.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

/**
 * One line of text per row; the page says what the text is.
 */
public abstract class OYRowHolder<T> extends BaseItemHolder<T, BaseViewHolder> {

    public OYRowHolder(Context context) {
        super(context);
    }

    /**
     * Called on each bind. In OYCouponFragment, for example, the anonymous subclasses join the
     * game name with its coupon total or card count.
     */
    protected abstract CharSequence text(T data);

    @Override
    public int getLayoutResId() {
        return R.layout.page_item_row;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, T data) {
        ((TextView) holder.itemView).setText(text(data));
    }
}
