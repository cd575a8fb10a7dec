/*
 * Builds a scrollable home page from a list of server modules and sends taps on its rows to other
 * screens. initView reads the page id from the arguments, sets up pull-to-refresh and a multi-type
 * list whose row holders report clicks back to onClickCall, then calls getMarketPage; each pull
 * calls it again. getMarketPage replaces all rows with one view object per known module type, and
 * for game-picker modules marks the first game selected and asks for that game's goods through
 * getData or getTransactionList. Those two requests finish later and write their results into
 * matching rows already in the adapter, which works because the row is added before its request is
 * sent. selectGameId is the state shared between the page rebuild and getTransactionList.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.data.HomeTitleVo;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo1;
import com.quavizo.app.audit_ouyang.data.JYHomeGameVo;
import com.quavizo.app.audit_ouyang.data.JYHomeLeakageVo;
import com.quavizo.app.audit_ouyang.data.JYHomeMainGameVo;
import com.quavizo.app.audit_ouyang.data.JYHomeTransactionVo;
import com.quavizo.app.audit_ouyang.data.MarketPageBean1;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.audit_ouyang.view.holder.OyJyBannerHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OyJyBannerHolder4;
import com.quavizo.app.audit_ouyang.view.holder.OyJyGameHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyJyLeakageHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyJyMainGameHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyJyTransactionHolder;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoListVo1;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoListVo1;
import com.quavizo.app.utils.RecyclerViewNoBugLinearLayoutManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.ResponseCallback;

//首页
public class OYHomeFragment1 extends BaseMvvmFragment<OYMainViewModel> implements OyHomeClick1 {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private MultiTypeAdapter mAdapter2;
    private RecyclerView recyclerView;


    /**
     * Receiver for the user_center jump, set from outside through setToMeClick; while it is null
     * that jump does nothing.
     */
    private OyHomeClick toMeClick;

    public void setToMeClick(OyHomeClick toMeClick) {
        this.toMeClick = toMeClick;
    }

    /**
     * Id of the game whose trade list was last requested. getTransactionList skips a repeat
     * request for the same id. Starting at "" (again on each rebuilt page) lets the first non-empty
     * id through.
     */
    public String selectGameId = "";
    /**
     * Written by getTransactionList together with selectGameId; nothing in this class reads it.
     */
    public String selectGameName = "";


    private int page_id;//分页面id


    private int jyListPosition, jyListMainPosition;

    /**
     * Puts page_id into the argument bundle; initView reads it back under the same key, and
     * getMarketPage sends it as a string.
     */
    public static OYHomeFragment1 newInstance(int page_id) {
        OYHomeFragment1 fragment = new OYHomeFragment1();
        Bundle bundle = new Bundle();
        bundle.putInt("page_id", page_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentResId() {
        return R.layout.fragment_market_two_main;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_homepage;
    }


    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Without arguments page_id keeps its default of 0, so the page request is sent with "0".
        if (getArguments() != null) {
            page_id = getArguments().getInt("page_id", 0);
        }

        super.initView(savedInstanceState);
        if (mViewModel != null) {
            mViewModel.authAutoLogin();
        }
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // A pull reloads the whole page; the spinner is switched off by the callbacks inside
        // getMarketPage.
        mSwipeRefreshLayout.setOnRefreshListener(this::getMarketPage);

        recyclerView = findViewById(R.id.test_recyclerView);

        RecyclerView.LayoutManager layoutManager = new RecyclerViewNoBugLinearLayoutManager(_mActivity);
        recyclerView.setLayoutManager(layoutManager);
        // Each view-object class is bound to one holder, so the class of an object passed to
        // addData decides how its row is drawn. Every holder gets this fragment as its click
        // callback, which is how row taps reach onClickCall.
        mAdapter2 = new MultiTypeAdapter.Builder<>()
                .bind(JYHomeBannerVo.class, new OyJyBannerHolder4(_mActivity, this))
                .bind(JYHomeBannerVo1.class, new OyJyBannerHolder1(_mActivity, this))
                .bind(JYHomeMainGameVo.class, new OyJyMainGameHolder(_mActivity, this))
                .bind(JYHomeGameVo.class, new OyJyGameHolder(_mActivity, this))
                .bind(JYHomeTransactionVo.class, new OyJyTransactionHolder(_mActivity, this))
                .bind(JYHomeLeakageVo.class, new OyJyLeakageHolder(_mActivity, this))
                .build()
                .setTag(R.id.layout_empty_view, this);
        recyclerView.setAdapter(mAdapter2);


        // The first load runs without a pull, so no spinner is shown for it.
        getMarketPage();
    }

    //获取页面数据
    private void getMarketPage() {

        // onSuccess and onAfter turn off the refresh spinner. This way the spinner shows while the
        // request runs and stops whether it succeeds or fails.
        mViewModel.getMarketPage1(String.valueOf(page_id),new ResponseCallback<MarketPageBean1>() {
            @Override
            public void onAfter() {
                super.onAfter();
                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onBefore() {
                super.onBefore();
            }


            @Override
            public void onSuccess(MarketPageBean1 data) {

                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }

                showSuccess();
                // showSuccess above runs for any reply that reaches onSuccess, but rows are
                // cleared and rebuilt only when the state is OK and data is present; otherwise the
                // current page stays as it was.
                if (data.isStateOK() && data.getData() != null) {
                    mAdapter2.clear();
                    // The rebuilt rows hold no goods yet, so the selected game's goods are asked again.
                    selectGameId = "";
                    List<MarketPageBean1.ModulesBean> modules = data.getData().getModules();

                    // Null modules are removed from the list in place before the loop, so getType
                    // is never called on a null entry.
                    Iterator<MarketPageBean1.ModulesBean> iterator = modules.iterator();
                    while (iterator.hasNext()) {
                        Object elem = iterator.next();
                        if (elem == null) {
                            iterator.remove();
                        }
                    }

                    for (int i = 0; i < modules.size(); i++) {
                        MarketPageBean1.ModulesBean modulesBean = modules.get(i);
                        HomeTitleVo vo = new HomeTitleVo();
                        // Module types not listed below add no row. Rows are added in module
                        // order, so the server's order is the page order.
                        switch (modulesBean.getType()) {
                            // TradeList_1 and JiaoyiTradeGoodsList_1 both become transaction rows,
                            // added only when their data is non-empty; this one fixes c_type at 1
                            // and carries a description, the other takes c_type from the module
                            // and has no description.
                            case "TradeList_1":
                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                vo.setDescription(modulesBean.getDescription());
                                JYHomeTransactionVo jyHomeTransactionVo = new JYHomeTransactionVo();
                                jyHomeTransactionVo.setTitleVo(vo);
                                jyHomeTransactionVo.setC_type(1);
                                jyHomeTransactionVo.setMore(modulesBean.getMore());

                                jyHomeTransactionVo.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    mAdapter2.addData(jyHomeTransactionVo);
                                }
                                break;

                            // The first game is flagged selected before the row is added, and its
                            // goods are fetched with getData, which has no repeat check, so every
                            // rebuild sends that request again.
                            case "TradeExtendGame":
                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                JYHomeMainGameVo jyHomeMainGameVo = new JYHomeMainGameVo();
                                jyHomeMainGameVo.setTitleVo(vo);
                                jyHomeMainGameVo.setMore(modulesBean.getMore());
                                jyHomeMainGameVo.setC_type(1);

                                jyHomeMainGameVo.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    modulesBean.getData().get(0).setSelect(true);
                                    mAdapter2.addData(jyHomeMainGameVo);
                                    getData(modulesBean.getData().get(0).getGameid());
                                }
                                break;

                            // Works like TradeExtendGame, but c_type comes from the module and the
                            // goods arrive through getTransactionList into JYHomeGameVo rows.
                            case "JiaoyiGame":
                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                JYHomeGameVo jyHomeGameVo = new JYHomeGameVo();
                                jyHomeGameVo.setTitleVo(vo);
                                jyHomeGameVo.setMore(modulesBean.getMore());

                                jyHomeGameVo.setC_type(modulesBean.getC_type());
                                jyHomeGameVo.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    modulesBean.getData().get(0).setSelect(true);
                                    mAdapter2.addData(jyHomeGameVo);
                                    // The first game's trade list is loaded at once. It goes
                                    // through getTransactionList, so a later module whose first
                                    // game is already the selected one sends no second request.
                                    getTransactionList(modulesBean.getData().get(0).getGameid(), modulesBean.getData().get(0).getGamename());
                                }
                                break;

                            case "JiaoyiTradeGoodsList_1":

                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                JYHomeTransactionVo jyHomeTransactionVo1 = new JYHomeTransactionVo();
                                jyHomeTransactionVo1.setTitleVo(vo);
                                jyHomeTransactionVo1.setMore(modulesBean.getMore());

                                jyHomeTransactionVo1.setC_type(modulesBean.getC_type());
                                jyHomeTransactionVo1.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    mAdapter2.addData(jyHomeTransactionVo1);
                                }

                                break;

                            // TradeList_2 and JiaoyiTradeGoodsList_2 both become JYHomeLeakageVo
                            // rows; they differ only in whether c_type is fixed at 1 or taken from
                            // the module.
                            case "TradeList_2":
                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                vo.setDescription(modulesBean.getDescription());
                                JYHomeLeakageVo jyHomeLeakageVo = new JYHomeLeakageVo();
                                jyHomeLeakageVo.setTitleVo(vo);
                                jyHomeLeakageVo.setMore(modulesBean.getMore());
                                jyHomeLeakageVo.setC_type(1);

                                jyHomeLeakageVo.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    mAdapter2.addData(jyHomeLeakageVo);
                                }
                                break;

                            case "JiaoyiTradeGoodsList_2":
                                vo.setStyle(0);
                                vo.setTitle(modulesBean.getTitle());
                                vo.setDescription(modulesBean.getDescription());
                                JYHomeLeakageVo jyHomeLeakageVo1 = new JYHomeLeakageVo();
                                jyHomeLeakageVo1.setTitleVo(vo);
                                jyHomeLeakageVo1.setMore(modulesBean.getMore());
                                jyHomeLeakageVo1.setC_type(modulesBean.getC_type());

                                jyHomeLeakageVo1.setList(modulesBean.getData());
                                if (modulesBean.getData() != null && modulesBean.getData().size() > 0) {
                                    mAdapter2.addData(jyHomeLeakageVo1);
                                }
                                break;

                            // Banner rows are added even when the module has no data, unlike the
                            // list rows above.
                            case "JiaoyiBanner_1":
                                JYHomeBannerVo bannerVo = new JYHomeBannerVo();
                                bannerVo.setC_type(modulesBean.getC_type());
                                bannerVo.setList(modulesBean.getData());
                                mAdapter2.addData(bannerVo);
                                break;

                            case "JiaoyiBanner_2":
                                JYHomeBannerVo1 bannerVo1 = new JYHomeBannerVo1();
                                bannerVo1.setC_type(modulesBean.getC_type());
                                bannerVo1.setList(modulesBean.getData());
                                mAdapter2.addData(bannerVo1);
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches goods for the game picked in a TradeExtendGame row; it is called from the page
     * rebuild and is public, so it may also be called from outside.
     */
    public void getData(String gameId) {
        // TreeMap keeps the request parameters sorted by key.
        Map<String, String> map = new TreeMap<>();
        map.put("gameid", gameId);
        map.put("pic", "multiple");
        // On a good reply the list is written into every JYHomeMainGameVo row, and each is
        // refreshed with the payload "transaction" so the holder can rebind just that part; for
        // rows [banner, main game, list] only index 1 changes. A failed or not-OK reply leaves the
        // rows untouched.
        mViewModel.marketGoodsList(map, new ResponseCallback<TradeMainGoodInfoListVo1>() {
            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onSuccess(TradeMainGoodInfoListVo1 data) {
                if (data != null && data.isStateOK()) {
                    if (mAdapter2 != null && mAdapter2.getData() != null) {
                        for (int i = 0; i < mAdapter2.getData().size(); i++) {
                            if (mAdapter2.getData().get(i) instanceof JYHomeMainGameVo) {
                                ((JYHomeMainGameVo) mAdapter2.getData().get(i)).setTransactionList(data.getData());
                                mAdapter2.notifyItemChanged(i, "transaction");
                            }
                        }
                    }
                }
            }
        });
    }

    //获取交易页面数据（根据游戏id）
    public void getTransactionList(String id, String gameName) {

        // A repeat call for the current game returns before any request: with selectGameId "7",
        // asking for "7" again does nothing, while "9" sends a request for game 9.
        if (id.equals(selectGameId)) {
            return;
        }

        // The id is recorded before the request goes out, so if that request fails the same game
        // is not asked for again until another game is chosen or the page is rebuilt.
        selectGameId = id;
        selectGameName = gameName;
        Map<String, String> map = new TreeMap<>();
        map.put("gameid", selectGameId);
        map.put("scene", "normal");
        map.put("pic", "multiple");
        // Only the first page of 12 goods is requested.
        map.put("page", String.valueOf(1));
        map.put("pagecount", String.valueOf(12));
        // Results are written into every JYHomeGameVo row, each refreshed with the "transaction"
        // payload as in getData; a failed or not-OK reply changes nothing.
        mViewModel.getTradeGoodList(map, new ResponseCallback<TradeGoodInfoListVo1>() {
            @Override
            public void onSuccess(TradeGoodInfoListVo1 data) {
                if (data != null && data.isStateOK()) {
                    if (mAdapter2 != null && mAdapter2.getData() != null) {
                        for (int i = 0; i < mAdapter2.getData().size(); i++) {
                            if (mAdapter2.getData().get(i) instanceof JYHomeGameVo) {
                                ((JYHomeGameVo) mAdapter2.getData().get(i)).setTransactionList(data.getData());
                                mAdapter2.notifyItemChanged(i, "transaction");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onClickCall(String type, DataBean1 dataBean) {
        Log.d("OYHomeFrag", "onClickCall   type: " + type);
        // A non-empty gameid takes priority over page_type and opens the game details page. A
        // gameid with a dot is parsed as a double and cast to int, which drops the fraction:
        // "123.0" gives 123 and "12.9" gives 12.
        try {
            if (!dataBean.getGameid().isEmpty()) {
                if (dataBean.getGameid().contains(".")) {
                    startFragment(OYGameDetailsFragment.newInstance((int) Double.parseDouble(dataBean.getGameid())));
                } else {
                    startFragment(OYGameDetailsFragment.newInstance(Integer.parseInt(dataBean.getGameid())));
                }
                // Returns only once a details page has been opened; an empty gameid, or any
                // exception here such as a null bean or an id that does not parse, falls through
                // to page_type routing below.
                return;
            }
        } catch (Exception ignored) {
        }

        // page_type picks the target page; an unknown type does nothing, and an exception such as
        // a non-numeric jump_target is swallowed, so the tap is ignored.
        try {
            Log.d("OYHomeFrag", "onClickCall   dataBean: " + dataBean.getPage_type());

            if ("game_genre".equals(dataBean.getPage_type())) {
                startFragment(AopNewMainGameFragment.newInstance(1, Integer.parseInt(dataBean.getJump_target()), ""));
            } else if ("game_hall".equals(dataBean.getPage_type())) {
                startFragment(AopNewMainGameFragment.newInstance(1));
            } else if ("coupon_hall".equals(dataBean.getPage_type())) {
                startFragment(OYCouponFragment.newInstance(1));
            } else if ("card_hall".equals(dataBean.getPage_type())) {
                startFragment(OYCardFragment.newInstance(1));
            } else if ("fuli".equals(dataBean.getPage_type())) {
                startFragment(OYWelfareFragment.newInstance(1));
            } else if ("gameinfo".equals(dataBean.getPage_type())) {
                // jump_target is trimmed before parsing here but not for game_genre, so " 12"
                // opens game 12 here while the same value makes game_genre throw and do nothing.
                startFragment(OYGameDetailsFragment.newInstance(Integer.parseInt(dataBean.getJump_target().trim())));
            } else if ("user_center".equals(dataBean.getPage_type())) {
                // The jump to the user page is handed to toMeClick with type "ToMe" and no data
                // bean.
                if (toMeClick != null) {
                    toMeClick.onClickCall("ToMe", null);
                }
            }
        } catch (Exception ignored) {
        }
    }

}
