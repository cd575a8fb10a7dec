/*
 * Shows the 会员中心 page with a back title bar and a list adapter built with no item types; no data
 * is requested, so initView ends by calling showSuccess.
 */
package com.quavizo.app.core.view.user.newvip;

import android.os.Bundle;

import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;

/**
 * 会员中心: a titled page (no call of the market serves memberships).
 */
public class VipFragment extends BaseBackTitleFragment<OYMainViewModel> {

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().build();
    }

    @Override
    public Object getStateEventKey() {
        // No StateEvent key is named for this page.
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("会员中心");
        showSuccess();
    }
}
