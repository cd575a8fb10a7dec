/*
 * Binds a category block like OySortHolder, but its title row can collapse and its cells navigate
 * directly instead of calling back. The title row shows only for a non-empty title. The
 * four-column grid gets a fresh adapter of OySortHolderItem cells on each bind. A tap builds an
 * OYAppJumpInfoBean from the tapped DataBean's page type, jump target and param, and hands it to
 * OYAppJumpAction on the host fragment's activity.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeSortVo1;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.MultiTypeAdapter;

import java.util.List;

public class OySortHolder1 extends BaseItemHolder<HomeSortVo1, OySortHolder1.ViewHolder> {
    OyHomeClick mCall;

    public OySortHolder1(Context mContext, OyHomeClick mCall) {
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
    protected void onBindViewHolder(ViewHolder holder, HomeSortVo1 vo) {
        RecyclerView mRecyclerView = holder.recycler;
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the whole title
        // row. The else branch restores the row for reused views.
        if (TextUtils.isEmpty(vo.getTitleVo().getTitle())){
            holder.ll_title.setVisibility(View.GONE);
        }else {
            holder.ll_title.setVisibility(View.VISIBLE);
            holder.title.setText(vo.getTitleVo().getTitle());
        }


        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        MultiTypeAdapter mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean.class, new OySortHolderItem(mContext))
                .build()
                .withEmpty(R.id.tag_fragment, _mFragment);
        // The tapped item comes from the adapter's data argument rather than from vo's list. Data
        // that is not a DataBean is ignored.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            if (data instanceof DataBean) {
                DataBean dataBean = (DataBean) data;

                // Without a host fragment there is no activity to jump from, so the tap does
                // nothing.
                if (_mFragment != null) {
                    new OYAppJumpAction(_mFragment.getActivity())
                            .jumpAction(new OYAppJumpInfoBean(dataBean.getPage_type(),dataBean.getJump_target(),dataBean.getParam()));
                }
            }
        });

        List<DataBean> mList=vo.getList();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addAllData(mList);
    }

    public class ViewHolder extends BaseViewHolder {
        private final RecyclerView recycler;
        private final TextView title;
        private final LinearLayout ll_title;

        public ViewHolder(View rootView) {
            super(rootView);
            recycler = findViewById(R.id.recycler);
            title = findViewById(R.id.title);
            ll_title = findViewById(R.id.ll_title);
        }
    }

}
