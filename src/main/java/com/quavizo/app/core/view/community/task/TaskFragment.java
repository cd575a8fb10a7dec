/*
 * Shows the 赚积分 page as a back title bar over a list whose adapter is built with no item types. No
 * request is made, so initView calls showSuccess at once.
 */
package com.quavizo.app.core.view.community.task;

import android.os.Bundle;

import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;

/**
 * 赚积分: a titled page (no call of the market serves tasks).
 */
public class TaskFragment extends BaseBackTitleFragment<OYMainViewModel> {

    public static TaskFragment create() {
        return new TaskFragment();
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().build();
    }

    @Override
    public Object getStateEventKey() {
        // null names no StateEvent key for this page.
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("赚积分");
        showSuccess();
    }
}
