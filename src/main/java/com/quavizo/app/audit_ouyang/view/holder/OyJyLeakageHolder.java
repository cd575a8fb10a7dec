/*
 * Reuses OyJyTransactionHolder's layout, ViewHolder and static helpers, and differs only in using
 * a two-column grid. Each bind sets the title and shows the description only when it is non-empty.
 * It also binds the more link and fills the recycler with a new GoodsItem adapter through
 * bindGoods, so taps reach mCall with this class's simple name.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.JYHomeLeakageVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.holder.BaseItemHolder;

/**
 * Titled two-column grid of bargain goods (modules TradeList_2, JiaoyiTradeGoodsList_2), rows as
 * in OyJyTransactionHolder. Tapping a good passes it to mCall; the "more" link opens its jump.
 */
public class OyJyLeakageHolder extends BaseItemHolder<JYHomeLeakageVo, OyJyTransactionHolder.ViewHolder> {
    OyHomeClick1 mCall;

    public OyJyLeakageHolder(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_jy_transaction;
    }

    @Override
    public OyJyTransactionHolder.ViewHolder createViewHolder(View itemView) {
        return new OyJyTransactionHolder.ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull OyJyTransactionHolder.ViewHolder holder, JYHomeLeakageVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        OyJyTransactionHolder.bindDescription(holder.description, vo.getTitleVo().getDescription());
        OyJyTransactionHolder.bindMore(holder.more, vo.getMore(), _mFragment);
        // Replaced on every bind, so a recycled view always gets two columns.
        holder.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        OyJyTransactionHolder.bindGoods(holder.recycler, vo.getList(), mCall, getClass().getSimpleName());
    }
}
