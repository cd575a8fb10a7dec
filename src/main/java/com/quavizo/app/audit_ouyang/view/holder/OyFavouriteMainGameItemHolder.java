/*
 * Binds one trade good to a list row: the base holder inflates the layout from getLayoutResId,
 * createViewHolder wraps the inflated view, and onBindViewHolder fills the icon, the name and the
 * price for each item. The price text depends on the global AppConfig.appType, which is read on
 * every bind, so rows pick up a change to it only when they are rebound. The ViewHolder looks up
 * many more views than this bind fills, and this bind never touches them.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.AppConfig;
import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;
import com.quavizo.app.utils.StringUtils;

import imageloader.ImageLoader;

public class OyFavouriteMainGameItemHolder extends BaseItemHolder<TradeMainGoodInfoVo1, OyFavouriteMainGameItemHolder.ViewHolder> {

    public OyFavouriteMainGameItemHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_favourite_game;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull OyFavouriteMainGameItemHolder.ViewHolder holder, TradeMainGoodInfoVo1 data) {
        // The icon comes from pic1 and is loaded by ImageLoader into the shaped image view with
        // the holder's context.
        ImageLoader.loadImage(mContext, data.getPic1(), holder.mGameIconIV);
        // The name goes through StringUtils.formatText before it is shown rather than being set
        // directly.
        holder.mTvGameName.setText(StringUtils.formatText(data.getGamename()));
        // type 2 shows the rental price per hour
        if (AppConfig.appType == 2) {
            // The rent price's string form is followed by the per-hour suffix, so a value printing
            // as 5 shows as "5元/时起".
            holder.tv_price.setText(data.getRent_price() + "元/时起");
        } else {
            // Every other appType shows the sale price's string form with only the currency
            // character appended.
            holder.tv_price.setText(data.getPrice() + "元");
        }
    }


    /**
     * Looks up the row's views once, when the row is created, so binding does no searching; the
     * fields are public and so are reachable from outside this holder.
     */
    public class ViewHolder extends BaseViewHolder {
        public LinearLayout mLlRootview;
        public LinearLayout mLlGameReserveTag;
        public TextView tv_price;
        public ShapeableImageView mGameIconIV;
        public TextView mTvGameName;

        public TextView mTvPlayCount;

        public TextView mTvInfoMiddle;
        public FlexboxLayout mFlexBoxLayout;
        public TextView mTvInfoBottom;

        private TextView mTvGameFirstTag;
        public LinearLayout mLlDiscount1, mLlDiscount2, mLlDiscount3;
        public TextView mTvDiscount1, mTvDiscount2, mTvDiscount3;

        public ViewHolder(View itemView) {
            super(itemView);
            mLlRootview = findViewById(R.id.ll_rootview);
            tv_price = findViewById(R.id.tv_price);
            mGameIconIV = findViewById(R.id.iv_game_icon);
            mTvGameName = findViewById(R.id.tv_game_name);
            mTvGameFirstTag = findViewById(R.id.tv_game_first_tag);
            mTvPlayCount = itemView.findViewById(R.id.tv_play_count);
            mTvInfoMiddle = findViewById(R.id.tv_info_middle);
            mFlexBoxLayout = findViewById(R.id.flexBoxLayout);
            mTvInfoBottom = findViewById(R.id.tv_info_bottom);
            mLlGameReserveTag = itemView.findViewById(R.id.ll_game_reserve_tag);

            // The three discount slots come in pairs of container and text, numbered 1 to 3 to
            // match the layout ids.
            mLlDiscount1 = itemView.findViewById(R.id.ll_discount1);
            mLlDiscount2 = itemView.findViewById(R.id.ll_discount2);
            mLlDiscount3 = itemView.findViewById(R.id.ll_discount3);
            mTvDiscount1 = itemView.findViewById(R.id.tv_discount1);
            mTvDiscount2 = itemView.findViewById(R.id.tv_discount2);
            mTvDiscount3 = itemView.findViewById(R.id.tv_discount3);
        }
    }

}
