/*
 * Binds a top block whose cell style comes from the data: the title's style is passed as
 * OyTopHolder's type for every cell in the three-column grid. Each bind builds a fresh adapter and
 * loads the list. A tapped cell opens OYTransactionMainListFragment on the host fragment rather
 * than going through OyHomeClick.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.MultiTypeAdapter;

import java.util.List;

public class OyTopHolderItem1 extends BaseItemHolder<HomeTopVo1, OyTopHolderItem1.ViewHolder> {
    OyHomeClick mCall;

    public OyTopHolderItem1(Context mContext, OyHomeClick mCall) {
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
    protected void onBindViewHolder(ViewHolder holder, HomeTopVo1 vo) {
        RecyclerView mRecyclerView = holder.recycler;
        holder.title.setText(vo.getTitleVo().getTitle());
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The title's style becomes OyTopHolder's type. 1 picks the first layout and any other value
        // the second; 2 also hides the badge and shows "租号" as content.
        MultiTypeAdapter mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean.class, new OyTopHolder(mContext,vo.getTitleVo().getStyle()))
                .build()
                .withEmpty(R.id.tag_fragment, _mFragment);
        List<DataBean> mList = vo.getList();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addAllData(mList);

        // The click reads mList, the same list handed to addAllData, so position picks the tapped
        // game.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            if (_mFragment != null) {
                // gameid is a string, and Integer.parseInt needs plain decimal digits: "1024"
                // gives 1024, and anything else throws NumberFormatException. The first argument
                // is always 1 here. Without a host fragment the tap is dropped.
                _mFragment.startFragment(OYTransactionMainListFragment.newInstance(1, mList.get(position).getGamename(),Integer.parseInt(mList.get(position).getGameid())));
            }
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
