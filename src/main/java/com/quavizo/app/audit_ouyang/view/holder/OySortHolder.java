/*
 * Binds a home category block: a title over a four-column grid whose cells are OySortHolderItem
 * views for the block's DataBean list. Each bind builds a fresh layout manager and
 * MultiTypeAdapter, attaches them, then adds the whole list. A tapped cell is reported to the
 * OyHomeClick callback with the matching list item.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeSortVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.MultiTypeAdapter;

import java.util.List;

public class OySortHolder extends BaseItemHolder<HomeSortVo, OySortHolder.ViewHolder> {
    OyHomeClick mCall;

    public OySortHolder(Context mContext, OyHomeClick mCall) {
        super(mContext);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_home_sort;
    }

    @Override
    public ViewHolder createViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeSortVo vo) {
        RecyclerView mRecyclerView = holder.recycler;

        holder.title.setText(vo.getTitleVo().getTitle());

        // Because each bind creates a new manager and adapter, a reused row never shows cells from
        // its previous block.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        MultiTypeAdapter mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean.class, new OySortHolderItem(mContext))
                .build()
                .withEmpty(R.id.tag_fragment, _mFragment);
        // position indexes the same list given to addAllData, so grid cell n maps to
        // vo.getList().get(n). A null callback drops the tap.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            if (mCall != null)
                mCall.onClickCall(getClass().getSimpleName(), vo.getList().get(position));
        });

        List<DataBean> mList=vo.getList();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addAllData(mList);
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
