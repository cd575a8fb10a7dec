/*
 * Binds a HomeBannerVo1 by passing its list to bindBanner, which OyBannerHolder2 and
 * OyBannerHolder4 also call. Each bind sets a new image adapter and a new tap listener on the
 * banner, so a recycled row shows only the latest list. The type sent with a tapped item is
 * getClass().getSimpleName(), so a subclass reports its own name.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo1;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import imageloader.ImageLoader;

/**
 * Narrow banner (module BannerNarrow): one page per item picture. Tapping a page passes its item
 * to mCall.
 */
public class OyBannerHolder1 extends BaseItemHolder<HomeBannerVo1, OyBannerHolder1.ViewHolder> {
    /**
     * May be null, in which case taps are dropped.
     */
    OyHomeClick mCall;

    public OyBannerHolder1(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_banner1;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeBannerVo1 vo) {
        bindBanner(holder.banner, vo.getList(), mCall, getClass().getSimpleName());
    }

    /**
     * Shared by the DataBean banners: each page loads its item's pic, and a tap hands the item to
     * call with the given holder name.
     */
    static void bindBanner(Banner banner, List<DataBean> list, OyHomeClick call, String type) {
        banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Each page loads the item's pic into the page image view, using that view's own
                // context.
                ImageLoader.loadImage(holder.itemView.getContext(), data.getPic(), holder.imageView);
            }
        });
        // The listener gets the tapped page's data as Object and casts it back to DataBean. A null
        // call ignores the tap.
        banner.setOnBannerListener((data, position) -> {
            if (call != null) call.onClickCall(type, (DataBean) data);
        });
    }

    public class ViewHolder extends BaseViewHolder {
        private final Banner banner;

        public ViewHolder(View itemView) {
            super(itemView);
            banner = findViewById(R.id.banner);
        }
    }
}
