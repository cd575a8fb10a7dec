/*
 * Binds a JYHomeBannerVo into a header row holding an image carousel and two tap targets that open
 * OYGameSearchFragment. onBindViewHolder feeds the list into the Banner through a new
 * BImageAdapter1 and CircleIndicator, shows lin1 and pic1, and hides lin2. A tapped page at
 * position p becomes list entry p, whose fields go into an OYAppJumpInfoBean handled by
 * OYAppJumpAction. The ViewHolder looks its views up once and gives the banner 15 dp side margins.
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

public class OyJyBannerHolder  extends BaseItemHolder<JYHomeBannerVo, OyJyBannerHolder.ViewHolder> {
    /**
     * Callback from the constructor, handed to each BImageAdapter1 built in onBindViewHolder.
     */
    OyHomeClick1 mCall;

    public OyJyBannerHolder(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_oy_home_header_menu_layout;
    }

    @Override
    public OyJyBannerHolder.ViewHolder createViewHolder(View view) {
        return new OyJyBannerHolder.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, JYHomeBannerVo bannerVo) {

        // This variant shows lin1 and pic1 and hides lin2; OyJyBannerHolder4 binds the same way
        // but also hides lin1 and inflates another layout.
        holder.lin1.setVisibility(View.VISIBLE);
        holder.pic1.setVisibility(View.VISIBLE);
        holder.lin2.setVisibility(View.GONE);

        // The banner listener below captures this same reference, so a tapped position is looked
        // up in this list even if bannerVo later returns a different one.
        List<DataBean1> list = bannerVo.getList();
        BImageAdapter1 bImageAdapter=new BImageAdapter1(list,mCall);
        holder.banner.setAdapter(bImageAdapter);
        CircleIndicator circleIndicator=new CircleIndicator(mContext);
        holder.banner.setIndicator(circleIndicator);
        holder.banner.setBannerGalleryEffect(0,0);
        //设置Banner点击监听器
        holder.banner.setOnBannerListener((data, position) -> {
            // The page position is used directly as the list index; for example, tapping the third
            // page reads list.get(2) and passes its page_type, jump_target and param.
            DataBean1 bannerItem=list.get(position);
            new OYAppJumpAction(_mFragment.getActivity()).jumpAction(new OYAppJumpInfoBean(bannerItem.getPage_type(),
                    bannerItem.getJump_target(), bannerItem.getParam()));
        });

        // Both lin_search1 and lin1 open the same search fragment through _mFragment.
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
            // The cast requires the banner's parent to be a LinearLayout. mContext is the outer
            // holder's context, so this inner ViewHolder has to be created through an
            // OyJyBannerHolder instance, as createViewHolder does.
            LinearLayout.LayoutParams banner_ml=(LinearLayout.LayoutParams)banner.getLayoutParams();
            banner_ml.setMargins(DisplayUtils.dp2px(mContext, 15f),0,
                    DisplayUtils.dp2px(mContext, 15f),0);
            banner.setLayoutParams(banner_ml);
        }
    }

}
