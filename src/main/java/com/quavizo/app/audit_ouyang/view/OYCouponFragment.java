/*
 * Shows one list of games whose kind depends on the runtime class. A plain instance loads
 * getAllCoupons and shows CouponVo rows, while an OYCardFragment instance loads getAllCard and
 * shows CardVo rows. The adapter binds both row types so the subclass needs no adapter of its own.
 * The title and the request are chosen by instanceof checks in initView and onLazyInitView. A tap
 * on either row type opens GameCouponFragment with that row's game id and name.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import com.quavizo.app.audit_ouyang.data.CardVo;
import com.quavizo.app.audit_ouyang.data.CouponVo;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.view.game.GameCouponFragment;

import net.ResponseCallback;

/**
 * 领券中心: the games that have coupons; a row opens that game's coupons. As OYCardFragment, 充值卡中心:
 * the games that have recharge cards, a row opening that game's cards and coupons.
 */
public class OYCouponFragment extends BaseBackTitleFragment<OYMainViewModel> {

    public static OYCouponFragment newInstance(int type) {
        return withType(new OYCouponFragment(), type);
    }

    /**
     * Shared by both factories so both pages get the same type argument. The generic return keeps
     * the caller's concrete class, so OYCardFragment.newInstance needs no cast.
     */
    static <F extends OYCouponFragment> F withType(F fragment, int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>()
                .bind(CouponVo.class, new OYRowHolder<CouponVo>(_mActivity) {
                    @Override
                    protected CharSequence text(CouponVo game) {
                        // For a game named Foo with a coupon amount of 30, the row reads "Foo
                        // 优惠券共 30 元".
                        return game.getGamename() + "  优惠券共 " + game.getCoupon_amount() + " 元";
                    }
                })
                .bind(CardVo.class, new OYRowHolder<CardVo>(_mActivity) {
                    @Override
                    protected CharSequence text(CardVo game) {
                        // For a game named Foo with a card count of 4, the row reads "Foo  充值卡 4
                        // 张".
                        return game.getGamename() + "  充值卡 " + game.getCard_count() + " 张";
                    }
                })
                .build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle(this instanceof OYCardFragment ? "充值卡中心" : "领券中心");
        getAdapter().setOnItemClickListener((view, position, data) -> {
            // Any row that is not a CardVo is cast to CouponVo.
            if (data instanceof CardVo) {
                open(((CardVo) data).getGameid(), ((CardVo) data).getGamename());
            } else {
                open(((CouponVo) data).getGameid(), ((CouponVo) data).getGamename());
            }
        });
    }

    private void open(int gameid, String gamename) {
        // The same coupon page is opened from both lists, with an empty string as the third
        // argument.
        startFragment(GameCouponFragment.newInstance(gameid, gamename, ""));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The card subclass returns after its own request, so each page sends exactly one of the
        // two loads.
        if (this instanceof OYCardFragment) {
            mViewModel.getAllCard(1, new ResponseCallback<CardVo>() {
                @Override
                public void onSuccess(CardVo answer) {
                    setData(answer, answer.getData());
                }

                @Override
                public void onAfter() {
                    showSuccess();
                }
            });
            return;
        }
        mViewModel.getAllCoupons(1, new ResponseCallback<CouponVo>() {
            @Override
            public void onSuccess(CouponVo answer) {
                setData(answer, answer.getData());
            }

            @Override
            public void onAfter() {
                showSuccess();
            }
        });
    }
}
