/*
 * Binds a JYHomeTransactionVo into a title, an optional description, a more link and a one-column
 * goods list. bindDescription and bindGoods are shared with OyJyLeakageHolder, and bindMore with
 * OyJyGameHolder and OyJyMainGameHolder. Each bind builds a new layout manager and GoodsItem
 * adapter, so nothing from an earlier bind stays on a recycled row.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.audit_ouyang.data.JYHomeTransactionVo;
import com.quavizo.app.audit_ouyang.data.MarketPageBean1;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick1;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;

import java.util.List;

import imageloader.ImageLoader;

/**
 * Titled list of trade goods (modules TradeList_1, JiaoyiTradeGoodsList_1), one GoodsItem row per
 * item. Tapping a row passes its item to mCall; the "more" link opens the jump it names.
 */
public class OyJyTransactionHolder extends BaseItemHolder<JYHomeTransactionVo, OyJyTransactionHolder.ViewHolder> {
    OyHomeClick1 mCall;

    public OyJyTransactionHolder(Context context, OyHomeClick1 mCall) {
        super(context);
        this.mCall = mCall;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.holder_oy_jy_transaction;
    }

    @Override
    public ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, JYHomeTransactionVo vo) {
        holder.title.setText(vo.getTitleVo().getTitle());
        bindDescription(holder.description, vo.getTitleVo().getDescription());
        bindMore(holder.more, vo.getMore(), _mFragment);
        // A vertical single column. OyJyLeakageHolder puts a two-column grid in this place.
        holder.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        bindGoods(holder.recycler, vo.getList(), mCall, getClass().getSimpleName());
    }

    static void bindDescription(TextView view, String description) {
        // A null or empty description hides the view so it takes no space, and the text is set
        // either way.
        view.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        view.setText(description);
    }

    /**
     * The module's "more" link shows its text; a tap opens the jump it names. Hidden when the
     * module has none.
     */
    static void bindMore(TextView view, MarketPageBean1.MoreBean more, BaseMvvmFragment fragment) {
        // Visibility is set before the early return, so a recycled view that had a link is hidden
        // again.
        view.setVisibility(more == null ? View.GONE : View.VISIBLE);
        if (more == null) {
            return;
        }
        // A null or empty link text falls back to 更多.
        view.setText(TextUtils.isEmpty(more.getText()) ? "更多" : more.getText());
        view.setOnClickListener(v -> {
            // Without a fragment the link does nothing. Otherwise the link's page_type and
            // jump_target go to OYAppJumpAction with the fragment's activity.
            if (fragment != null) {
                new OYAppJumpAction(fragment.getActivity()).jumpAction(new OYAppJumpInfoBean(more.getPage_type(),
                        more.getJump_target(), null));
            }
        });
    }

    /**
     * Fills the recycler with one GoodsItem row per item; a tap hands the item to call.
     */
    static void bindGoods(RecyclerView recycler, List<DataBean1> list, OyHomeClick1 call, String type) {
        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder<>()
                .bind(DataBean1.class, new GoodsItem(recycler.getContext()))
                .build();
        adapter.setOnItemClickListener((view, position, data) -> {
            // The item comes by position from the same list given to addAllData, so position 0
            // hands list.get(0) to call with the given type. A null call drops taps.
            if (call != null) call.onClickCall(type, list.get(position));
        });
        recycler.setAdapter(adapter);
        adapter.addAllData(list);
    }

    /**
     * One trade good: game icon, title, game name with server, price.
     */
    public static class GoodsItem extends BaseItemHolder<DataBean1, BaseViewHolder> {

        public GoodsItem(Context context) {
            super(context);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.holder_oy_jy_goods_item;
        }

        @Override
        public BaseViewHolder createViewHolder(View itemView) {
            return new BaseViewHolder(itemView);
        }

        @Override
        protected void onBindViewHolder(@NonNull BaseViewHolder holder, DataBean1 data) {
            // Views are looked up on every bind through the base holder's findViewById, because
            // this row uses a plain BaseViewHolder with no cached fields.
            ImageLoader.loadImage(mContext, data.getGame_icon(), holder.<ImageView>findViewById(R.id.iv_game_icon));
            holder.<TextView>findViewById(R.id.tv_goods_title).setText(data.getGoods_title());
            // Server info follows a full-width bar only when non-empty: game A with server S1
            // shows A｜S1, and with an empty server it shows just A.
            holder.<TextView>findViewById(R.id.tv_gamename).setText(TextUtils.isEmpty(data.getServer_info())
                    ? data.getGamename() : data.getGamename() + "｜" + data.getServer_info());
            // The price is shown as given after ¥, so a price of 12.5 shows ¥12.5.
            holder.<TextView>findViewById(R.id.tv_price).setText("¥" + data.getGoods_price());
        }
    }

    /** Title, description, "more" link and goods list; OyJyLeakageHolder's rows have the same views. */
    public static class ViewHolder extends BaseViewHolder {
        /**
         * Package-private, so OyJyLeakageHolder and OyJyMainGameHolder's neighbours in this
         * package can set them directly.
         */
        final TextView title;
        final TextView description;
        final TextView more;
        final RecyclerView recycler;

        public ViewHolder(View itemView) {
            super(itemView);
            title = findViewById(R.id.title);
            description = findViewById(R.id.tv_description);
            more = findViewById(R.id.tv_more);
            recycler = findViewById(R.id.recycler);
        }
    }
}
