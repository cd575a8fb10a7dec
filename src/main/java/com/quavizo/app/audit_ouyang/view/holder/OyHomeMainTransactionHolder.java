/*
 * Binds a TradeMainGoodInfoVo1 into oy_item_home_transaction, the same layout that
 * OyHomeTransactionHolder uses. The row shows three pictures, the game name, a fixed platform
 * label and a price. For appType 2 it shows the rent price and reveals the price tip; otherwise it
 * shows the sale price with the tip hidden. Both branches set the tip's visibility, so a recycled
 * row never keeps the tip from the other mode.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.AppConfig;
import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import com.bumptech.glide.Glide;

public class OyHomeMainTransactionHolder extends BaseItemHolder<TradeMainGoodInfoVo1, OyHomeMainTransactionHolder.ViewHolder> {
    public OyHomeMainTransactionHolder(Context context) {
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
    protected void onBindViewHolder(@NonNull OyHomeMainTransactionHolder.ViewHolder holder, TradeMainGoodInfoVo1 data) {
        // Each of the three picture URLs is loaded with Glide into its own view on every bind;
        // Glide replaces any earlier request made on the same view.
        Glide.with(mContext).load(data.getPic1()).into(holder.mIvPic1);
        Glide.with(mContext).load(data.getPic2()).into(holder.mIvPic2);
        Glide.with(mContext).load(data.getPic3()).into(holder.mIvPic3);
        holder.mTvGamename.setText(data.getGamename());
        // The platform label is fixed text and is not read from the data.
        holder.mTvServer.setText("安卓");
        if (AppConfig.appType == 2) {
            // Formats the price to two decimals, so 12.5 becomes "12.50"; with no locale given,
            // String.format uses the default locale, and some locales print a comma as the decimal
            // separator.
            holder.mTvPrice.setText(String.format("%.2f", data.getRent_price()));
            holder.mTvPriceTips.setVisibility(View.VISIBLE);
        } else {
            holder.mTvPrice.setText(String.format("%.2f", data.getPrice()));
            holder.mTvPriceTips.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the row's views once; the root layout and the price container are looked up but not
     * changed by this bind.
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
        private TextView mTvPriceTips;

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
            mTvPriceTips = itemView.findViewById(R.id.tv_price_tips);
        }
    }
}
