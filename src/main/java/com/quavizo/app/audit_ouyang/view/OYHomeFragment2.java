/*
 * A home page fragment that loads a market page for the page id it was created with and shows its
 * modules as one multi-type list. newInstance stores the id in the arguments, initView reads it,
 * starts auto login, wires pull-to-refresh and binds each module class to a holder that receives
 * this fragment as its OyHomeClick. The first load runs in onLazyInitView, and every later load
 * comes from a pull. Each usable response rebuilds the list in server order, and clicks on items
 * reach onClickCall, which turns the item's bean into a jump.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo4;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo5;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo1;
import com.quavizo.app.audit_ouyang.data.HomeSortVo1;
import com.quavizo.app.audit_ouyang.data.HomeTitleVo;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.data.MarketPageBean;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder4;
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder5;
import com.quavizo.app.audit_ouyang.view.holder.OyOptimizedHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OySortHolder1;
import com.quavizo.app.audit_ouyang.view.holder.OyTopHolderItem1;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.utils.RecyclerViewNoBugLinearLayoutManager;

import net.ResponseCallback;

import binder.EmptyDataBinder;

public class OYHomeFragment2 extends BaseMvvmFragment<OYMainViewModel> implements OyHomeClick {
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private MultiTypeAdapter mAdapter2;


    private int page_id;

    /**
     * The id travels in the arguments under the key "page_id", the same key initView reads it
     * from.
     */
    public static OYHomeFragment2 newInstance(int page_id){
        OYHomeFragment2 fragment = new OYHomeFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("page_id",page_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_fragment_home;
    }

    @Override
    public int getContentResId() {
        return R.id.layout_content_view;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle state) {
        // With no arguments page_id stays at its field default of 0, and page "0" is the one
        // requested.
        if (getArguments()!=null){
            page_id =getArguments().getInt("page_id",0);
        }
        super.initView(state);

        // Auto login is only started when a view model exists, but getMarketPage later calls
        // mViewModel without this check.
        if (mViewModel != null) {
            mViewModel.authAutoLogin();
        }
        // The base class's loading state ends here at once. Content arrives later through
        // getMarketPage, and only the refresh spinner reflects a reload.
        showSuccess();
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // A pull reloads the whole page; the spinner is turned off again in the request callback.
        mSwipeRefreshLayout.setOnRefreshListener(() -> getMarketPage());


        recyclerView = findViewById(R.id.rv_content);
        RecyclerViewNoBugLinearLayoutManager linearLayoutManager = new RecyclerViewNoBugLinearLayoutManager(_mActivity);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Each data class maps to exactly one holder, and five of them get this fragment as click
        // callback. DcGameList_1 and DcGameList_2 both become HomeTopVo1 and so share
        // OyTopHolderItem1; they differ only by title style. The adapter also keeps this fragment
        // under the tag id R.id.tv_retest.
        mAdapter2 = new MultiTypeAdapter.Builder<>()
                .bind(HomeBannerVo4.class, new OyBannerHolder4(_mActivity, this))
                .bind(HomeBannerVo5.class, new OyBannerHolder5(_mActivity, this))
                .bind(HomeSortVo1.class, new OySortHolder1(_mActivity,this))
                .bind(HomeOptimizedVo1.class, new OyOptimizedHolder1(_mActivity,this))
                .bind(HomeTopVo1.class, new OyTopHolderItem1(_mActivity,this))

                .bind(EmptyDataVo.class, new EmptyDataBinder(_mActivity))
                .build()
                .setTag(R.id.tv_retest, this);

        recyclerView.setAdapter(mAdapter2);

    }

    /**
     * The first load is made here rather than in initView, after the base class's lazy init has
     * run.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getMarketPage();
    }


    private OyHomeClick toMeClick;

    public OyHomeClick getToMeClick() {
        return toMeClick;
    }

    public void setToMeClick(OyHomeClick toMeClick) {
        this.toMeClick = toMeClick;
    }

    /**
     * The tag is ignored; only the bean's page type, jump target and params decide the jump.
     */
    @Override
    public void onClickCall(String tag, DataBean bean) {
        // Any exception while building or running the jump, including from a null bean, is caught
        // and dropped, so the page just stays as it is.
        try {
            OYAppJumpAction jumpAction = new OYAppJumpAction(_mActivity);
            jumpAction.jumpAction(new OYAppJumpInfoBean(bean.getPage_type(),bean.getJump_target(),bean.getParam()));

        }catch (Exception e){

        }
    }

    /**
     * Loads the modules of page page_id, sent as a string, and rebuilds the list. The refresh
     * spinner is stopped in onSuccess and onAfter, so it hides once the request ends.
     */
    private void getMarketPage() {
        mViewModel.getMarketPage(String.valueOf(page_id),new ResponseCallback<MarketPageBean>() {
            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {
                super.onAfter();
                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(MarketPageBean data) {
                if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // The list is cleared only for an OK state with a data body; any other response
                // leaves the previous rows in place.
                if (data.isStateOK() && data.getData() != null) {

                    mAdapter2.clear();

                    // A null module list shows one EmptyDataVo row. An empty but non-null list
                    // adds nothing, which leaves a blank list.
                    if (data.getData().getModules()!=null){
                        for (MarketPageBean.ModulesBean module : data.getData().getModules()) {
                            // A fresh title object is made for each module, so no style or title
                            // carries over from one module to the next. The two banner types never
                            // use it.
                            HomeTitleVo titleVo = new HomeTitleVo();
                            // Types not listed here add no row, so the list keeps only the known
                            // modules in the order the server sent them.
                            switch (module.getType()) {
                                case "DcTop_1":
                                    HomeBannerVo4 homeBannerVo4 = new HomeBannerVo4();
                                    homeBannerVo4.setList(module.getData());
                                    mAdapter2.addData(homeBannerVo4);
                                    break;
                                case "DcTop_2":
                                    HomeBannerVo5 homeBannerVo5 = new HomeBannerVo5();
                                    homeBannerVo5.setList(module.getData());
                                    mAdapter2.addData(homeBannerVo5);
                                    break;
                                case "DcNav":
                                    // Style 1 is used for nav, goods list and the first game list,
                                    // while style 2 is only used for DcGameList_2.
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module.getTitle());
                                    HomeSortVo1 homeSortVo = new HomeSortVo1();
                                    homeSortVo.setTitleVo(titleVo);
                                    homeSortVo.setList(module.getData());
                                    mAdapter2.addData(homeSortVo);
                                    break;
                                case "DcGoodsList":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module.getTitle());
                                    HomeOptimizedVo1 homeOptimizedVo1 = new HomeOptimizedVo1();
                                    homeOptimizedVo1.setTitleVo(titleVo);
                                    homeOptimizedVo1.setList(module.getData());
                                    mAdapter2.addData(homeOptimizedVo1);
                                    break;
                                case "DcGameList_1":
                                    titleVo.setStyle(1);
                                    titleVo.setTitle(module.getTitle());
                                    HomeTopVo1 homeTopVo1 = new HomeTopVo1();
                                    homeTopVo1.setTitleVo(titleVo);
                                    homeTopVo1.setList(module.getData());
                                    mAdapter2.addData(homeTopVo1);
                                    break;
                                case "DcGameList_2":
                                    titleVo.setStyle(2);
                                    titleVo.setTitle(module.getTitle());
                                    HomeTopVo1 homeTopVo2 = new HomeTopVo1();
                                    homeTopVo2.setTitleVo(titleVo);
                                    homeTopVo2.setList(module.getData());
                                    mAdapter2.addData(homeTopVo2);
                                    break;
                            }
                        }
                    }else {
                        mAdapter2.addData(new EmptyDataVo());
                    }

                }
            }
        });
    }
}
