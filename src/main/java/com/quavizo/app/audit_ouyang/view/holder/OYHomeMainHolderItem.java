/*
 * Binds one MainGame into the holder_oy_home_main_item layout. createViewHolder looks up the icon
 * and name views once per inflated row. onBindViewHolder fills them on every bind, loading
 * game_icon through ImageLoader and setting gamename as the text.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import imageloader.ImageLoader;

/**
 * One game of the trade center list: icon and name. Taps are handled by the list's adapter.
 */
public class OYHomeMainHolderItem extends BaseItemHolder<MainGame, OYHomeMainHolderItem.ViewHolder> {

    public OYHomeMainHolderItem(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_home_main_item;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, MainGame data) {
        ImageLoader.loadImage(mContext, data.getGame_icon(), holder.icon);
        holder.name.setText(data.getGamename());
    }

    /**
     * Keeps both view references, so rebinding a recycled row does not search the layout again.
     */
    public class ViewHolder extends BaseViewHolder {
        private final ImageView icon;
        private final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = findViewById(R.id.iv_game_icon);
            name = findViewById(R.id.tv_game_name);
        }
    }
}
