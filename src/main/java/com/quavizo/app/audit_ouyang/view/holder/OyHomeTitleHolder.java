/*
 * Binds a HomeTitleVo into a section header, setting its title and showing the tip icon only for
 * style 1.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeTitleVo;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

public class OyHomeTitleHolder extends BaseItemHolder<HomeTitleVo, OyHomeTitleHolder.ViewHolder> {

    public OyHomeTitleHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_home_title;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeTitleVo data) {
        // Any style other than 1 uses GONE rather than INVISIBLE, so the icon takes no space and
        // the title is not followed by a gap.
        holder.iv_tips.setVisibility(data.getStyle() == 1 ? View.VISIBLE : View.GONE);
        holder.title.setText(data.getTitle());
    }

    /**
     * Holds the title text and the tip icon, both looked up once when the row is created.
     */
    public class ViewHolder extends BaseViewHolder {
        private TextView title;
        private ImageView iv_tips;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = findViewById(R.id.title);
            iv_tips = findViewById(R.id.iv_tips);
        }
    }
}
