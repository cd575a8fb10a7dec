/*
 * Binds one ABean holding up to two games into a two-slot tile used inside the game center's
 * horizontal list. Each slot shows an icon, a name and a label chosen by AppConfig.appType. A
 * click on a slot starts OYGameDetailsFragment for that game's id through _mFragment. The first
 * slot is filled on every bind, while the second depends on whether getDataBean2 returns a game.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.AppConfig;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.ABean;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import imageloader.ImageLoader;

public class OyGameCenterHolderItem extends BaseItemHolder<ABean, OyGameCenterHolderItem.ViewHolder> {
    public OyGameCenterHolderItem(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_game_center_pair;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, ABean data) {
        // The first slot reads everything from getDataBean1 with no null check, so every ABean
        // must carry a first game.
        ImageLoader.loadImage(mContext, data.getDataBean1().getGame_icon(), holder.icon);
        holder.name.setText(data.getDataBean1().getGamename());
        // type 2: rental, type 3: purchase, otherwise the discount is shown
        if (AppConfig.appType == 2) {
            holder.tips.setText("租号");
        } else if (AppConfig.appType == 3) {
            holder.tips.setText("购买");
        } else {
            // The discount label is the discount's string form followed by "折".
            holder.tips.setText(data.getDataBean1().getDiscount() + "折");
        }
        // The game id arrives as a string that may carry a decimal part, so it is parsed as a
        // double and truncated to int: "123.0" becomes 123. A non-numeric id throws
        // NumberFormatException when the slot is clicked, not when the row is bound.
        holder.layout_1.setOnClickListener(v -> _mFragment.startFragment(OYGameDetailsFragment.newInstance((int) Double.parseDouble(data.getDataBean1().getGameid()))));


        // When getDataBean2 is null (a lone last game), the second slot is hidden and opens nothing,
        // also on a recycled row.
        holder.layout_2.setVisibility(data.getDataBean2() != null ? View.VISIBLE : View.INVISIBLE);
        holder.layout_2.setOnClickListener(null);
        if (data.getDataBean2() != null) {
            ImageLoader.loadImage(mContext, data.getDataBean2().getGame_icon(), holder.icon1);
            holder.name1.setText(data.getDataBean2().getGamename());
            // The second game gets the same label rule as the first slot.
            if (AppConfig.appType == 2) {
                holder.tips1.setText("租号");
            } else if (AppConfig.appType == 3) {
                holder.tips1.setText("购买");
            } else {
                holder.tips1.setText(data.getDataBean2().getDiscount() + "折");
            }
            // The id is converted the same way as for the first slot, and this listener is
            // attached only inside the null check, so it exists only while a second game is shown.
            holder.layout_2.setOnClickListener(v -> _mFragment.startFragment(OYGameDetailsFragment.newInstance((int) Double.parseDouble(data.getDataBean2().getGameid()))));
        }
    }

    /**
     * The fields without a suffix belong to the first slot (layout_1) and the fields ending in 1
     * belong to the second slot (layout_2).
     */
    public class ViewHolder extends BaseViewHolder {
        private final View layout_1, layout_2;
        private final ShapeableImageView icon, icon1;
        private final TextView name, tips, name1, tips1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            layout_1 = findViewById(R.id.layout_1);
            layout_2 = findViewById(R.id.layout_2);
            icon = findViewById(R.id.icon);
            name = findViewById(R.id.name);
            tips = findViewById(R.id.tips);

            icon1 = findViewById(R.id.icon_1);
            name1 = findViewById(R.id.name_1);
            tips1 = findViewById(R.id.tips_1);
        }
    }
}
