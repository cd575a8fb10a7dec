/*
 * Binds a HomeBannerVo2 through OyBannerHolder1.bindBanner, which replaces the banner's adapter
 * and tap listener on every bind. The dot indicator is attached once per inflated view, in the
 * ViewHolder constructor. The tap type is the runtime simple class name, so a subclass reports its
 * own name rather than this one.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo2;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Wide banner (module BannerWide) with a dot indicator. Tapping a page passes its item to mCall.
 */
public class OyBannerHolder2 extends BaseItemHolder<HomeBannerVo2, OyBannerHolder2.ViewHolder> {
    OyHomeClick mCall;

    public OyBannerHolder2(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_banner2;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeBannerVo2 vo) {
        OyBannerHolder1.bindBanner(holder.banner, vo.getList(), mCall, getClass().getSimpleName());
    }

    public class ViewHolder extends BaseViewHolder {
        private final Banner banner;

        public ViewHolder(View itemView) {
            super(itemView);
            banner = findViewById(R.id.banner);
            // Set once at view creation because it does not depend on the bound data, so rebinding
            // never adds a second indicator.
            banner.setIndicator(new CircleIndicator(itemView.getContext()));
        }
    }
}
