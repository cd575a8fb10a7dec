/*
 * Draws one cell of the category grids used by OySortHolder and OySortHolder1. The DataBean's
 * title goes into the single content text view of holder_home_sort_item. The class keeps no state
 * beyond its Context, and both parent holders create a new instance on each of their binds.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.base.holder.BaseItemHolder;

public class OySortHolderItem extends BaseItemHolder<DataBean, OySortHolderItem.ViewHolder> {

    public OySortHolderItem(Context mContext) {
        super(mContext);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_home_sort_item;
    }

    @Override
    public ViewHolder createViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DataBean vo) {
        holder.content.setText(vo.getTitle());
    }

    public class ViewHolder extends BaseViewHolder {
        private final TextView content;

        public ViewHolder(View rootView) {
            super(rootView);
            content=findViewById(R.id.content);
        }
    }

}
