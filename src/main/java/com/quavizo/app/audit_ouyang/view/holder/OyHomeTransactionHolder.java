/*
 * Binds a TradeGoodInfoVo1 listing into the shared oy_item_home_transaction layout. It fills up to
 * three picture slots from the listing's picture list, then sets the game name, a server line and
 * the goods price. Unlike OyHomeMainTransactionHolder, it shows the price string as delivered and
 * never looks up or changes the price tip view.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoVo1;

import com.bumptech.glide.Glide;

public class OyHomeTransactionHolder extends BaseItemHolder<TradeGoodInfoVo1, OyHomeTransactionHolder.ViewHolder> {
    public OyHomeTransactionHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_home_transaction;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull OyHomeTransactionHolder.ViewHolder holder, TradeGoodInfoVo1 data) {
        // The list size decides how many slots are loaded, in order: 1 fills the first slot, 2
        // fills the first two, and 3 or more fill all three, with any extra pictures ignored. A
        // null or empty list loads nothing, and slots beyond the list's size are not touched by
        // this bind.
        if (data.getPic() != null && data.getPic().size() == 1) {
            Glide.with(mContext).load(data.getPic().get(0).getPic_path()).into(holder.mIvPic1);
        } else if (data.getPic() != null && data.getPic().size() == 2) {
            Glide.with(mContext).load(data.getPic().get(0).getPic_path()).into(holder.mIvPic1);
            Glide.with(mContext).load(data.getPic().get(1).getPic_path()).into(holder.mIvPic2);
        } else if (data.getPic() != null && data.getPic().size() >= 3) {
            Glide.with(mContext).load(data.getPic().get(0).getPic_path()).into(holder.mIvPic1);
            Glide.with(mContext).load(data.getPic().get(1).getPic_path()).into(holder.mIvPic2);
            Glide.with(mContext).load(data.getPic().get(2).getPic_path()).into(holder.mIvPic3);
        }
        holder.mTvGamename.setText(data.getGamename());
        // The server line puts the fixed platform label and a full-width bar before server_info,
        // so "S1" shows as "安卓｜S1".
        holder.mTvServer.setText("安卓｜" + data.getServer_info());
        // goods_price is set as text directly, with no currency suffix or number formatting.
        holder.mTvPrice.setText(data.getGoods_price());
    }

    /**
     * Holds the same views as the other transaction holder, except that it has no price tip.
     */
    public class ViewHolder extends BaseViewHolder {
        private ConstraintLayout mClRootVeiw;
        private ShapeableImageView mIvPic1;
        private ShapeableImageView mIvPic2;
        private ShapeableImageView mIvPic3;
        private TextView mTvGamename;
        private TextView mTvServer;
        private LinearLayout mLlPrice;
        private TextView mTvPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            mClRootVeiw = itemView.findViewById(R.id.cl_rootveiw);
            mIvPic1 = itemView.findViewById(R.id.iv_pic1);
            mIvPic2 = itemView.findViewById(R.id.iv_pic2);
            mIvPic3 = itemView.findViewById(R.id.iv_pic3);
            mTvGamename = itemView.findViewById(R.id.tv_gamename);
            mTvServer = itemView.findViewById(R.id.tv_server);
            mLlPrice = itemView.findViewById(R.id.ll_price);
            mTvPrice = itemView.findViewById(R.id.tv_price);
        }
    }
}
