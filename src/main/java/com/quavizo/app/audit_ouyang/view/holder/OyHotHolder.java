/*
 * Each bind sets the module title and gives the inner recycler a new four-column
 * GridLayoutManager. It also gives it a new MultiTypeAdapter of OyTopHolder cells, tagged with the
 * fragment under R.id.tag_fragment, and then adds the module's list. Nothing from an earlier bind
 * survives on a recycled row.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeHotVo;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

/**
 * Titled four-column grid of hot games (module Gamelist), one OyTopHolder cell per game.
 * Tapping a game passes it to mCall.
 */
public class OyHotHolder extends BaseItemHolder<HomeHotVo, OyHotHolder.ViewHolder> {
    OyHomeClick mCall;

    public OyHotHolder(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_hot;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, HomeHotVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        holder.recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        MultiTypeAdapter mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean.class, new OyTopHolder(mContext, 1))
                .build()
                .setTag(R.id.tag_fragment, _mFragment);
        List<DataBean> mList = vo.getList();
        // mList is captured from this bind and is the same list added to the adapter, so a tap at
        // position 2 hands vo.getList().get(2) to mCall. The type is this holder's simple class
        // name, and a null mCall drops the tap.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            if (mCall != null) mCall.onClickCall(getClass().getSimpleName(), mList.get(position));
        });
        holder.recycler.setAdapter(mAdapter);
        mAdapter.addAllData(mList);
    }

    public class ViewHolder extends BaseViewHolder {
        private final TextView title;
        private final RecyclerView recycler;

        public ViewHolder(View itemView) {
            super(itemView);
            title = findViewById(R.id.title);
            recycler = findViewById(R.id.recycler);
        }
    }
}
