/*
 * Shows a curated list of new games under a banner header, using the list screen provided by the
 * base class. initView sets the title and background, turns off paging and pull refresh, adds the
 * header and starts the only load. loadGameSelection fills the banner from the cover data and
 * appends the games or one empty placeholder. A banner tap turns the cover's page type and param
 * into a jump.
 */
package com.quavizo.app.core.view.game;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binder.GameSelectionItemBinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quavizo.app.R;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.core.data.model.banner.BannerVo;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import com.quavizo.app.core.data.model.game.GameSelectionItemVo;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;

import viewmodel.GameViewModel;

import net.ResponseCallback;

import binder.EmptyDataBinder;

import display.DisplayUtils;
import utils.ToastUtils;

/**
 * 严选新游
 */
public class NewGameSelectionFragment extends BaseBackTitleFragment<GameViewModel> {

    /**
     * Banner image inside the header; each load decides whether it is shown, and a shown banner
     * gets a bitmap sized to the screen width.
     */
    private ImageView bannerView;

    @Override
    protected boolean isAddStatusBarLayout() {
        return true;
    }

    @Override
    protected MultiTypeAdapter createAdapter() {
        // Rows are GameInfoVo games, plus EmptyDataVo for the placeholder that is shown when there
        // are no games.
        return new MultiTypeAdapter.Builder()
                .bind(GameInfoVo.class, new GameSelectionItemBinder(_mActivity))
                .bind(EmptyDataVo.class, new EmptyDataBinder(_mActivity))
                .build()
                .setTag(R.id.tag_fragment, this);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(_mActivity);
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }


    @Override
    public void initView(Bundle state) {
        super.initView(state);
        initActionBackBarAndTitle("严选新游");
        setListViewBackgroundColor(Color.parseColor("#F2F2F2"));
        // With paging and pull refresh off, the single load in initView is the only way the list
        // gets filled.
        setLoadingMoreEnabled(false);
        setPullRefreshEnabled(false);

        // The header is inflated without a parent; addHeaderView attaches it to the list.
        View headerView = LayoutInflater.from(_mActivity).inflate(R.layout.header_game_selection_layout,null);
        bannerView = headerView.findViewById(R.id.iv_game_divide);
        addHeaderView(headerView);

        loadGameSelection();
    }

    private void loadGameSelection() {
        if (mViewModel!=null){
            mViewModel.gameSelectionList(new ResponseCallback<GameSelectionItemVo>(){
                @Override
                public void onSuccess(GameSelectionItemVo data) {
                    // A failed state shows only a toast, leaving the banner and the list as they
                    // were.
                    if (data!=null){
                        if (data.isStateOK()){
                            if (data.getData()!=null){
                                BannerVo bannerVo = data.getData().getCover();
                                if (bannerVo!=null){
                                    // An empty or missing picture hides the banner and sets no
                                    // click listener.
                                    if (TextUtils.isEmpty(bannerVo.getPic())){
                                        bannerView.setVisibility(View.GONE);
                                    }else {
                                        bannerView.setVisibility(View.VISIBLE);
                                        Glide.with(_mActivity).asBitmap()
                                                .load(bannerVo.getPic())
                                                .placeholder(R.mipmap.img_placeholder_v_2)
                                                .into(new SimpleTarget<Bitmap>() {
                                                    @Override
                                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> t) {
                                                        // Resizes only when the view already has layout
                                                        // params to change.
                                                        if(resource!=null && bannerView.getLayoutParams()!=null){
                                                            bannerView.setImageBitmap(resource);
                                                            ViewGroup.LayoutParams layoutParams = bannerView.getLayoutParams();
                                                            int vW = DisplayUtils.getScreenWidth(_mActivity);
                                                            // Keeps the image's aspect ratio at full screen
                                                            // width; for a 1080-wide screen and a 750x300
                                                            // bitmap, vH = 1080 * 300 / 750 = 432. Multiplying
                                                            // before dividing keeps the integer result exact.
                                                            int vH = vW * resource.getHeight() / resource.getWidth();
                                                            layoutParams.width =vW;
                                                            layoutParams.height=vH;
                                                            bannerView.setLayoutParams(layoutParams);
                                                        }

                                                    }
                                                });
                                        bannerView.setOnClickListener(v->{
                                            onBannerClick(bannerVo, v);
                                        });
                                    }
                                }else {
                                    // A missing cover object hides the banner just as an empty
                                    // picture does.
                                    bannerView.setVisibility(View.GONE);
                                }

                                // A null or empty list adds one EmptyDataVo placeholder using
                                // img_empty_data_1, so the list never shows blank.
                                if (data.getData().getList()==null || data.getData().getList().isEmpty()){
                                    addData(new EmptyDataVo(R.mipmap.img_empty_data_1));
                                }else {
                                    addAllData(data.getData().getList());
                                }
                            }

                        }else {
                            ToastUtils.show(data.getMsg());
                        }
                    }
                }

                @Override
                public void onAfter() {
                    super.onAfter();
                    // Called after every response, so the loading state ends even when the request
                    // fails or returns nothing.
                    showSuccess();
                }
            });
        }
    }

    private void onBannerClick(BannerVo bannerVo, View v) {
        // Only the page type and param from the banner go into the jump; the middle argument is
        // always null here.
        OYAppJumpInfoBean jumpInfoBean = new OYAppJumpInfoBean(bannerVo.getPage_type(), null, bannerVo.getParam());
        new OYAppJumpAction(_mActivity).jumpAction(jumpInfoBean);
    }





}
