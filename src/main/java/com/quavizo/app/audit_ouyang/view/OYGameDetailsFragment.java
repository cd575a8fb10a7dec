/*
 * Shows one game, fetched by getGameInfoPartBase with the id given to newInstance, and wires its
 * two action buttons. initView reads the id and shows the page at once. onLazyInitView requests
 * the game, fills in the name, genre, summary and icon, and only then attaches the 福利 and 租号
 * listeners. Those listeners pass the stored gameid and gamename to GameCouponFragment and to
 * OYTransactionMainListFragment, the latter with type 1.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.view.game.GameCouponFragment;

import imageloader.ImageLoader;
import net.ResponseCallback;
import utils.ToastUtils;

/**
 * One game: icon, name, genre and summary; 福利 opens its coupons and cards, 租号 its rental goods.
 */
public class OYGameDetailsFragment extends BaseMvvmFragment<OYMainViewModel> {

    /**
     * Read from the arguments in initView. It stays 0 when there are no arguments, and that 0 is
     * still sent to getGameInfoPartBase.
     */
    private int gameid;
    /**
     * Set only from a successful answer; the button listeners read it when they are tapped.
     */
    private String gamename;

    public static OYGameDetailsFragment newInstance(int gameId) {
        Bundle args = new Bundle();
        args.putInt("gameid", gameId);
        OYGameDetailsFragment fragment = new OYGameDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.page_game_details;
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
        if (getArguments() != null) {
            gameid = getArguments().getInt("gameid");
        }
        // The page is shown before the request is sent, so the title and the back button work
        // while the game loads.
        showSuccess();
        ((TextView) findViewById(R.id.page_title)).setText("游戏详情");
        findViewById(R.id.page_back).setOnClickListener(v -> pop());
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        mViewModel.getGameInfoPartBase(gameid, new ResponseCallback<GameBaseVo>() {
            @Override
            public void onSuccess(GameBaseVo answer) {
                // A failed state or missing data shows the server's message, leaving the fields
                // blank and the buttons without listeners.
                if (!answer.isStateOK() || answer.data == null) {
                    ToastUtils.show(answer.getMsg());
                    return;
                }
                gamename = answer.data.getGamename();
                ((TextView) findViewById(R.id.detail_name)).setText(gamename);
                ((TextView) findViewById(R.id.detail_genre)).setText(answer.data.getGenre_str());
                ((TextView) findViewById(R.id.detail_summary)).setText(answer.data.getGamesummary());
                ImageLoader.loadImage(_mActivity, answer.data.getGame_icon(), findViewById(R.id.detail_icon));
                // the taps need the game's name, so they work once it is here
                findViewById(R.id.detail_welfare).setOnClickListener(v ->
                        startFragment(GameCouponFragment.newInstance(gameid, gamename, "")));
                // Type 1 with a positive gameid puts the rental list in its single-game mode,
                // titled with this game's name.
                findViewById(R.id.detail_rent).setOnClickListener(v ->
                        startFragment(OYTransactionMainListFragment.newInstance(1, gamename, gameid)));
            }
        });
    }

    /** getGameInfoPartBase: {"data":GAME} */
    public static class GameBaseVo extends BaseVo {
        DataBean data;
    }
}
