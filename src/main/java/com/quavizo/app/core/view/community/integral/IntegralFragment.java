package com.quavizo.app.core.view.community.integral;

import android.os.Bundle;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.OYRowHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import net.ResponseCallback;
import utils.ToastUtils;

/**
 * 我的积分: the logged-in user's points log (getAccountLog of the points type).
 */
public class IntegralFragment extends BaseBackTitleFragment<OYMainViewModel> {

    /** getAccountLog's typeid of points. */
    private static final int TYPE_POINTS = 2;

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>()
                .bind(PointLogVo.Log.class, new OYRowHolder<PointLogVo.Log>(_mActivity) {
                    @Override
                    protected CharSequence text(PointLogVo.Log log) {
                        return log.title + "  " + log.amount + "  " + log.logtime;
                    }
                })
                .build()
                .withEmpty(R.id.tag_fragment, this);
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
        mViewModel.getAccountLog(1, 20, TYPE_POINTS, new ResponseCallback<PointLogVo>() {
            @Override
            public void onSuccess(PointLogVo answer) {
                if (answer.isStateOK()) {
                    addAllData(answer.data);
                } else {
                    ToastUtils.show(answer.getMsg());
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                showSuccess();
            }
        });
    }

    /** getAccountLog: {"data":[{id, typeid, title, amount, logtime}]} */
    public static class PointLogVo extends BaseVo {
        List<Log> data;

        public static class Log {
            String title;
            String amount;
            String logtime;
        }
    }
}
