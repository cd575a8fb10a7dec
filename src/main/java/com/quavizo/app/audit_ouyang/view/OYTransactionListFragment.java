/*
 * Lists trade goods from OYTransactionViewModel's getTradeGoodList under a strip of game-type
 * tabs, and lends that tab logic to OYTransactionMainListFragment through setUpTypeTabs. The tabs
 * come from marketGameTypeList on a separate OYMainViewModel. Each tab carries its typeid as a
 * tag, and selecting a tab calls the page's loader with that id. So the list is first filled only
 * after the type list has arrived and a tab has been selected.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.MainGameType;
import com.quavizo.app.audit_ouyang.view.holder.OyHomeTransactionHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.audit_ouyang.vm.OYTransactionViewModel;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoListVo1;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoVo1;

import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;
import utils.ToastUtils;

/**
 * 交易列表: game-type tabs (the tab-th selected first) and the trade goods of the selected type.
 */
public class OYTransactionListFragment extends BaseBackTitleFragment<OYTransactionViewModel> {

    public static OYTransactionListFragment newInstance(int type, int tab) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("tab", tab);
        OYTransactionListFragment fragment = new OYTransactionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        return new MultiTypeAdapter.Builder<>().bind(TradeGoodInfoVo1.class, new OyHomeTransactionHolder(_mActivity)).build();
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initActionBackBarAndTitle("交易列表");
        // The tab types come from OYMainViewModel rather than this page's own model, so a second
        // view model, scoped to this fragment, is made through the application factory.
        OYMainViewModel typeModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(_mActivity.getApplication())).get(OYMainViewModel.class);
        // getArguments must not be null here. newInstance always puts the tab, and a missing key
        // would read as 0, the first tab.
        setUpTypeTabs(this, typeModel, getArguments().getInt("tab"), this::load);
    }

    private void load(int typeid) {
        Map<String, String> map = new TreeMap<>();
        map.put("typeid", String.valueOf(typeid));
        map.put("pic", "multiple");
        // With type 3 selected, the TreeMap sends {pic=multiple, typeid=3}. No onAfter is given
        // here because the tab request's onAfter has already shown the page.
        mViewModel.getTradeGoodList(map, new ResponseCallback<TradeGoodInfoListVo1>() {
            @Override
            public void onSuccess(TradeGoodInfoListVo1 answer) {
                setData(answer, answer.getData());
            }
        });
    }

    /**
     * Lets each page choose the key under which the selected typeid is sent.
     */
    interface TypeLoader {
        void load(int typeid);
    }

    /**
     * Shows the game types (marketGameTypeList) as tabs above the list; selecting one loads its rows.
     * The tab-th tab is selected first (the first one when there is no such tab).
     */
    static void setUpTypeTabs(BaseBackTitleFragment<?> page, OYMainViewModel model, int tab, TypeLoader loader) {
        TabLayout tabs = (TabLayout) LayoutInflater.from(page.getContext()).inflate(R.layout.trade_tabs, null);
        // The strip is added as a header before any type arrives, so it sits above the rows from
        // the start.
        page.addHeaderView(tabs);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab selected) {
                // The tag is the Integer set in addTab, and the cast relies on every tab being
                // added by this method.
                loader.load((Integer) selected.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab unselected) {
            }

            // Tapping the tab that is already selected does not reload the list.
            @Override
            public void onTabReselected(TabLayout.Tab reselected) {
            }
        });
        model.marketGameTypeList(new ResponseCallback<MainGameType>() {
            @Override
            public void onSuccess(MainGameType answer) {
                // On failure the message is shown and no tab is added, so no load is ever sent and
                // the list stays empty.
                if (!answer.isStateOK() || answer.getData() == null) {
                    ToastUtils.show(answer.getMsg());
                    return;
                }
                for (MainGameType type : answer.getData()) {
                    // Tabs are added unselected (false), so adding them fires no loads; the single
                    // select below makes the first load.
                    tabs.addTab(tabs.newTab().setText(type.getGame_type()).setTag(type.getTypeid()), false);
                }
                if (tabs.getTabCount() > 0) {
                    // With 4 types, tab 2 selects the third tab, while tab 7 or tab -1 selects the
                    // first.
                    tabs.getTabAt(tab >= 0 && tab < tabs.getTabCount() ? tab : 0).select();
                }
            }

            @Override
            public void onAfter() {
                page.showSuccess();
            }
        });
    }
}
