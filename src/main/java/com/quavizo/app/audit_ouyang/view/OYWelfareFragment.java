/*
 * Lists the user's coupons and then their claimed recharge cards in one adapter of OYRowHolder
 * rows. Loading starts from onLazyInitView when checkLogin passes, or from onUserReLogin. load
 * chains two requests, so the card request starts only after the coupon request succeeds.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import com.quavizo.app.audit_ouyang.data.OYNewCouponListBean;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import net.ResponseCallback;

/**
 * 我的福利: the logged-in user's coupons, then the recharge cards the user has claimed. Logged out,
 * it asks for the login and loads once the user is in.
 */
public class OYWelfareFragment extends BaseBackTitleFragment<OYMainViewModel> {

    public static OYWelfareFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        OYWelfareFragment fragment = new OYWelfareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        // card_id above zero labels a row as a recharge card, and zero or below as a coupon. The
        // expiry follows after two spaces only when it is not null, so an amount of 10 with a null
        // expiry shows 优惠券 10.
        return new MultiTypeAdapter.Builder<>().bind(OYNewCouponListBean.class, new OYRowHolder<OYNewCouponListBean>(_mActivity) {
            @Override
            protected CharSequence text(OYNewCouponListBean item) {
                return (item.getCard_id() > 0 ? "充值卡 " : "优惠券 ") + item.getAmount()
                        + (item.getExpiry() == null ? "" : "  " + item.getExpiry());
            }
        }).build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("我的福利");
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (checkLogin()) {
            load();
        }
    }

    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        load();
    }

    private void load() {
        // setData fills the adapter with coupon rows first. addAllData then appends card rows, so
        // cards always come after coupons, and only when the card response reports an OK state.
        mViewModel.getMyCouponListData(1, 50, "", new ResponseCallback<WelfareListVo>() {
            @Override
            public void onSuccess(WelfareListVo coupons) {
                setData(coupons, coupons.data);
                mViewModel.getMyGiftCardData(1, 50, new ResponseCallback<WelfareListVo>() {
                    @Override
                    public void onSuccess(WelfareListVo cards) {
                        if (cards.isStateOK()) {
                            addAllData(cards.data);
                        }
                    }
                });
            }

            @Override
            public void onAfter() {
                // Called from the coupon request's onAfter, so it does not wait for the card
                // request.
                showSuccess();
            }
        });
    }

    /** getMyCouponListData / getOYMyGiftCardData: {"data":[COUPONROW]} */
    public static class WelfareListVo extends BaseVo {
        /**
         * Both list requests parse into this type, and data holds their rows.
         */
        List<OYNewCouponListBean> data;
    }
}
