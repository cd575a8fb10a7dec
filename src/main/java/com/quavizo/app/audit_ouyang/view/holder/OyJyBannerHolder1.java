/*
 * Shows up to four image tiles from a JYHomeBannerVo1 list and makes each tile open its matching
 * entry. onBindViewHolder loads the pic_url of entry k-1 into tile mIvMenuk for as many entries as
 * exist, capped at four. It skips null or empty URLs and leaves those tiles untouched. Click
 * listeners are then set on all four tiles whatever the list size. The ViewHolder resolves the
 * four ShapeableImageViews once per inflated view.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo1;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import imagerequest.ImageRequestManager;

public class OyJyBannerHolder1 extends BaseItemHolder<JYHomeBannerVo1,OyJyBannerHolder1.ViewHolder> {
    OyHomeClick1 mCall;

    public OyJyBannerHolder1(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        // This layout has to contain the mIvMenu1 to mIvMenu4 ids that ViewHolder looks up, or
        // those fields are null and binding fails when it sets listeners.
        return R.layout.item_oy_banner1;
    }

    @Override
    public OyJyBannerHolder1.ViewHolder createViewHolder(View view) {
        return new OyJyBannerHolder1.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, JYHomeBannerVo1 jyHomeBannerVo1) {
        // A null or empty list skips all image loading, so every tile keeps the image it already
        // had; the listeners below are still attached.
        if (jyHomeBannerVo1.getList()!=null&&jyHomeBannerVo1.getList().size()>0){

            // The branches decide how many tiles get filled. Size 4 or more fills all four and
            // ignores entries past index 3, and sizes 3, 2 and 1 fill that many tiles starting at
            // mIvMenu1. For example, a list of 6 loads entries 0 to 3 only.
            if (jyHomeBannerVo1.getList().size()>=4){
                // TextUtils.isEmpty treats null and empty alike, so a missing pic_url issues no
                // load and the tile keeps its current image.
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(0).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(0)
                            .getPic_url()).into(holder.mIvMenu1);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(1).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(1)
                            .getPic_url()).into(holder.mIvMenu2);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(2).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(2)
                            .getPic_url()).into(holder.mIvMenu3);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(3).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(3)
                            .getPic_url()).into(holder.mIvMenu4);
                }
            }else if (jyHomeBannerVo1.getList().size()==3){
                // With exactly three entries mIvMenu4 gets no load, so it keeps whatever drawable
                // it already had.
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(0).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(0)
                            .getPic_url()).into(holder.mIvMenu1);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(1).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(1)
                            .getPic_url()).into(holder.mIvMenu2);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(2).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(2)
                            .getPic_url()).into(holder.mIvMenu3);
                }

            }else if (jyHomeBannerVo1.getList().size()==2){
                // With two entries only the first two tiles are loaded; mIvMenu3 and mIvMenu4 stay
                // as they were.
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(0).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(0)
                            .getPic_url()).into(holder.mIvMenu1);
                }
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(1).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(1)
                            .getPic_url()).into(holder.mIvMenu2);
                }
            }else if (jyHomeBannerVo1.getList().size()==1){
                // A single entry loads only mIvMenu1.
                if (!TextUtils.isEmpty(jyHomeBannerVo1.getList().get(0).getPic_url())){
                    ImageRequestManager.with(mContext).load(jyHomeBannerVo1.getList().get(0)
                            .getPic_url()).into(holder.mIvMenu1);
                }
            }
        }

        // Tile k opens list entry k-1, built from its page_type, jump_target and param. The list
        // size is read when the tile is tapped, so a tile with no matching entry, or no list, does
        // nothing. The jump also needs _mFragment, because its activity is passed to OYAppJumpAction.
        holder.mIvMenu1.setOnClickListener(v -> {
            if (_mFragment != null) {
                if (jyHomeBannerVo1.getList()!=null&&jyHomeBannerVo1.getList().size()>=1){
                    DataBean1 bannerVo = jyHomeBannerVo1.getList().get(0);
                    // The fields go to OYAppJumpInfoBean in the order page_type, jump_target,
                    // param, the same order the carousel holders use for their page taps.
                    new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerVo.getPage_type(),
                            bannerVo.getJump_target(), bannerVo.getParam()));
                }

            }
        });
        // Second tile: it needs at least two entries and opens entry 1.
        holder.mIvMenu2.setOnClickListener(v -> {
            if (_mFragment != null) {
                if (jyHomeBannerVo1.getList()!=null&&jyHomeBannerVo1.getList().size()>=2){
                    DataBean1 bannerVo = jyHomeBannerVo1.getList().get(1);
                    new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerVo.getPage_type(),
                            bannerVo.getJump_target(), bannerVo.getParam()));
                }

            }
        });
        // Third tile: it needs at least three entries and opens entry 2.
        holder.mIvMenu3.setOnClickListener(v -> {
            if (_mFragment != null) {
                if (jyHomeBannerVo1.getList()!=null&&jyHomeBannerVo1.getList().size()>=3){
                    DataBean1 bannerVo = jyHomeBannerVo1.getList().get(2);
                    new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerVo.getPage_type(),
                            bannerVo.getJump_target(), bannerVo.getParam()));
                }

            }
        });
        // Fourth tile: it needs at least four entries and opens entry 3; with a list of three,
        // tapping it does nothing.
        holder.mIvMenu4.setOnClickListener(v -> {
            if (_mFragment != null) {
                if (jyHomeBannerVo1.getList()!=null&&jyHomeBannerVo1.getList().size()>=4){
                    DataBean1 bannerVo = jyHomeBannerVo1.getList().get(3);
                    new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerVo.getPage_type(),
                            bannerVo.getJump_target(), bannerVo.getParam()));
                }

            }
        });
    }

    /**
     * Built by createViewHolder with the inflated item_oy_banner1 view; findViewById returns null
     * for any of the four ids that the layout lacks.
     */
    public class ViewHolder extends BaseViewHolder{

        ShapeableImageView mIvMenu1,mIvMenu2,mIvMenu3,mIvMenu4;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvMenu1=itemView.findViewById(R.id.mIvMenu1);
            mIvMenu2=itemView.findViewById(R.id.mIvMenu2);
            mIvMenu3=itemView.findViewById(R.id.mIvMenu3);
            mIvMenu4=itemView.findViewById(R.id.mIvMenu4);
        }
    }
}
