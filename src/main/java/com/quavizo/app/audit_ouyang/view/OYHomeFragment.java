/*
 * Shows one page of home-feed modules in a single RecyclerView with pull-to-refresh, built from a
 * market-page response that the view model fetches for the page id passed in the arguments.
 * initView reads that id, asks the view model to auto-login, wires the swipe layout and builds a
 * multi-type adapter whose holders all get this fragment as their click callback. The first lazy
 * init and every pull-to-refresh call getMarketPage, whose success handler rebuilds the adapter
 * from the module list in server order. Holder clicks come back to onClickCall, which opens game
 * details when a game id is present and otherwise routes on the item's page type.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo1;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo2;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo4;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo5;
import com.quavizo.app.audit_ouyang.data.HomeHotVo;
import com.quavizo.app.audit_ouyang.data.HomeNaviPicVo;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo1;
import com.quavizo.app.audit_ouyang.data.HomeRecommendVo;
import com.quavizo.app.audit_ouyang.data.HomeSortVo;
import com.quavizo.app.audit_ouyang.data.HomeSortVo1;
import com.quavizo.app.audit_ouyang.data.HomeTitleVo;
import com.quavizo.app.audit_ouyang.data.HomeTopVo;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.data.MarketPageBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder2;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder4;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder5;
import com.quavizo.app.audit_ouyang.view.holder.OyHotHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyNaviPicHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyOptimizedHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyOptimizedHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OyRecommendHolder;
import com.quavizo.app.audit_ouyang.view.holder.OySortHolder;
import com.quavizo.app.audit_ouyang.view.holder.OySortHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OyTopHolderItem;
import com.quavizo.app.audit_ouyang.view.holder.OyTopHolderItem1;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.utils.RecyclerViewNoBugLinearLayoutManager;

import binder.EmptyDataBinder;
import net.ResponseCallback;

/**
 * Acts as its own OyHomeClick, so every holder built in initView reports clicks straight to
 * onClickCall here.
 */
public class OYHomeFragment extends BaseMvvmFragment<OYMainViewModel> implements OyHomeClick {


    /**
     * Created in initView; both getMarketPage callbacks null-check it before turning the indicator
     * off.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * Holds the rendered rows; getMarketPage clears it and refills it on each successful load, so
     * it must be built in initView before the first request returns.
     */
    private MultiTypeAdapter mAdapter2;
    /**
     * Stays 0 when the fragment has no arguments or lacks the "page_id" key; it is sent to the
     * view model as a decimal string, so 3 becomes "3".
     */
    private int page_id;


    /**
     * The "page_id" key written here must match the one initView reads, or every instance would
     * load page 0.
     */
    public static OYHomeFragment newInstance(int page_id) {
        Bundle args = new Bundle();
        args.putInt("page_id", page_id);
        OYHomeFragment fragment = new OYHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    /**
     * Outside listener used only by the "user_center" page type, which forwards "ToMe" with null
     * info; while it is unset, that click does nothing.
     */
    private OyHomeClick toMeClick;

    public void setToMeClick(OyHomeClick toMeClick) {
        this.toMeClick = toMeClick;
    }

    public OyHomeClick getToMeClick() {
        return toMeClick;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_fragment_home_main;
    }

    @Override
    public int getContentResId() {
        return R.id.v_ct_content;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // The page id is taken from the arguments first, before the base setup, the auto-login
        // request or any load.
        if (getArguments() != null) {
            page_id = getArguments().getInt("page_id", 0);
        }
        super.initView(savedInstanceState);
        // Auto-login is only asked for when the view model exists; the list is marked shown right
        // after, without waiting for any data.
        if (mViewModel != null) {
            mViewModel.authAutoLogin();
        }
        showSuccess();

        mSwipeRefreshLayout = findViewById(R.id.swipeLayout);
        //设置刷新时动画的颜色
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // A pull re-requests the same page_id; the spinner is turned off again in the request
        // callbacks, not here.
        mSwipeRefreshLayout.setOnRefreshListener(this::getMarketPage);

        recyclerView = findViewById(R.id.recyclerview);

        RecyclerViewNoBugLinearLayoutManager layoutManager = new RecyclerViewNoBugLinearLayoutManager(_mActivity);
        recyclerView.setLayoutManager(layoutManager);

        // Each view-object class is bound to one holder; HomeTitleVo has no binding because it
        // only travels inside other view objects, and EmptyDataVo is bound so the no-modules
        // placeholder row can render.
        mAdapter2 = new MultiTypeAdapter.Builder<>()
                .bind(HomeTopVo.class, new OyTopHolderItem(_mActivity, this))
                .bind(HomeSortVo.class, new OySortHolder(_mActivity, this))
                .bind(HomeRecommendVo.class, new OyRecommendHolder(_mActivity, this))
                .bind(HomeHotVo.class, new OyHotHolder(_mActivity, this))
                .bind(HomeNaviPicVo.class, new OyNaviPicHolder(_mActivity, this))
                .bind(HomeBannerVo1.class, new OyBannerHolder1(_mActivity, this))
                .bind(HomeBannerVo2.class, new OyBannerHolder2(_mActivity, this))
                .bind(HomeOptimizedVo.class, new OyOptimizedHolder(_mActivity, this))
                .bind(HomeBannerVo4.class, new OyBannerHolder4(_mActivity, this))
                .bind(HomeBannerVo5.class, new OyBannerHolder5(_mActivity, this))
                .bind(HomeSortVo1.class, new OySortHolder1(_mActivity, this))
                .bind(HomeOptimizedVo1.class, new OyOptimizedHolder1(_mActivity, this))
                .bind(HomeTopVo1.class, new OyTopHolderItem1(_mActivity, this))
                .bind(EmptyDataVo.class, new EmptyDataBinder(_mActivity))
                .build()
                .setTag(R.id.tag_fragment, this);
        recyclerView.setAdapter(mAdapter2);
    }

    /**
     * The first load starts here, after initView has created the adapter and swipe layout that the
     * response handler writes to.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getMarketPage();
    }


    private void getMarketPage() {
        mViewModel.getMarketPage(String.valueOf(page_id), new ResponseCallback<MarketPageBean>() {

            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // The refresh indicator is turned off in onAfter and onSuccess alike, once the
                // request has ended, whether it succeeded or failed.
                if (mSwipeRefreshLayout != null) {
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onSuccess(MarketPageBean bean) {
                if (mSwipeRefreshLayout != null) {
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                }

                // The list is rebuilt only for an OK state with non-null data; any other response
                // leaves the previous rows on screen untouched.
                if (bean.isStateOK() && bean.getData() != null) {
                    // Clearing comes before the modules check, so a null module list ends as a
                    // single EmptyDataVo row, while an empty but non-null list leaves no rows and
                    // no placeholder.
                    mAdapter2.clear();
                    if (bean.getData().getModules() != null) {
                        for (MarketPageBean.ModulesBean module_bean : bean.getData().getModules()) {
                            // A fresh title per module keeps one module's style and title from
                            // carrying into the next; banner and DcTop modules never use it.
                            HomeTitleVo titleVo = new HomeTitleVo();
                            // The switch is on a String, so a module whose type is null throws
                            // NullPointerException here instead of reaching default.
                            switch (module_bean.getType()) {
                                // Title style 0 is used by Gamelist, GamelistOnlyPic and
                                // BlockBanner; style 1 by DcNav, GamelistBigPic, Top,
                                // DcGameList_1, GameGenres and DcGoodsList; style 2 only by
                                // DcGameList_2.
                                case "Gamelist":
                                    titleVo.setStyle(0);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeHotVo homeHotVo = new HomeHotVo();
                                    homeHotVo.setTitleVo(titleVo);
                                    homeHotVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeHotVo);
                                    break;
                                // Both banner kinds carry the module's c_type and data list but no
                                // title.
                                case "BannerNarrow":
                                    HomeBannerVo1 homeBannerVo1 = new HomeBannerVo1();
                                    homeBannerVo1.setC_type(module_bean.getC_type());
                                    homeBannerVo1.setList(module_bean.getData());
                                    mAdapter2.addData(homeBannerVo1);
                                    break;
                                case "BannerWide":
                                    HomeBannerVo2 homeBannerVo2 = new HomeBannerVo2();
                                    homeBannerVo2.setC_type(module_bean.getC_type());
                                    homeBannerVo2.setList(module_bean.getData());
                                    mAdapter2.addData(homeBannerVo2);
                                    break;
                                case "DcNav":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeSortVo1 homeSortVo1 = new HomeSortVo1();
                                    homeSortVo1.setTitleVo(titleVo);
                                    homeSortVo1.setList(module_bean.getData());
                                    mAdapter2.addData(homeSortVo1);
                                    break;
                                case "GamelistBigPic":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeOptimizedVo homeOptimizedVo = new HomeOptimizedVo();
                                    homeOptimizedVo.setTitleVo(titleVo);
                                    homeOptimizedVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeOptimizedVo);
                                    break;
                                case "GamelistOnlyPic":
                                    titleVo.setStyle(0);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeRecommendVo homeRecommendVo = new HomeRecommendVo();
                                    homeRecommendVo.setTitleVo(titleVo);
                                    homeRecommendVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeRecommendVo);
                                    break;
                                // DcTop_2 maps to HomeBannerVo5 and DcTop_1 to HomeBannerVo4, each
                                // with only the data list and no title or c_type.
                                case "DcTop_2":
                                    HomeBannerVo5 homeBannerVo5 = new HomeBannerVo5();
                                    homeBannerVo5.setList(module_bean.getData());
                                    mAdapter2.addData(homeBannerVo5);
                                    break;
                                case "BlockBanner":
                                    titleVo.setStyle(0);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeNaviPicVo homeNaviPicVo = new HomeNaviPicVo();
                                    homeNaviPicVo.setTitleVo(titleVo);
                                    homeNaviPicVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeNaviPicVo);
                                    break;
                                case "Top":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeTopVo homeTopVo = new HomeTopVo();
                                    homeTopVo.setTitleVo(titleVo);
                                    homeTopVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeTopVo);
                                    break;
                                // DcGameList_1 and DcGameList_2 both become HomeTopVo1 and so
                                // share OyTopHolderItem1; only the title style differs, 1 versus
                                // 2.
                                case "DcGameList_1":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeTopVo1 homeTopVo1 = new HomeTopVo1();
                                    homeTopVo1.setTitleVo(titleVo);
                                    homeTopVo1.setList(module_bean.getData());
                                    mAdapter2.addData(homeTopVo1);
                                    break;
                                case "DcGameList_2":
                                    titleVo.setStyle(2);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeTopVo1 homeTopVo2 = new HomeTopVo1();
                                    homeTopVo2.setTitleVo(titleVo);
                                    homeTopVo2.setList(module_bean.getData());
                                    mAdapter2.addData(homeTopVo2);
                                    break;
                                case "DcTop_1":
                                    HomeBannerVo4 homeBannerVo4 = new HomeBannerVo4();
                                    homeBannerVo4.setList(module_bean.getData());
                                    mAdapter2.addData(homeBannerVo4);
                                    break;
                                case "GameGenres":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeSortVo homeSortVo = new HomeSortVo();
                                    homeSortVo.setTitleVo(titleVo);
                                    homeSortVo.setList(module_bean.getData());
                                    mAdapter2.addData(homeSortVo);
                                    break;
                                case "DcGoodsList":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module_bean.getTitle());
                                    HomeOptimizedVo1 optimizedVo1 = new HomeOptimizedVo1();
                                    optimizedVo1.setTitleVo(titleVo);
                                    optimizedVo1.setList(module_bean.getData());
                                    mAdapter2.addData(optimizedVo1);
                                    break;


                                // An unknown type string adds no row and raises no error; the
                                // modules after it still appear in their order.
                                default:
                                    break;
                            }
                        }
                    } else {
                        mAdapter2.addData(new EmptyDataVo());
                    }

                }
            }
        });
    }


    /**
     * The type argument is only logged; routing depends entirely on the fields of info.
     */
    @Override
    public void onClickCall(String type, DataBean info) {
        Log.d("OYHomeFrag", "onClickCall   type: " + type);
        // A non-empty game id wins over page_type routing, and the return stops the fall-through.
        // An id containing a dot is parsed as a double and cast down, so "123.0" gives 123 and
        // "45.9" gives 45, while "123" goes through Integer.parseInt.
        try {
            if (!info.getGameid().isEmpty()) {
                if (info.getGameid().contains(".")) {
                    startFragment(OYGameDetailsFragment.newInstance((int) Double.parseDouble(info.getGameid())));
                } else {
                    startFragment(OYGameDetailsFragment.newInstance(Integer.parseInt(info.getGameid())));
                }
                return;
            }
        } catch (Exception e) {
        }

        try {
            Log.d("OYHomeFrag", "onClickCall   dataBean: " + info.getPage_type());
            // A null page_type, or null info, throws inside this try and is swallowed, so the
            // click opens nothing.
            switch (info.getPage_type()) {

                case "game_hall":
                    startFragment(AopNewMainGameFragment.newInstance(1));
                    break;
                case "gameinfo":
                    // The jump target is trimmed before parsing, so " 42 " opens details for game
                    // 42.
                    startFragment(OYGameDetailsFragment.newInstance(Integer.parseInt(info.getJump_target().trim())));
                    break;

                case "game_genre":
                    // Here the jump target is parsed without trimming and passed as the second
                    // argument; " 7" would throw NumberFormatException, which the catch below
                    // swallows, so nothing opens.
                    startFragment(AopNewMainGameFragment.newInstance(1, Integer.parseInt(info.getJump_target()), ""));
                    break;

                case "coupon_hall":
                    startFragment(OYCouponFragment.newInstance(1));
                    break;

                case "card_hall":
                    startFragment(OYCardFragment.newInstance(1));
                    break;

                case "fuli":
                    startFragment(OYWelfareFragment.newInstance(1));
                    break;
                // Instead of opening a fragment, this hands control to the outside listener with a
                // null DataBean.
                case "user_center":
                    if (toMeClick != null) {
                        toMeClick.onClickCall("ToMe", null);
                    }
                    break;
                // Unlisted page types, like exceptions in this block, leave the user on the
                // current screen with no feedback.
                default:
                    break;

            }
        } catch (Exception e) {
        }
    }


}
