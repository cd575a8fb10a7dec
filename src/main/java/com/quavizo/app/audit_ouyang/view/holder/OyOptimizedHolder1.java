/*
 * Binds a home-page section of trade listings: an optional title row and a vertical nested list
 * whose rows are drawn by OyOpimizedHolderItem1. Tapping a row copies the tapped DataBean's fields
 * into a new TradeMainGoodInfoVo1 and opens OYTransactionMainDetailsFragment with it. The "more"
 * row is hidden when the holder is created, but bind still attaches a listener to it that opens
 * AopNewMainGameFragment with argument 1.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo1;
import com.quavizo.app.audit_ouyang.view.AopNewMainGameFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainDetailsFragment;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import java.util.List;

public class OyOptimizedHolder1 extends BaseItemHolder<HomeOptimizedVo1, OyOptimizedHolder1.ViewHolder> {
    OyHomeClick mCall;

    public OyOptimizedHolder1(Context context, OyHomeClick mCall) {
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
    protected void onBindViewHolder(ViewHolder holder, HomeOptimizedVo1 model) {

        RecyclerView recycler = holder.recycler;

        // TextUtils.isEmpty is true for both null and "", so a missing or blank title hides the
        // whole title row. Both branches set visibility, so a reused holder is always reset.
        if (TextUtils.isEmpty(model.getTitleVo().getTitle())){
            holder.ll_title.setVisibility(View.GONE);
        }else {
            holder.ll_title.setVisibility(View.VISIBLE);
            holder.title.setText(model.getTitleVo().getTitle());
        }

        // The layout manager and adapter are rebuilt on each bind, so rows from an earlier section
        // never carry over.
        recycler.setLayoutManager(new LinearLayoutManager(mContext));

        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder()
                .bind(DataBean.class, new OyOpimizedHolderItem1(mContext))
                .withDefaults()
                .build(R.id.multi_view_container, _mFragment);
        // This list reference is captured here and read again by the click lambda below, which
        // indexes it by adapter position.
        List<DataBean> list = model.getList();
        recycler.setAdapter(adapter);
        adapter.addAllData(list);

        holder.more.setOnClickListener((view) -> {
            _mFragment.startFragment(AopNewMainGameFragment.newInstance(1));
        });

        adapter.setOnItemClickListener((view, position, data) -> {
            DataBean info = list.get(position);
            TradeMainGoodInfoVo1 tradeMainGoodInfoVo = new TradeMainGoodInfoVo1();
            tradeMainGoodInfoVo.setInfo(info.getInfo());
            tradeMainGoodInfoVo.setGamename(info.getGamename());
            tradeMainGoodInfoVo.setGameicon(info.getGameicon());
            tradeMainGoodInfoVo.setGameSummary(info.getGamesummary());
            tradeMainGoodInfoVo.setIntroduce(info.getIntroduce());
            tradeMainGoodInfoVo.setPic1(info.getPic1());
            tradeMainGoodInfoVo.setPic2(info.getPic2());
            tradeMainGoodInfoVo.setPic3(info.getPic3());
            tradeMainGoodInfoVo.setPic4(info.getPic4());
            tradeMainGoodInfoVo.setPic5(info.getPic5());
            tradeMainGoodInfoVo.setPic6(info.getPic6());
            // The rent price fills both the price and the rent-price fields of the copy.
            tradeMainGoodInfoVo.setPrice(info.getRent_price());
            tradeMainGoodInfoVo.setRent_price(info.getRent_price());
            tradeMainGoodInfoVo.setSortHot(info.getSortHot());
            tradeMainGoodInfoVo.setTradeId(info.getTrade_id());
            // When _mFragment is null the tap builds the copy but opens nothing.
            if (_mFragment != null) {
                _mFragment.startFragment(OYTransactionMainDetailsFragment.newInstance(tradeMainGoodInfoVo));
            }
        });

    }

    /**
     * Finds its views in field initializers, which run after super(itemView) returns.
     */
    public class ViewHolder extends BaseViewHolder {
        private final RecyclerView recycler = findViewById(R.id.recycler);
        private final LinearLayout ll_title = findViewById(R.id.ll_title);
        private final TextView title = findViewById(R.id.title);
        private final LinearLayout more = findViewById(R.id.ll_more);


        public ViewHolder(View itemView) {
            super(itemView);
            // The "more" row is hidden once, at creation, and bind never makes it visible again.
            more.setVisibility(View.GONE);
        }
    }


}
