package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;

import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;

/**
 * The game center's wide banner (module BannerWide): OyBannerHolder2 under the game center's name.
 */
public class OyBannerHolder3 extends OyBannerHolder2 {

    public OyBannerHolder3(Context context, OyHomeClick<DataBean> mCall) {
        super(context, mCall);
    }
}
