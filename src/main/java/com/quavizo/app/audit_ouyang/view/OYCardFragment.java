package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.CardVo;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.view.game.GameCouponFragment;

import net.ResponseCallback;

/**
 * 充值卡中心: the games that have recharge cards; a row opens that game's cards and coupons.
 */
public class OYCardFragment extends BaseMvvmFragment<OYMainViewModel> {

    private MultiTypeAdapter<Object> adapter;

    public static OYCardFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        OYCardFragment fragment = new OYCardFragment();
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
        adapter = OYRowHolder.setUpList(this, "充值卡中心", CardVo.class, new OYRowHolder<CardVo>(_mActivity) {
            @Override
            protected CharSequence text(CardVo game) {
                return game.getGamename() + "  充值卡 " + game.getCard_count() + " 张";
            }
        });
        adapter.setOnItemClickListener((view, position, data) -> {
            CardVo game = (CardVo) data;
            startFragment(GameCouponFragment.newInstance(game.getGameid(), game.getGamename(), ""));
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        mViewModel.getAllCard(1, new ResponseCallback<CardVo>() {
            @Override
            public void onSuccess(CardVo answer) {
                OYRowHolder.showRows(answer, answer.getData(), adapter);
            }
        });
    }
}
