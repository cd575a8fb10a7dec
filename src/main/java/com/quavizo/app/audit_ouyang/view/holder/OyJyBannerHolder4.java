/*
 * Binds a JYHomeBannerVo into a header row with an image carousel, in the same way
 * OyJyBannerHolder does, but it inflates item_oy_home_header_menu_layout1 and keeps lin1 hidden.
 * onBindViewHolder feeds the list into the Banner through BImageAdapter1 with a CircleIndicator.
 * It maps a tapped page position to the same list index for OYAppJumpAction and routes lin_search1
 * and lin1 taps to OYGameSearchFragment. The ViewHolder caches its views and sets 15 dp side
 * margins on the banner.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.OYGameSearchFragment;
import com.quavizo.app.audit_ouyang.view.adapter.BImageAdapter1;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

import display.DisplayUtils;

public class OyJyBannerHolder4   extends BaseItemHolder<JYHomeBannerVo, OyJyBannerHolder4.ViewHolder> {
    /**
     * Callback from the constructor, passed to each BImageAdapter1 built in onBindViewHolder.
     */
    OyHomeClick1 mCall;

    public OyJyBannerHolder4(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_oy_home_header_menu_layout1;
    }

    @Override
    public OyJyBannerHolder4.ViewHolder createViewHolder(View view) {
        return new OyJyBannerHolder4.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, JYHomeBannerVo bannerVo) {

        // lin1 is GONE in this variant, so the listener set on it below has no effect while it
        // stays hidden; pic1 is still shown and lin2 is hidden.
        holder.lin1.setVisibility(View.GONE);
        holder.pic1.setVisibility(View.VISIBLE);
        holder.lin2.setVisibility(View.GONE);

        // The banner listener captures this reference, so page taps index this list rather than
        // whatever bannerVo returns later.
        List<DataBean1> list = bannerVo.getList();
        BImageAdapter1 bImageAdapter=new BImageAdapter1(list,mCall);
        holder.banner.setAdapter(bImageAdapter);
        CircleIndicator circleIndicator=new CircleIndicator(mContext);
        holder.banner.setIndicator(circleIndicator);
        holder.banner.setBannerGalleryEffect(0,0);
        //设置Banner点击监听器
        holder.banner.setOnBannerListener((data, position) -> {
            // The position indexes the list directly; tapping the first page reads list.get(0) and
            // jumps using its page_type, jump_target and param.
            DataBean1 bannerItem=list.get(position);
            new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerItem.getPage_type(),
                    bannerItem.getJump_target(), bannerItem.getParam()));
        });

        // Opening the search fragment goes through _mFragment, the same route the carousel's jump
        // uses for its activity.
        holder.lin_search1.setOnClickListener(view -> {
            _mFragment.startFragment(new OYGameSearchFragment());
        });
        holder.lin1.setOnClickListener(view -> {
            _mFragment.startFragment(new OYGameSearchFragment());
        });

    }

    public class ViewHolder extends BaseViewHolder {
        LinearLayout lin_search1,lin1,lin2;
        ImageView pic1;
        Banner banner;
        public ViewHolder(View itemView) {
            super(itemView);
            lin_search1=itemView.findViewById(R.id.lin_search1);
            lin1=itemView.findViewById(R.id.lin1);
            lin2=itemView.findViewById(R.id.lin2);
            pic1=itemView.findViewById(R.id.pic1);
            banner=itemView.findViewById(R.id.banner);
            // The cast requires the banner's parent to be a LinearLayout. mContext comes from the
            // outer holder, so this ViewHolder is created through an OyJyBannerHolder4 instance in
            // createViewHolder.
            LinearLayout.LayoutParams banner_ml=(LinearLayout.LayoutParams)banner.getLayoutParams();
            banner_ml.setMargins(DisplayUtils.dp2px(mContext, 15f),0,
                    DisplayUtils.dp2px(mContext, 15f),0);
            banner.setLayoutParams(banner_ml);


        }
    }

}
