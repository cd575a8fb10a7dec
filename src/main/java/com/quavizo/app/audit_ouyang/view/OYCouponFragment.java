package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.CouponVo;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.view.game.GameCouponFragment;

import net.ResponseCallback;

/**
 * 领券中心: the games that have coupons; a row opens that game's coupons.
 */
public class OYCouponFragment extends BaseMvvmFragment<OYMainViewModel> {

    private MultiTypeAdapter<Object> adapter;

    public static OYCouponFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        OYCouponFragment fragment = new OYCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.page_list;
    }

    @Override
    public int getContentResId() {
        return R.id.page_content;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showSuccess();
        adapter = OYRowHolder.setUpList(this, "领券中心", CouponVo.class, new OYRowHolder<CouponVo>(_mActivity) {
            @Override
            protected CharSequence text(CouponVo game) {
                return game.getGamename() + "  优惠券共 " + game.getCoupon_amount() + " 元";
            }
        });
        adapter.setOnItemClickListener((view, position, data) -> {
            CouponVo game = (CouponVo) data;
            startFragment(GameCouponFragment.newInstance(game.getGameid(), game.getGamename(), ""));
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        mViewModel.getAllCoupons(1, new ResponseCallback<CouponVo>() {
            @Override
            public void onSuccess(CouponVo answer) {
                OYRowHolder.showRows(answer, answer.getData(), adapter);
            }
        });
    }
}
