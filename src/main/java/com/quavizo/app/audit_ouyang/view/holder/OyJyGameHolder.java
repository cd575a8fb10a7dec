/*
 * A full bind sets the title, the more link and the game tabs, and gives the recycler a fresh
 * adapter of TradeGoodInfoVo1 rows. A bind whose payloads contain "transaction" only replaces the
 * existing adapter's rows with vo.getTransactionList(). A tab tap goes through bindTabs, which
 * updates the selection and redraws the tabs, then calls back here. The static bindTabs is shared
 * with OyJyMainGameHolder.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.data.JYHomeGameVo;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment1;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoVo1;

import java.util.List;

import display.DisplayUtils;

/**
 * Trade goods by game (module JiaoyiGame): the module's games as tabs, the selected one marked, and
 * the selected game's goods below as OyHomeTransactionHolder rows. Tapping another tab asks
 * OYHomeFragment1.getTransactionList for its goods, which come back as a "transaction" payload.
 */
public class OyJyGameHolder extends BaseItemHolder<JYHomeGameVo, OyJyGameHolder.ViewHolder> {
    OyHomeClick1 mCall;

    public OyJyGameHolder(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_jy_game;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, JYHomeGameVo vo, @NonNull List<Object> payloads) {
        // The "transaction" payload only swaps the goods; tabs and title stay as they are.
        if (payloads.contains("transaction") && holder.recycler.getAdapter() != null) {
            ((MultiTypeAdapter) holder.recycler.getAdapter()).setDatas(vo.getTransactionList());
        } else {
            // Runs when the payload is absent or no adapter is set yet, as on the first bind of
            // this view, so tabs and adapter are built.
            onBindViewHolder(holder, vo);
        }
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, JYHomeGameVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        // Shared with the trade list holders, and hidden when vo.getMore() is null.
        OyJyTransactionHolder.bindMore(holder.more, vo.getMore(), _mFragment);
        bindTabs(holder.tabs, vo.getList(), (type, game) -> {
            // Does nothing unless the hosting fragment is an OYHomeFragment1. Selection and redraw
            // have already happened in bindTabs by this point.
            if (_mFragment instanceof OYHomeFragment1) {
                ((OYHomeFragment1) _mFragment).getTransactionList(game.getGameid(), game.getGamename());
            }
        });
        // A new adapter is built on every full bind, so the payload path above is what keeps the
        // tabs from being rebuilt.
        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder<>()
                .bind(TradeGoodInfoVo1.class, new OyHomeTransactionHolder(mContext))
                .build()
                .setTag(R.id.tag_fragment, _mFragment);
        holder.recycler.setAdapter(adapter);
        adapter.setDatas(vo.getTransactionList());
    }

    /**
     * One tab per game, the selected one (DataBean1.isSelect) red and bold. Tapping another game
     * makes it the only selected one, redraws the tabs and hands it to onSelect.
     */
    static void bindTabs(LinearLayout tabs, List<DataBean1> games, OyHomeClick1 onSelect) {
        Context context = tabs.getContext();
        // Removing old tabs first lets a selection change rebuild the row from scratch. A null
        // list leaves the row empty.
        tabs.removeAllViews();
        if (games == null) {
            return;
        }
        // Vertical padding is padding / 2 with integer division, so a 25 px padding gives 12 px
        // above and below.
        int padding = DisplayUtils.dp2px(context, 10);
        for (DataBean1 game : games) {
            TextView tab = new TextView(context);
            tab.setText(game.getGamename());
            tab.setTextSize(14);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            tab.setTextColor(Color.parseColor(game.isSelect() ? "#FF3000" : "#666666"));
            tab.setTypeface(Typeface.defaultFromStyle(game.isSelect() ? Typeface.BOLD : Typeface.NORMAL));
            tab.setOnClickListener(v -> {
                // Tapping the already selected tab is ignored, so the same game is not requested
                // twice.
                if (game.isSelect()) {
                    return;
                }
                // Compared by reference, so exactly one game in the list ends up selected even
                // when two share a name.
                for (DataBean1 other : games) {
                    other.setSelect(other == game);
                }
                // Redrawn before onSelect runs, so the new colours show even if the callback does
                // nothing.
                bindTabs(tabs, games, onSelect);
                onSelect.onClickCall("tab", game);
            });
            tabs.addView(tab);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        final TextView title;
        final TextView more;
        final LinearLayout tabs;
        final RecyclerView recycler;

        public ViewHolder(View itemView) {
            super(itemView);
            title = findViewById(R.id.title);
            more = findViewById(R.id.tv_more);
            tabs = findViewById(R.id.ll_tabs);
            recycler = findViewById(R.id.recycler);
            // Set once here, since binds only swap the adapter.
            recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }
}
