/*
 * Lists the games that getGameList returns and opens OYGameDetailsFragment when a row is tapped.
 * The arguments set by newInstance drive both the title and the request: a positive genre_id
 * narrows the request, and an empty name falls back to the default title. onLazyInitView sends the
 * one request, and its callback fills the list with setData. openGame is shared with
 * OYGameSearchFragment, so a tap in either list opens the game the same way.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.text.TextUtils;

import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.holder.OyOpimizedHolderItem;
import com.quavizo.app.audit_ouyang.vm.OYSearchViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;

/**
 * 游戏大厅: every game, or the games of one genre when a genre id is given; a row opens the game.
 */
public class AopNewMainGameFragment extends BaseBackTitleFragment<OYSearchViewModel> {

    /**
     * Zero as genre id and an empty name mean no genre filter and the 游戏大厅 title.
     */
    public static AopNewMainGameFragment newInstance(int type) {
        return newInstance(type, 0, "");
    }

    public static AopNewMainGameFragment newInstance(int type, int genreId, String name) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("genre_id", genreId);
        args.putString("name", name);
        AopNewMainGameFragment fragment = new AopNewMainGameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().bind(DataBean.class, new OyOpimizedHolderItem(_mActivity)).build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String name = getArguments() == null ? null : getArguments().getString("name");
        // An empty or missing name shows 游戏大厅, and so does a page built by the one-argument
        // factory.
        initActionBackBarAndTitle(TextUtils.isEmpty(name) ? "游戏大厅" : name);
        getAdapter().setOnItemClickListener((view, position, data) -> openGame(this, (DataBean) data));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        Map<String, String> options = new TreeMap<>();
        int genreId = getArguments() == null ? 0 : getArguments().getInt("genre_id");
        // Zero, the default when no genre is given, or a negative id leaves the option map empty,
        // so getGameList is sent with no genre_id.
        if (genreId > 0) {
            options.put("genre_id", String.valueOf(genreId));
        }
        mViewModel.getGameList(options, new ResponseCallback<GameListVo>() {
            @Override
            public void onSuccess(GameListVo answer) {
                setData(answer, answer.data);
            }

            @Override
            public void onAfter() {
                showSuccess();
            }
        });
    }

    static void openGame(BaseMvvmFragment<?> page, DataBean game) {
        // Integer.parseInt throws NumberFormatException when the game id is null or not a decimal
        // number such as "12a". An id of "12" opens the details of game 12.
        page.startFragment(OYGameDetailsFragment.newInstance(Integer.parseInt(game.getGameid())));
    }

    /** getGameList: {"data":[GAME]} */
    public static class GameListVo extends BaseVo {
        /**
         * Filled from the answer's data array; these rows go straight to setData.
         */
        List<DataBean> data;
    }
}
