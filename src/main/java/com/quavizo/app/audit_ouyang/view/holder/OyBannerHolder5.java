package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo5;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

import display.DisplayUtils;
import imageloader.ImageLoader;

/**
 * Row of picture tiles under a page's top banner (module DcTop_2), one tile per item. Tapping a
 * tile passes its item to mCall.
 */
public class OyBannerHolder5 extends BaseItemHolder<HomeBannerVo5, OyBannerHolder5.ViewHolder> {
    OyHomeClick mCall;

    public OyBannerHolder5(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_banner5;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeBannerVo5 vo) {
        addPics(holder.pics, vo.getList(), 72, mCall, getClass().getSimpleName());
    }

    /**
     * Replaces the box's children with one picture per item, heightDp high (side by side in a
     * horizontal box, stacked in a vertical one). A tap hands the item to call.
     */
    static void addPics(LinearLayout box, List<DataBean> list, int heightDp, OyHomeClick call, String type) {
        Context context = box.getContext();
        box.removeAllViews();
        if (list == null) {
            return;
        }
        int height = DisplayUtils.dp2px(context, heightDp);
        int margin = DisplayUtils.dp2px(context, 4);
        for (DataBean item : list) {
            ImageView pic = new ImageView(context);
            pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = box.getOrientation() == LinearLayout.HORIZONTAL
                    ? new LinearLayout.LayoutParams(0, height, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            params.setMargins(margin, margin, margin, margin);
            box.addView(pic, params);
            ImageLoader.loadImage(context, item.getPic(), pic);
            pic.setOnClickListener(v -> {
                if (call != null) call.onClickCall(type, item);
            });
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private final LinearLayout pics;

        public ViewHolder(View itemView) {
            super(itemView);
            pics = findViewById(R.id.pics);
        }
    }
}
