/*
 * Shows a titled section whose body is a horizontal RecyclerView of paired game tiles. Each bind
 * builds a fresh MultiTypeAdapter that maps ABean items to OyGameCenterHolderItem. It passes this
 * holder's _mFragment on under tag_fragment and then loads the section's list into the adapter.
 * The inner tiles open game details through a fragment, which is why the fragment travels with the
 * adapter.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.ABean;
import com.quavizo.app.audit_ouyang.data.GameCenterVo1;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

public class OyGameCenterHolder1 extends BaseItemHolder<GameCenterVo1, OyGameCenterHolder1.ViewHolder> {
    public OyGameCenterHolder1(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_game_center_list;
    }

    @Override
    public OyGameCenterHolder1.ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull OyGameCenterHolder1.ViewHolder holder, GameCenterVo1 data) {
        RecyclerView recycler = holder.recycler;
        // getTitleVo must return an object, because the title text is read from it with no check.
        holder.title.setText(data.getTitleVo().getTitle());
        // A new layout manager and adapter are made on every bind, so a recycled row starts with
        // an empty inner list rather than keeping the items of the section it showed before.
        recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder<>()
                .bind(ABean.class, new OyGameCenterHolderItem(mContext))
                .build()
                .setTag(R.id.tag_fragment, _mFragment);
        // The list is handed over as is; an empty list leaves the title above an empty strip.
        List<ABean> list = data.getList();
        recycler.setAdapter(adapter);
        adapter.addAllData(list);
    }

    /**
     * Holds the nested recycler and the section title, both found once when the row is created.
     */
    public class ViewHolder extends BaseViewHolder {
        private final RecyclerView recycler;
        private final TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            recycler = findViewById(R.id.recycler);
            title = findViewById(R.id.title);
        }
    }
}
