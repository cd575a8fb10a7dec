package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;

/**
 * The game center's wide banner (module BannerWide): OyBannerHolder2 in its own layout.
 */
public class OyBannerHolder3 extends OyBannerHolder2 {

    public OyBannerHolder3(Context context, OyHomeClick<DataBean> mCall) {
        super(context, mCall);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_banner3;
    }
}
