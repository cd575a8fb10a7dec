/*
 * Binds one home-page section: a title, a vertical nested list whose rows are drawn by
 * OyOpimizedHolderItem, and a "more" row. Tapping a row passes this holder's simple class name and
 * the tapped DataBean to the OyHomeClick callback. Tapping "more" opens AopNewMainGameFragment
 * with argument 1.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo;
import com.quavizo.app.audit_ouyang.view.AopNewMainGameFragment;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

public class OyOptimizedHolder extends BaseItemHolder<HomeOptimizedVo, OyOptimizedHolder.ViewHolder> {
    OyHomeClick mCall;

    public OyOptimizedHolder(Context context, OyHomeClick mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_oy_optimized_list;
    }

    @Override
    public ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeOptimizedVo model) {

        RecyclerView recycler = holder.recycler;

        holder.title.setText(model.getTitleVo().getTitle());

        // A fresh layout manager and adapter are made on every bind, so a reused section never
        // holds rows from the section it showed before.
        recycler.setLayoutManager(new LinearLayoutManager(mContext));

        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder()
                .bind(DataBean.class, new OyOpimizedHolderItem(mContext))
                .withDefaults()
                .build(R.id.multi_view_container, _mFragment);
        adapter.setOnItemClickListener((view, position, data) -> {
            if (mCall != null) {
                // Inside a lambda, getClass() belongs to the enclosing holder, so the tag sent is
                // "OyOptimizedHolder". The item is read from model.getList() at tap time, by
                // adapter position.
                mCall.onClickCall(getClass().getSimpleName(), model.getList().get(position));
            }
        });
        List<DataBean> list = model.getList();
        recycler.setAdapter(adapter);
        adapter.addAllData(list);

        holder.more.setOnClickListener((view) -> {
            _mFragment.startFragment(AopNewMainGameFragment.newInstance(1));
        });

    }

    public class ViewHolder extends BaseViewHolder {
        /**
         * Field initializers run after super(itemView) returns, so these lookups see whatever the
         * base constructor set up.
         */
        private final RecyclerView recycler = findViewById(R.id.recycler);
        private final TextView title = findViewById(R.id.title);
        private final LinearLayout more = findViewById(R.id.ll_more);


        public ViewHolder(View itemView) {
            super(itemView);

        }
    }


}
