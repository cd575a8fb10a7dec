package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.JYHomeMainGameVo;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment1;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainDetailsFragment;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import java.util.List;

/**
 * Rental goods by game (module TradeExtendGame): game tabs as in OyJyGameHolder and the selected
 * game's goods below as OyHomeMainTransactionHolder rows, in OyJyGameHolder's layout and view holder. Tapping another tab asks
 * OYHomeFragment1.getData for its goods ("transaction" payload); tapping a good opens its details.
 */
public class OyJyMainGameHolder extends BaseItemHolder<JYHomeMainGameVo, OyJyGameHolder.ViewHolder> {
    OyHomeClick1 mCall;

    public OyJyMainGameHolder(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_jy_game;
    }

    @Override
    public OyJyGameHolder.ViewHolder createViewHolder(View itemView) {
        return new OyJyGameHolder.ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull OyJyGameHolder.ViewHolder holder, JYHomeMainGameVo vo, @NonNull List<Object> payloads) {
        // The "transaction" payload only swaps the goods; tabs and title stay as they are.
        if (payloads.contains("transaction") && holder.recycler.getAdapter() != null) {
            ((MultiTypeAdapter) holder.recycler.getAdapter()).setDatas(vo.getTransactionList());
        } else {
            onBindViewHolder(holder, vo);
        }
    }

    @Override
    protected void onBindViewHolder(@NonNull OyJyGameHolder.ViewHolder holder, JYHomeMainGameVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        OyJyTransactionHolder.bindMore(holder.more, vo.getMore(), _mFragment);
        OyJyGameHolder.bindTabs(holder.tabs, vo.getList(), (type, game) -> {
            if (_mFragment instanceof OYHomeFragment1) {
                ((OYHomeFragment1) _mFragment).getData(game.getGameid());
            }
        });
        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder<>()
                .bind(TradeMainGoodInfoVo1.class, new OyHomeMainTransactionHolder(mContext))
                .build()
                .setTag(R.id.tag_fragment, _mFragment);
        adapter.setOnItemClickListener((view, position, data) -> {
            if (_mFragment != null) {
                _mFragment.startFragment(OYTransactionMainDetailsFragment.newInstance((TradeMainGoodInfoVo1) data));
            }
        });
        holder.recycler.setAdapter(adapter);
        adapter.setDatas(vo.getTransactionList());
    }
}
