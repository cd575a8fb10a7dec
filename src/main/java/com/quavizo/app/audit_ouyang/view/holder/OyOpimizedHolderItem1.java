/*
 * Binds one listing row. The icon and background picture are loaded from the model's URLs, the
 * game name is set, the info text is rendered from HTML markup, and the rent price is shown after
 * a yen sign. Unlike the other row holder, it has no app-type or feature-flag branches and no
 * label chips.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.utils.StringUtils;

import imageloader.ImageLoader;

import imagerequest.ImageRequestManager;

public class OyOpimizedHolderItem1 extends BaseItemHolder<DataBean, OyOpimizedHolderItem1.ViewHolder> {

    public OyOpimizedHolderItem1(Context mContext) {
        super(mContext);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_oy_optimized1_ekyzc;
    }

    @Override
    public ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DataBean model) {

        // The icon always comes from the remote URL; no bundled-icon lookup happens here.
        ImageLoader.loadImage(mContext, model.getGame_icon(), holder.mGameIconIV);
        ImageRequestManager.with(mContext)
                .asBitmap()
                .load(model.getBg_pic())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .useDefaults()
                .placeholder(R.mipmap.img_placeholder_v_2)
                .into(holder.big_image);
        //game name
        holder.mTvGameName.setText(StringUtils.nonNull(model.getGamename()));
        holder.mTvInfoMiddle.setVisibility(View.VISIBLE);
        // Html.fromHtml turns tags in the info string into styled spans, so markup from the model
        // shows as formatting rather than raw text.
        holder.mTvInfoMiddle.setText(Html.fromHtml(model.getInfo()));
        // The price is joined to the yen sign by string concatenation, with no number formatting
        // applied.
        holder.mTvDiscount.setText("¥" + model.getRent_price());

    }


    /**
     * Holds the six views this row needs, each looked up once when the holder is created.
     */
    public class ViewHolder extends BaseViewHolder {
        public LinearLayout mLlRootview;
        public ShapeableImageView big_image;
        public ImageView mGameIconIV;
        public TextView mTvGameName;
        public TextView mTvInfoMiddle;
        public TextView mTvDiscount;


        public ViewHolder(View itemView) {
            super(itemView);
            mLlRootview = findViewById(R.id.ll_rootview);
            big_image = findViewById(R.id.big_image);
            mGameIconIV = findViewById(R.id.iv_game_icon);
            mTvGameName = findViewById(R.id.tv_game_name);
            mTvInfoMiddle = findViewById(R.id.tv_info_middle);
            mTvDiscount = itemView.findViewById(R.id.tv_discount);

        }
    }
}
