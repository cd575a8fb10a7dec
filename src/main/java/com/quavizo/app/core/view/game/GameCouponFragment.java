/*
 * Shows the coupons and recharge cards that can be claimed for one game, and lets the user claim
 * them. The game id and the two names come in through newInstance arguments and are read back in
 * initView, which also wires the list, the rule line and the header buttons. Loading, state
 * refresh and re-login all go through getNetWorkData, which puts both server lists into one shared
 * couponList and switches between the list and the empty layout. receiveCard and receiveCoupon run
 * the account checks, claim one item and then reload the whole list so it shows the new state.
 */
package com.quavizo.app.core.view.game;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.game.GamePartCouponListVo;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.core.view.community.integral.IntegralFragment;
import com.quavizo.app.core.view.community.task.TaskFragment;
import com.quavizo.app.core.view.user.newvip.VipFragment;
import com.quavizo.app.utils.RecyclerViewNoBugLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import event.StateEvent;

import account.AccountFragment;

import utils.ToastUtils;

import net.ResponseCallback;

import viewmodel.GameViewModel;

import binder.CouponItemBinder;

import binder.EmptyDataBinder;

import dialog.CenterDialog;

/**
 * 游戏福利券
 *
 */
public class GameCouponFragment extends BaseMvvmFragment<GameViewModel> {

    /**
     * Stays 0 until initView reads the arguments, so any call that uses it earlier works with game
     * 0.
     */
    private int gameId;//游戏id
    private String gameName;
    private String otherGameName;

    private ImageView backButton;
    private TextView titleView;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView ruleText;
    private TextView leftButton;
    private TextView rightButton;

    private TextView leftTipView;
    private TextView rightTipView;

    private MultiTypeAdapter couponAdapter;
    /**
     * One list reused for every load, holding game coupons first and then recharge cards, both as
     * the same bean type; the adapter is given this same instance.
     */
    private List<GamePartCouponListVo.GamePartCouponList.NewCouponListBean> couponList = new ArrayList<>();

    private CenterDialog vipTipsDialog;

    /**
     * Packs the id and both names into the arguments under the keys that initView reads back, so
     * the values survive the fragment being recreated.
     */
    public static GameCouponFragment newInstance(int id,String gamename,String otherGamename) {
        GameCouponFragment fragment = new GameCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gameid", id);
        bundle.putString("gameName",gamename);
        bundle.putString("otherGameName",otherGamename);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_verticer_game_lay;
    }

    @Override
    public int getContentResId() {
        return R.id.refresh_layout;
    }

    @Override
    public Object getStateEventKey() {
        return StateEvent.EVENT_GAME_COUPON;
    }

    @Override
    protected String getStateEventTag() {
        // Tags the coupon state event with the game id, for example "1024" for game 1024, so that
        // each game's coupon screen has its own tag.
        return String.valueOf(gameId);
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        if (getArguments() != null) {
            gameId = getArguments().getInt("gameid");
            // Missing name keys become empty strings, so the rule text never shows "null" when
            // arguments exist but lack a name.
            gameName = getArguments().getString("gameName","");
            otherGameName = getArguments().getString("otherGameName","");
        }
        backButton = findViewById(R.id.btn_action_back);
        titleView = findViewById(R.id.tv_action_bar_title);
        emptyLayout = findViewById(R.id.ll_coupon_empty);
        ruleText = findViewById(R.id.tv_coupon_rule);

        recyclerView = findViewById(R.id.recycler_view);
        RecyclerViewNoBugLinearLayoutManager layoutManager = new RecyclerViewNoBugLinearLayoutManager(_mActivity);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter binds coupon beans to item rows and EmptyDataVo to an empty row, and carries
        // this fragment as a tag under tag_fragment.
        couponAdapter = new MultiTypeAdapter.Builder()
                .bind(GamePartCouponListVo.GamePartCouponList.NewCouponListBean.class, new CouponItemBinder(_mActivity))
                .bind(EmptyDataVo.class, new EmptyDataBinder(_mActivity))
                .build()
                .setTag(R.id.tag_fragment,this);
        recyclerView.setAdapter(couponAdapter);

        leftButton = findViewById(R.id.tv_left_bottom);
        rightButton=findViewById(R.id.tv_right_bottom);

        leftTipView = findViewById(R.id.tv_left_tip);
        rightTipView = findViewById(R.id.tv_right_tip);

        // For gameName "A" and otherGameName "B" this reads "* 以下券仅限《A》B可用"; an empty
        // otherGameName leaves only the bracketed game name.
        ruleText.setText("* 以下券仅限《"+gameName+"》"+otherGameName+"可用");

        backButton.setOnClickListener(v -> pop());

        titleView.setOnClickListener(v -> {
            // The account screen opens only when checkLogin returns true.
            if (checkLogin()){
                startFragment(new AccountFragment());
            }
        });
        findViewById(R.id.tv_btn_my_integral).setOnClickListener(v -> {
            startFragment(new IntegralFragment());
        });

        // The second integral button opens the task screen rather than the integral screen.
        findViewById(R.id.tv_btn_my_integral_2).setOnClickListener(v -> {
            startFragment(TaskFragment.create());
        });

    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        getNetWorkData();
    }

    @Override
    protected void onStateRefresh() {
        super.onStateRefresh();
        getNetWorkData();
    }

    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        getNetWorkData();
    }

    private void getNetWorkData() {
        // Without a view model nothing is requested, and onAfter never runs to call showSuccess.
        if (mViewModel != null) {
            mViewModel.gameinfoPartCoupon(gameId, new ResponseCallback<GamePartCouponListVo>() {
                @Override
                public void onSuccess(GamePartCouponListVo data) {
                    if (data != null) {
                        // A failed state only shows the server message, so the list on screen
                        // keeps its previous contents.
                        if (data.isStateOK()) {
                            if (data.getData() != null) {
                                // Clearing first matters because this runs again after every claim
                                // and refresh; without it each reload would append duplicates.
                                couponList.clear();
                                if (data.getData().getGame_coupon() != null && data.getData().getGame_coupon().size() > 0) {
                                    couponList.addAll(data.getData().getGame_coupon());
                                }
                                if (data.getData().getRecharge_card_list() != null && data.getData().getRecharge_card_list().size() > 0) {
                                    couponList.addAll(data.getData().getRecharge_card_list());
                                }
                                couponAdapter.setDatas(couponList);
                                couponAdapter.notifyDataSetChanged();

                                // With, for example, 0 coupons and 0 cards, the list is hidden and
                                // the empty layout is shown; any item at all shows the list.
                                if (couponList.size()>0){
                                    recyclerView.setVisibility(View.VISIBLE);
                                    emptyLayout.setVisibility(View.GONE);
                                }else {
                                    recyclerView.setVisibility(View.GONE);
                                    emptyLayout.setVisibility(View.VISIBLE);
                                }

                            }

                        } else {
                            ToastUtils.showError(_mActivity, data.getMsg());
                        }
                    }
                }

                @Override
                public void onAfter() {
                    super.onAfter();
                    // onAfter calls showSuccess whatever the response was, so the content area is
                    // shown even after an error toast.
                    showSuccess();
                }
            });
        }
    }

    /**
     * 领取卡券
     */
    public void receiveCard(int game_card_id) {

        // The checks run in order and stop at the first false one: a logged-out user is never
        // checked for real name or phone binding.
        if (checkLogin() && checkUserHasRealName() && checkUserBindPhoneTips1()) {
            if (mViewModel != null) {
                mViewModel.getCard(game_card_id, new ResponseCallback() {
                    @Override
                    public void onSuccess(BaseVo data) {
                        if (data != null) {
                            if (data.isStateOK()) {
                                ToastUtils.showSuccess(_mActivity, "领取成功");
                                // Reloads the whole list after a successful claim so the claimed
                                // card shows its new state.
                                getNetWorkData();
                            } else {
                                ToastUtils.showError(_mActivity, data.getMsg());
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 领取优惠券
     */
    public void receiveCoupon(int game_coupon_id) {
        // Uses the same gate as receiveCard but claims through getCoupon with a coupon id instead
        // of a card id.
        if (checkLogin() && checkUserHasRealName() && checkUserBindPhoneTips1()) {
            if (mViewModel != null) {
                mViewModel.getCoupon(game_coupon_id, new ResponseCallback() {
                    @Override
                    public void onSuccess(BaseVo data) {
                        if (data != null) {
                            if (data.isStateOK()) {
                                ToastUtils.showSuccess(_mActivity, "领取成功");
                                getNetWorkData();
                            } else {
                                ToastUtils.showError(_mActivity, data.getMsg());
                            }
                        }
                    }
                });
            }
        }
    }

    public void showVipTipsDialog() {
        // The dialog is built once and kept, so later calls reuse the same view.
        if (vipTipsDialog == null) {
            vipTipsDialog = new CenterDialog(_mActivity, LayoutInflater.from(_mActivity).inflate(R.layout.layout_dialog_vip_tips, null)
                    , LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        }
        // Listeners are set again on every call, replacing the previous ones on the reused dialog.
        vipTipsDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (vipTipsDialog != null && vipTipsDialog.isShowing()) {
                vipTipsDialog.dismiss();
            }
        });


        // Confirm closes the dialog first and then opens the VIP screen.
        vipTipsDialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {

            if (vipTipsDialog != null && vipTipsDialog.isShowing()) {
                vipTipsDialog.dismiss();
            }
            startFragment(new VipFragment());

        });

        vipTipsDialog.show();
    }

}
