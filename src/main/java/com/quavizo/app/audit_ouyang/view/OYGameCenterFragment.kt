/*
 * Shows a scrollable list of game-center and banner rows built from page "30" of OYGameViewModel,
 * and turns taps on those rows into navigation to other fragments. initView builds the adapter
 * once. Both onLazyInitView and pull-to-refresh call loadData, whose callback clears the adapter
 * and refills it from the returned modules. The adapter and the swipe spinner are shared between
 * setup and the callback, so initView has to run before any load completes. Taps come back through
 * onClickCall, which opens a game's details when the item has a usable gameid and otherwise picks
 * a screen from page_type.
 */
package com.quavizo.app.audit_ouyang.view

import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binder.EmptyDataBinder

import com.quavizo.app.R
import com.quavizo.app.audit_ouyang.data.ABean
import com.quavizo.app.audit_ouyang.data.DataBean
import com.quavizo.app.audit_ouyang.data.GameCenterVo1
import com.quavizo.app.audit_ouyang.data.HomeBannerVo2
import com.quavizo.app.audit_ouyang.data.HomeTitleVo
import com.quavizo.app.audit_ouyang.data.MarketPageBean
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick
import com.quavizo.app.audit_ouyang.view.holder.OyBannerHolder3
import com.quavizo.app.audit_ouyang.view.holder.OyGameCenterHolder1
import com.quavizo.app.audit_ouyang.vm.OYGameViewModel
import com.quavizo.app.base.BaseMvvmFragment
import com.quavizo.app.base.MultiTypeAdapter
import com.quavizo.app.core.data.model.nodata.EmptyDataVo
import com.quavizo.app.utils.RecyclerViewNoBugLinearLayoutManager
import net.DataCallback

class OYGameCenterFragment : BaseMvvmFragment<OYGameViewModel>(), OyHomeClick<DataBean> {

    private val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }
    private val mSwipeRefreshLayout: SwipeRefreshLayout by lazy { findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout) }

    /**
     * Created in initView and only used after it; loadData's callback dereferences it with !!,
     * relying on that order.
     */
    private var mAdapter2: MultiTypeAdapter<Any>? = null

    override fun getLayoutResId(): Int {
        return R.layout.oy_fragment_home
    }

    override fun getContentResId(): Int {
        return R.id.layout_content_view
    }

    override fun getStateEventKey(): Any? {
        return null
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showSuccess()


        mSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        val manager = RecyclerViewNoBugLinearLayoutManager(_mActivity)
        recyclerView.layoutManager = manager
        // Each row's class chooses its holder; GameCenterVo1, HomeBannerVo2 and EmptyDataVo are
        // exactly the row types loadData adds.
        mAdapter2 =
            MultiTypeAdapter.Builder<Any>()
                .bind(GameCenterVo1::class.java, OyGameCenterHolder1(_mActivity))
                .bind(HomeBannerVo2::class.java, OyBannerHolder3(_mActivity, this))
                .bind(EmptyDataVo::class.java, EmptyDataBinder(_mActivity))
                .build()
                .setTag(R.id.iv_game_icon, this)

        recyclerView.adapter = mAdapter2

        // Pull-to-refresh reloads the same page. The spinner is stopped in onSuccess and again in
        // onAfter. A failed load leaves the current rows unchanged.
        mSwipeRefreshLayout.setOnRefreshListener { loadData() }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // The first load starts here rather than in initView; after it, loads come only from
        // pull-to-refresh.
        loadData()
    }

    private fun loadData() {
        // With a null view model the ?. call does nothing, so no callback runs and nothing here
        // stops a refresh spinner that was already started.
        mViewModel?.getPage("30", object : DataCallback<MarketPageBean>() {
            override fun onFailure(msg: String?) {}

            override fun onBefore() {}

            override fun onAfter() {
                if (mSwipeRefreshLayout.isRefreshing) {
                    mSwipeRefreshLayout.isRefreshing = false
                }
            }
            override fun onSuccess(marketPageBean: MarketPageBean?) {
                if (mSwipeRefreshLayout.isRefreshing) {
                    mSwipeRefreshLayout.isRefreshing = false
                }
                // A null body returns before clear(), so whatever rows were shown stay on screen.
                if (marketPageBean == null) {
                    return
                }

                // Only a response that is OK and carries data reaches clear(); any other response
                // also keeps the old rows.
                if (marketPageBean.isStateOK && marketPageBean.data != null) {
                    mAdapter2!!.clear()

                    // A null module list gives a single EmptyDataVo row, while an empty but
                    // non-null list adds nothing and leaves the list cleared.
                    if (marketPageBean.data!!.modules != null) {
                        for (module in marketPageBean.data!!.modules!!) {
                            // A new title object is made for every module but is only used by the
                            // GameCenterList branch; module types other than the two below add no
                            // row.
                            val vo = HomeTitleVo()
                            when (module.type) {

                                "GameCenterList" -> {
                                    vo.style = 1
                                    vo.title = module.title
                                    val gameCenterVo = GameCenterVo1()
                                    gameCenterVo.titleVo = vo
                                    // A null or empty list adds no row for this module.
                                    if (!module.data.isNullOrEmpty()) {
                                        gameCenterVo.list = ArrayList()
                                        // items are grouped in pairs, one ABean per two entries
                                        var pair: ABean? = null
                                        // An ABean is added with its first entry, so 5 entries give
                                        // 3 ABeans, the last with no second entry.
                                        for (i in module.data!!.indices) {
                                            // Even indices open a new ABean and odd ones fill the
                                            // second slot of the one just added; every odd index
                                            // follows an even one, so pair is set when !! runs.
                                            if (i % 2 == 0) {
                                                pair = ABean()
                                                pair.dataBean1 = module.data!![i]
                                                gameCenterVo.list.add(pair)
                                            } else {
                                                pair!!.dataBean2 = module.data!![i]
                                            }
                                        }
                                        mAdapter2!!.addData(gameCenterVo)
                                    }
                                }
                                "BannerWide" -> {
                                    val bannerVo = HomeBannerVo2()
                                    bannerVo.c_type = module.c_type
                                    bannerVo.list = module.data
                                    mAdapter2!!.addData(bannerVo)
                                }
                            }
                            // Sits inside the loop, so a page with three modules triggers three
                            // full redraws while the rows are still being added.
                            mAdapter2!!.notifyDataSetChanged()

                        }

                    } else {
                        mAdapter2!!.addData(EmptyDataVo())
                    }
                }
            }

        })
    }

    /**
     * Routing tries gameid first and page_type second. An exception in the first block, from a
     * null dataBean or gameid or text that is not a number, is swallowed and falls through; an
     * empty gameid falls through without one.
     */
    override fun onClickCall(type: String?, dataBean: DataBean?) {
        try {
            if(dataBean!!.gameid!!.isNotEmpty()){
                // A gameid containing a dot is parsed as a double and truncated, so "12.0" and
                // "12.9" both open game 12; "12" takes the toInt path.
                if(dataBean.gameid!!.contains(".")){
                    startFragment(OYGameDetailsFragment.newInstance(dataBean.gameid!!.toDouble().toInt()))
                }else{
                    startFragment(OYGameDetailsFragment.newInstance(dataBean.gameid!!.toInt()))
                }
                return
            }
        } catch (e: Exception) {
        }
        try {

            // A null dataBean makes this !! throw, and the catch below ends the call with nothing
            // opened; a page_type matching none of the cases below also opens nothing.
            Log.d("OYHomeFrag", "onClickCall   dataBean: " + dataBean!!.page_type)
            if ("game_genre" == dataBean.page_type) {
                startFragment(AopNewMainGameFragment.newInstance(1, dataBean.jump_target!!.toInt(), ""))
            } else if ("game_hall" == dataBean.page_type) {
                startFragment(AopNewMainGameFragment.newInstance(1))
            } else if ("coupon_hall" == dataBean.page_type) {
                startFragment(OYCouponFragment.newInstance(1))
            } else if ("card_hall" == dataBean.page_type) {
                startFragment(OYCardFragment.newInstance(1))
            } else if ("fuli" == dataBean.page_type) {
                startFragment(OYWelfareFragment.newInstance(1))
            } else if ("gameinfo" == dataBean.page_type) {
                // The trim drops leading and trailing characters at or below the space code, so 42
                // surrounded by spaces or a newline opens game 42; null or non-numeric text throws
                // and nothing opens.
                startFragment(OYGameDetailsFragment.newInstance(dataBean.jump_target!!.trim { it <= ' ' }.toInt()))
                return
            }
        } catch (e: Exception) {
        }
    }
}
