/*
 * Lists rental goods from marketGoodsList in one of two modes, chosen by the arguments. With a
 * positive gameid it loads that game's goods once. Otherwise it shows the shared type tabs from
 * OYTransactionListFragment and loads by the selected typeid. A tap on a row opens
 * OYTransactionMainDetailsFragment with that row.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import com.quavizo.app.audit_ouyang.view.holder.OyHomeMainTransactionHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoListVo1;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;

/**
 * 租号: the rental goods of one game, or of the selected game-type tab; a row opens its details.
 */
public class OYTransactionMainListFragment extends BaseBackTitleFragment<OYMainViewModel> {

    /**
     * Tab mode: no gameid is put, so it reads as 0 and the type tabs are shown.
     */
    public static OYTransactionMainListFragment newInstance(int type, int tab) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("tab", tab);
        OYTransactionMainListFragment fragment = new OYTransactionMainListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Game mode, as used by the 租号 button in OYGameDetailsFragment.
     */
    public static OYTransactionMainListFragment newInstance(int type, String gamename, int gameid) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("gamename", gamename);
        args.putInt("gameid", gameid);
        OYTransactionMainListFragment fragment = new OYTransactionMainListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().bind(TradeMainGoodInfoVo1.class, new OyHomeMainTransactionHolder(_mActivity)).build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle args = getArguments();
        int gameid = args.getInt("gameid");
        // The game's name is the title when given. The tab factory puts no name, so the title
        // falls back to 租号.
        initActionBackBarAndTitle(args.getString("gamename", "租号"));
        getAdapter().setOnItemClickListener((view, position, data) ->
                startFragment(OYTransactionMainDetailsFragment.newInstance((TradeMainGoodInfoVo1) data)));
        if (gameid > 0) {
            load("gameid", gameid);
        } else {
            // Unlike OYTransactionListFragment, the tabs here use this page's own OYMainViewModel,
            // and the loader sends the id under typeid.
            OYTransactionListFragment.setUpTypeTabs(this, mViewModel, args.getInt("tab"), typeid -> load("typeid", typeid));
        }
    }

    private void load(String key, int id) {
        Map<String, String> map = new TreeMap<>();
        // Game 12 sends {gameid=12, pic=multiple}, and tab type 3 sends {pic=multiple, typeid=3}.
        map.put(key, String.valueOf(id));
        map.put("pic", "multiple");
        mViewModel.marketGoodsList(map, new ResponseCallback<TradeMainGoodInfoListVo1>() {
            @Override
            public void onSuccess(TradeMainGoodInfoListVo1 answer) {
                setData(answer, answer.getData());
            }

            @Override
            public void onAfter() {
                // In game mode there is no tab request, so this onAfter is what shows the page.
                showSuccess();
            }
        });
    }
}
