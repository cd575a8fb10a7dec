/*
 * Binds a home recommend block: a title and up to three picture slots filled from the block's
 * list, with each slot's click reported to the OyHomeClick callback. onBindViewHolder sets the
 * title and hides the tips icon. It then picks a branch by list size: three or more items fill
 * every slot, two or one fill the leading slots and hide the rest, and an empty list hides all
 * three. Images are loaded through ImageRequestManager as center-cropped bitmaps with a shared
 * placeholder. The ViewHolder looks up its five views once, so each bind only reads its fields.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeRecommendVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import imagerequest.ImageRequestManager;

public class OyRecommendHolder extends BaseItemHolder<HomeRecommendVo, OyRecommendHolder.ViewHolder> {
    /**
     * Receives picture clicks. It may be null, and then clicks are ignored.
     */
    OyHomeClick mCall;
    public OyRecommendHolder(Context mContext, OyHomeClick mCall) {
        super(mContext);
        this.mCall=mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_home_recommend_1;
    }

    @Override
    public ViewHolder createViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeRecommendVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        // The tips icon is hidden on every bind, whatever the data holds.
        holder.iv_tips.setVisibility(View.GONE);
        // Only the first three items are drawn. A longer list still fills only pic_1 to pic_3.
        // A reused row may hold images that an earlier, shorter block hid, so all three show first.
        holder.pic_1.setVisibility(View.VISIBLE);
        holder.pic_2.setVisibility(View.VISIBLE);
        holder.pic_3.setVisibility(View.VISIBLE);
        // DiskCacheStrategy.RESOURCE keeps the decoded, center-cropped image on disk rather than
        // the raw download.
        if (vo.getList().size()>=3){
            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(0).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_1);

            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(1).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_2);

            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(2).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_3);
        } else if (vo.getList().size()==2) {
            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(0).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_1);
            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(1).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_2);
            // With two items, the third slot, made visible above, is hidden again.
            holder.pic_3.setVisibility(View.GONE);
        } else if (vo.getList().size()==1) {
            ImageRequestManager.with(mContext)
                    .asBitmap()
                    .load(vo.getList().get(0).getPic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.mipmap.img_placeholder_v_2)
                    .into(holder.pic_1);
            holder.pic_2.setVisibility(View.GONE);
            holder.pic_3.setVisibility(View.GONE);
        }else {
            holder.pic_1.setVisibility(View.GONE);
            holder.pic_2.setVisibility(View.GONE);
            holder.pic_3.setVisibility(View.GONE);
        }
        // The listeners are set on every bind, replacing those from the row's earlier data. Each
        // listener reads the list only when clicked and passes this holder's simple class name
        // along with the item. A slot hidden for a short list is GONE and gets no taps, so its
        // index is read only when that item exists.
        holder.pic_1.setOnClickListener(v -> {
            if (mCall != null) mCall.onClickCall(getClass().getSimpleName(), vo.getList().get(0));
        });
        holder.pic_2.setOnClickListener(v -> {
            if (mCall != null) mCall.onClickCall(getClass().getSimpleName(), vo.getList().get(1));
        });
        holder.pic_3.setOnClickListener(v -> {
            if (mCall != null) mCall.onClickCall(getClass().getSimpleName(), vo.getList().get(2));
        });
    }

    /**
     * Holds the row's views, looked up once by id from the inflated layout.
     */
    public class ViewHolder extends BaseViewHolder {
        private final ShapeableImageView pic_1;
        private final ShapeableImageView pic_2;
        private final ShapeableImageView pic_3;
        private final TextView title;
        private final ImageView iv_tips;
        public ViewHolder(View rootView) {
            super(rootView);
            pic_1=findViewById(R.id.pic_1);
            pic_2=findViewById(R.id.pic_2);
            pic_3=findViewById(R.id.pic_3);
            title=findViewById(R.id.title);
            iv_tips=findViewById(R.id.iv_tips);
        }
    }

}
