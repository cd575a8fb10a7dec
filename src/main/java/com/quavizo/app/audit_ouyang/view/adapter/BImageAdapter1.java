package com.quavizo.app.audit_ouyang.view.adapter;

import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import imageloader.ImageLoader;

/**
 * Banner pages of DataBean1 entries, each showing the entry's pic_url. Taps are handled by the
 * holder that sets the banner's OnBannerListener.
 */
public class BImageAdapter1 extends BannerImageAdapter<DataBean1> {
    OyHomeClick1 mCall;

    public BImageAdapter1(List<DataBean1> list, OyHomeClick1 mCall) {
        super(list);
        this.mCall = mCall;
    }

    @Override
    public void onBindView(BannerImageHolder holder, DataBean1 data, int position, int size) {
        ImageLoader.loadImage(holder.itemView.getContext(), data.getPic_url(), holder.imageView);
    }
}
