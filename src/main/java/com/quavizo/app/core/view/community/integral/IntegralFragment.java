package com.quavizo.app.core.view.community.integral;

import android.os.Bundle;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;

import account.AccountFragment;

/**
 * 我的积分: the logged-in user's points log (getAccountLog of the points type). Logged out, it asks for
 * the login and loads once the user is in.
 */
public class IntegralFragment extends BaseBackTitleFragment<OYMainViewModel> {

    /** getAccountLog's typeid of points. */
    private static final int TYPE_POINTS = 2;

    @Override
    protected MultiTypeAdapter createAdapter() {
        return AccountFragment.logAdapter(_mActivity).withEmpty(R.id.tag_fragment, this);
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("我的积分");
        setLoadingMoreEnabled(false);
        setPullRefreshEnabled(false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (checkLogin()) {
            AccountFragment.loadLog(this, mViewModel, TYPE_POINTS);
        }
    }

    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        AccountFragment.loadLog(this, mViewModel, TYPE_POINTS);
    }
}
