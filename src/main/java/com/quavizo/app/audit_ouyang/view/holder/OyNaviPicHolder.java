/*
 * Binds a HomeNaviPicVo row into the holder_oy_navi_pic layout. It sets the block title from the
 * row's title object and has OyBannerHolder5.addPics fill a LinearLayout with the row's pictures,
 * handing each picture the shared click callback.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeNaviPicVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

/**
 * Titled block of navigation pictures (module BlockBanner), one wide picture per item. Tapping a
 * picture passes its item to mCall.
 */
public class OyNaviPicHolder extends BaseItemHolder<HomeNaviPicVo, OyNaviPicHolder.ViewHolder> {
    /**
     * Click receiver given at construction and shared by every row this holder binds; it is passed
     * unchanged to addPics.
     */
    OyHomeClick mCall;

    public OyNaviPicHolder(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_navi_pic;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeNaviPicVo vo) {
        // getTitleVo() must not be null here, or binding throws before any picture is added.
        holder.title.setText(vo.getTitleVo().getTitle());
        // The pictures are not built in this class: addPics receives the container, the picture
        // list, the constant 100, the callback and this holder's simple class name.
        OyBannerHolder5.addPics(holder.pics, vo.getList(), 100, mCall, getClass().getSimpleName());
    }

    /**
     * An inner (non-static) class, so each view holder keeps a reference to the OyNaviPicHolder
     * that created it.
     */
    public class ViewHolder extends BaseViewHolder {
        private final TextView title;
        private final LinearLayout pics;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in holder_oy_navi_pic; if either is missing, the field is null
            // and onBindViewHolder fails on it.
            title = findViewById(R.id.title);
            pics = findViewById(R.id.pics);
        }
    }
}
