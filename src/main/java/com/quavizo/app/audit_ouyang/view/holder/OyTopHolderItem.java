/*
 * Binds a home top block: a title over a three-column grid of OyTopHolder cells fixed to type 1.
 * Every cell therefore uses the oy_item_top_game_cell layout and keeps its tips badge unless the
 * app type hides it. Each bind makes a new layout manager and adapter and loads the block's list.
 * Taps are reported to OyHomeClick.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeTopVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.MultiTypeAdapter;

import java.util.List;

public class OyTopHolderItem extends BaseItemHolder<HomeTopVo, OyTopHolderItem.ViewHolder> {
    OyHomeClick mCall;

    public OyTopHolderItem(Context mContext, OyHomeClick mCall) {
        super(mContext);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_item_top_grid;
    }

    @Override
    public ViewHolder createViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeTopVo vo) {
        RecyclerView mRecyclerView = holder.recycler;
        holder.title.setText(vo.getTitleVo().getTitle());
        // With three columns, a list of seven fills two full rows and leaves one cell on a third
        // row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        MultiTypeAdapter mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean.class, new OyTopHolder(mContext, 1))
                .build()
                .withEmpty(R.id.tag_fragment, _mFragment);
        List<DataBean> mList = vo.getList();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addAllData(mList);

        // position maps straight into vo.getList(), the same list given to addAllData. A null
        // callback ignores the tap.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            if (mCall != null)
                mCall.onClickCall(getClass().getSimpleName(), vo.getList().get(position));
        });
    }

    public class ViewHolder extends BaseViewHolder {
        private final RecyclerView recycler;
        private final TextView title;

        public ViewHolder(View rootView) {
            super(rootView);
            recycler = findViewById(R.id.recycler);
            title = findViewById(R.id.title);
        }
    }

}
