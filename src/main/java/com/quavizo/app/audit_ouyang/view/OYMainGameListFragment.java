/*
 * A game market page: a vertical tab column of game types next to a list of the games of the
 * selected type. initView reads type and title from the arguments, sets up the game list with
 * pull-to-refresh, then requests the type list. When the types arrive, SubTabAdapter is built and
 * selecting a tab, first 0, then any tapped one, writes the fragment's typeid and calls
 * getMainGame. getMainGame sends that typeid and replaces all game rows with the result. Tapping a
 * game opens OYTransactionMainListFragment with its name and id.
 */
package com.quavizo.app.audit_ouyang.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.quavizo.app.R;
import com.quavizo.app.adapter.abs.AbstractListAdapter;
import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.audit_ouyang.data.MainGameType;
import com.quavizo.app.audit_ouyang.view.holder.OYHomeMainHolderItem;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo;
import com.quavizo.app.core.view.main.holder.NoMoreDataHolder;

import net.DataCallback;

import binder.EmptyDataBinder;
import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OYMainGameListFragment extends BaseMvvmFragment<OYMainViewModel> {
    private MultiTypeAdapter mAdapter;
    boolean priceIsDown = false;

    /**
     * typeList is filled once from the type response and handed to SubTabAdapter, which reads the
     * tabs back through mLabels.
     */
    List<MainGameType> typeList = new ArrayList<>();

    private RecyclerView mRecyclerViewTab;
    private XRecyclerView recyclerView;
    /**
     * Holds the last tapped tab index; the adapter's own currentPosition is what drives drawing
     * and loading.
     */
    private int lastTabPosition = 0;

    public List<MainGame> mDataGame = new ArrayList<>();
    /**
     * typeid is the only request parameter of getMainGame and is written only by
     * SubTabAdapter.setCurrentPosition.
     */
    int typeid = 0;
    int page = 1;
    int type;
    String title;

    /**
     * A type of 0 hides the back arrow, and any other value shows it; the title fills the header
     * text.
     */
    public static OYMainGameListFragment newInstance(int type, String title) {
        OYMainGameListFragment fragment = new OYMainGameListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.oy_fragment_main_data_list;
    }

    @Override
    public int getContentResId() {
        return R.id.layout_content_view;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle state) {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            // The default title applies only when arguments exist without a title; with no
            // arguments at all title stays null.
            title = getArguments().getString("title", "交易中心");
        }
        super.initView(state);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_back).setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_back).setOnClickListener((v) -> pop());
        mRecyclerViewTab = findViewById(R.id.rv_tiem);

        recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));


        mAdapter = new MultiTypeAdapter.Builder<>()
                .bind(EmptyDataVo.class, new EmptyDataBinder(_mActivity))
                .bind(MainGame.class, new OYHomeMainHolderItem(_mActivity))
                .bind(NoMoreDataVo.class,new NoMoreDataHolder(_mActivity))
                .build()
                .setTag(R.id.tv_retest, this);
        recyclerView.setAdapter(mAdapter);
        // Paging is off and onLoadMore does nothing, so the list is only ever reloaded as a whole
        // by refresh.
        recyclerView.setNoMore(true);
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh re-requests the games of the current typeid.
                getMainGame();
            }

            @Override
            public void onLoadMore() {
            }
        });

        // Only game rows open a detail page; empty and no-more rows ignore taps.
        mAdapter.setOnItemClickListener((v, position, data) -> {
            if (data instanceof MainGame) {
                MainGame game = (MainGame) data;
                _mActivity.start(OYTransactionMainListFragment.newInstance(1,game.getGamename(),game.getGameid()));
            }
        });
        // Only the types are requested here; the first game request waits until a tab is selected.
        getMainTypeGame();
    }

    public void getMainTypeGame() {
        mViewModel.marketGameTypeList(new DataCallback<MainGameType>() {
            @Override
            public void onBefore() {
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onFailure(String msg) {
                // The page leaves the loading view and shows why it has no types.
                showSuccess();
                ToastUtils.showError(_mActivity, msg);
            }

            @Override
            public void onSuccess(MainGameType data) {
                showSuccess();
                // The types are appended, not replaced, so typeList grows with each successful
                // call.
                typeList.addAll(data.getData());


                // The adapter is rebuilt on each type response and replaces the previous one in
                // the field.
                subTabAdapter = new SubTabAdapter(_mActivity, typeList);


                // A tap stores the index and then calls setCurrentPosition, which loads that
                // type's games and redraws; the notifyDataSetChanged after it redraws once more.
                subTabAdapter.setOnItemClickListener((view, position, data1) -> {
                    lastTabPosition = position;
                    subTabAdapter.setCurrentPosition(lastTabPosition);
                    subTabAdapter.notifyDataSetChanged();
                });
                mRecyclerViewTab.setLayoutManager(new LinearLayoutManager(_mActivity));
                mRecyclerViewTab.setAdapter(subTabAdapter);

                // Selecting tab 0 loads the first type's games, so this needs at least one type,
                // since setCurrentPosition reads index 0 from the list.
                subTabAdapter.setCurrentPosition(0);

            }
        });
    }

    public void getMainGame() {

        Map<String, String> mapData = new TreeMap<>();

        // The type id is sent as decimal text, for example typeid 7 becomes "7".
        mapData.put("typeid", "" + typeid);
        mViewModel.marketGameList(mapData, new DataCallback<MainGame>() {
            @Override
            public void onBefore() {
            }

            @Override
            public void onAfter() {
                // A pull-to-refresh ends with its request.
                recyclerView.refreshComplete();
            }

            @Override
            public void onFailure(String msg) {
                // The rows shown belong to no type now: they go, and the error shows.
                mDataGame.clear();
                mAdapter.clear();
                ToastUtils.showError(_mActivity, msg);
            }

            @Override
            public void onSuccess(MainGame data) {
                // Each result replaces the rows shown, so a type with no games shows none.
                if (data.getData() != null) {

                    // mDataGame mirrors the adapter rows and is replaced as a whole on each
                    // result.
                    mDataGame.clear();
                    mDataGame.addAll(data.getData());
                    mAdapter.clear();
                    mAdapter.addAllData(mDataGame);
                    mAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    /**
     * Nothing is loaded here; all requests start from initView.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }




    SubTabAdapter subTabAdapter;

    /**
     * As an inner class, the adapter writes the fragment's typeid and calls its getMainGame, so
     * changing the tab and loading its games happen in one step.
     */
    class SubTabAdapter extends AbstractListAdapter<MainGameType> {

        public SubTabAdapter(Context context, List<MainGameType> list) {
            super(context, list);
        }

        @Override
        public ViewHolder createViewHolder(View view) {
            return new ViewHolder(view);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.oy_item_tab_sub;
        }

        public List<MainGameType> getTabVoList() {
            return mLabels;
        }

        /**
         * An index outside the list prints the stack trace and returns null instead of throwing.
         */
        private MainGameType getSelectedSubTvo() {
            try {
                return mLabels.get(currentPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Starts at 0, matching the first tab that the type response selects.
         */
        private int currentPosition = 0;

        public int getCurrentPosition() {
            return currentPosition;
        }

        /**
         * The order is: store the index, derive typeid from that row, request its games, then
         * redraw the tab highlight. An index outside the list throws from get before any request
         * is sent.
         */
        public void setCurrentPosition(int currentPosition) {
            this.currentPosition = currentPosition;

            typeid = getTabVoList().get(currentPosition).getTypeid();
            getMainGame();
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, MainGameType vo, int position) {
            ViewHolder holder = (ViewHolder) viewHolder;
            // Only the row at currentPosition is drawn as selected: selected text color, bold
            // text, tinted background and the visible marker view, while all other rows use the
            // plain colors and normal text.
            boolean isSelected = currentPosition == position;

            holder.mTvSubTitle.setText(vo.getGame_type());
            holder.mTvSubTitle.setTextColor(Color.parseColor(isSelected ? "#FF3000" : "#9B9B9B"));
            holder.mTvSubTitle.setBackgroundColor(Color.parseColor(isSelected ? "#F4F4F4" : "#FFFFFF"));
            holder.mTvSubTitle.setTextSize(14);
            holder.mTvSubTitle.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
            holder.mLayoutTagSelected.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        }

        /**
         * Both views are looked up once when the row is created and reused on every bind.
         */
        class ViewHolder extends BaseViewHolder {
            private TextView mTvSubTitle;
            private View mLayoutTagSelected;


            public ViewHolder(View itemView) {
                super(itemView);

                mTvSubTitle = findViewById(R.id.tv_sub_title);
                mLayoutTagSelected = findViewById(R.id.layout_tag_selected);
            }
        }
    }
}
