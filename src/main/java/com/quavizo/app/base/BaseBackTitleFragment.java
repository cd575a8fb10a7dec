/*
 * Builds on BaseMvvmFragment's loading cover and lifecycle to give a titled list page. initView
 * sizes the optional status-bar spacer, then creates the list with the subclass's layout manager
 * and adapter. The helpers below forward to that list or adapter, so they only work after initView
 * has run.
 */
package com.quavizo.app.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mvvm.base.BaseViewModel;
import com.quavizo.app.R;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import utils.ToastUtils;

/**
 * A page with a title bar (back arrow and title), an optional status-bar spacer and one list
 * (an XRecyclerView showing createAdapter() with createLayoutManager()).
 */
public abstract class BaseBackTitleFragment<VM extends BaseViewModel> extends BaseMvvmFragment<VM> {

    /**
     * Assigned in initView; every list helper below dereferences it, so calling one earlier throws
     * a NullPointerException.
     */
    private XRecyclerView mListView;
    private MultiTypeAdapter mAdapter;

    /**
     * Called once each time the view is created; the result is kept in mAdapter and set on the
     * list.
     */
    protected abstract MultiTypeAdapter createAdapter();

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(_mActivity);
    }

    protected boolean isAddStatusBarLayout() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_back_title_fragment;
    }

    /**
     * Pointing the content id at the list means the base class's loading cover spans only the
     * list, so the title bar and back arrow stay usable while loading.
     */
    @Override
    public int getContentResId() {
        return R.id.base_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (isAddStatusBarLayout()) {
            // Looks up the platform's status_bar_height dimension; a result of 0 means it was not
            // found, and the spacer then gets height 0.
            int res = getResources().getIdentifier("status_bar_height", "dimen", "android");
            View bar = findViewById(R.id.base_status_bar);
            // The height is written into the existing layout params before the spacer is shown, so
            // it takes effect on the next layout pass.
            bar.getLayoutParams().height = res > 0 ? getResources().getDimensionPixelSize(res) : 0;
            bar.setVisibility(View.VISIBLE);
        }
        mListView = findViewById(R.id.base_list);
        mListView.setLayoutManager(createLayoutManager());
        mAdapter = createAdapter();
        mListView.setAdapter(mAdapter);
    }

    public void initActionBackBarAndTitle(String title) {
        findViewById(R.id.base_title_bar).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.base_tv_title)).setText(title);
        // pop() goes through the host activity's back stack, so on its last page this closes the
        // activity.
        findViewById(R.id.base_iv_back).setOnClickListener(v -> pop());
    }

    public void setListViewBackgroundColor(int color) {
        mListView.setBackgroundColor(color);
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        mListView.setLoadingMoreEnabled(enabled);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        mListView.setPullRefreshEnabled(enabled);
    }

    public void addHeaderView(View view) {
        mListView.addHeaderView(view);
    }

    @SuppressWarnings("unchecked")
    public void addData(Object data) {
        mAdapter.addData(data);
    }

    @SuppressWarnings("unchecked")
    public void addAllData(List data) {
        mAdapter.addAllData(data);
    }

    /** An ok answer's rows replace the list's rows; an err answer leaves them and shows its message. */
    public void setData(BaseVo answer, List data) {
        if (answer.isStateOK()) {
            // Clearing first lets an ok answer with no rows empty the list; with an adapter built
            // through withEmpty, that leaves one EmptyDataVo row.
            mAdapter.clear();
            addAllData(data);
        } else {
            ToastUtils.show(answer.getMsg());
        }
    }

    /**
     * Null until initView has run.
     */
    public MultiTypeAdapter getAdapter() {
        return mAdapter;
    }
}
