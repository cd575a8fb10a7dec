package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.AppConfig;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.utils.StringUtils;

import config.FeatureFlags;

import imageloader.ImageLoader;

/**
 * One game cell: icon, name, a tips badge and a content line. Their texts depend on
 * AppConfig.appType and on type.
 */
public class OyTopHolder extends BaseItemHolder<DataBean, OyTopHolder.ViewHolder> {
    private int type;  // 1 或 2，决定布局；2 时隐藏角标

    public OyTopHolder(Context mContext, int type) {
        super(mContext);
        this.type = type;
    }

    @Override
    public int getLayoutResId() {
        // Only type 1 uses the first layout. Every other value, not just 2, falls through to the
        // second.
        if (type == 1) {
            return R.layout.oy_item_top_game_cell;
        } else {
            return R.layout.oy_item_top_game_row;
        }
    }

    @Override
    public ViewHolder createViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DataBean vo) {

        ImageLoader.loadImage(mContext, vo.getGame_icon(), holder.icon);
        holder.name.setText(vo.getGamename());
        // Reset to VISIBLE first, because the appType 3 and type 2 branches hide the badge and
        // views are reused.
        holder.tips.setVisibility(View.VISIBLE);
        if (AppConfig.appType == 2) {
            if (FeatureFlags.isHotMode) {
                holder.tips.setText("热门");
            } else {
                holder.tips.setText("特价");
            }
            // A play_count of 0 or less shows the call-to-action text instead of a count.
            if (vo.getPlay_count() > 0) {
                holder.content.setText(StringUtils.formatCount(vo.getPlay_count()) + "热度");
            } else {
                holder.content.setText("立即租号");
            }
        } else if (AppConfig.appType == 3) {
            holder.tips.setVisibility(View.GONE);
            if (vo.getPlay_count() > 0) {
                holder.content.setText(StringUtils.formatCount(vo.getPlay_count()) + "热度");
            } else {
                holder.content.setText("立即购买");
            }
        } else {
            // Any other home style shows the discount, e.g. a discount of 5 gives "5折", with the
            // summary below.
            holder.tips.setText(vo.getDiscount() + "折");
            holder.content.setText(vo.getGame_summary());
        }
        // Runs last so that type 2 overrides every appType branch: the badge is hidden and the
        // content is always "租号".
        if (type == 2) {
            holder.tips.setVisibility(View.GONE);
            holder.content.setText("租号");
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private final ShapeableImageView icon;
        private final TextView name;
        private final TextView content;
        private final TextView tips;

        public ViewHolder(View rootView) {
            super(rootView);
            icon = findViewById(R.id.icon);
            name = findViewById(R.id.name);
            content = findViewById(R.id.content);
            tips = findViewById(R.id.tips);
        }
    }

}
