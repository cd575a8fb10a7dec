/*
 * A RecyclerView adapter with one view type per bound row class. The Builder fills two parallel
 * lists, and each row's class chooses an index into them, which becomes its view type. That same
 * index picks the BaseItemHolder that inflates the row and binds it. One holder object serves
 * every row of its class, so the tagged fragment is re-attached to it before each bind.
 */
package com.quavizo.app.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo;
import com.quavizo.app.core.view.main.holder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import binder.EmptyDataBinder;

/**
 * A list of rows of several classes; each row class is shown by the BaseItemHolder bound to it.
 * A fragment given as a tag (setTag, withEmpty, build(key, tag)) reaches every holder as _mFragment.
 */
public class MultiTypeAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object data);
    }

    /**
     * mClasses and mHolders stay in step: index i is view type i and is handled by
     * mHolders.get(i).
     */
    private final List<Class<?>> mClasses = new ArrayList<>();
    private final List<BaseItemHolder<?, ?>> mHolders = new ArrayList<>();
    private final List<T> mData = new ArrayList<>();
    /**
     * Set only through setTag or withEmpty; until then every holder gets null as _mFragment.
     */
    private BaseMvvmFragment mFragment;
    private boolean mWithEmpty;
    private OnItemClickListener mListener;

    /**
     * Private, so adapters are made only through Builder.
     */
    private MultiTypeAdapter() {
    }

    /**
     * No duplicate check: if a class is bound twice, indexOf finds the first entry, so the later
     * holder is never chosen.
     */
    private void bind(Class<?> cls, BaseItemHolder<?, ?> holder) {
        mClasses.add(cls);
        mHolders.add(holder);
        holder.attachFragment(mFragment);
    }

    private void bindDefault(Class<?> cls, BaseItemHolder<?, ?> holder) {
        // Matches the exact class only, so a default holder is skipped only when that very class
        // is already bound.
        if (!mClasses.contains(cls)) {
            bind(cls, holder);
        }
    }

    /** Keeps tag for holders; a fragment tag becomes every holder's _mFragment, whatever the key. */
    public MultiTypeAdapter<T> setTag(int key, Object tag) {
        if (tag instanceof BaseMvvmFragment) {
            mFragment = (BaseMvvmFragment) tag;
            // Holders bound before the tag was set get the fragment too.
            for (BaseItemHolder<?, ?> holder : mHolders) {
                holder.attachFragment(mFragment);
            }
        }
        return this;
    }

    /** setTag, plus: addAllData with an empty list shows one EmptyDataVo row. */
    public MultiTypeAdapter<T> withEmpty(int key, Object tag) {
        mWithEmpty = true;
        bindDefault(EmptyDataVo.class, new EmptyDataBinder(null));
        return setTag(key, tag);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public List<T> getData() {
        return mData;
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void addData(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public void addAllData(List<? extends T> items) {
        // The empty row is appended, not substituted. For example, two rows plus an empty list
        // gives three rows, the last an EmptyDataVo, and only when withEmpty was called.
        if (items != null && !items.isEmpty()) {
            mData.addAll(items);
        } else if (mWithEmpty) {
            mData.add((T) new EmptyDataVo());
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike addAllData, this never adds an EmptyDataVo row, and a null list just empties the
     * adapter.
     */
    public void setDatas(List<? extends T> items) {
        mData.clear();
        if (items != null) {
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An exact class match wins. Failing that, the first bound class in bind order that is a
        // supertype of the row's class is used, so binding BaseVo first would make every BaseVo
        // subclass use type 0.
        Class<?> cls = mData.get(position).getClass();
        int type = mClasses.indexOf(cls);
        for (int i = 0; type < 0 && i < mClasses.size(); i++) {
            if (mClasses.get(i).isAssignableFrom(cls)) {
                type = i;
            }
        }
        if (type < 0) {
            // Every row's class, or one of its supertypes, must be bound before the row is shown.
            throw new IllegalStateException("no holder bound for " + cls.getName());
        }
        return type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mHolders.get(viewType).createItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        final T item = mData.get(position);
        if (mListener != null) {
            // The position is looked up by identity at click time, so it stays correct after rows
            // move; a row that was removed since binding gets no callback.
            holder.itemView.setOnClickListener(v -> {
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i) == item) {
                        mListener.onItemClick(v, i, item);
                        return;
                    }
                }
            });
        }
        BaseItemHolder<?, ?> itemHolder = mHolders.get(holder.getItemViewType());
        // The fragment is attached again because the holder object is shared by all rows of its
        // type.
        itemHolder.attachFragment(mFragment);
        itemHolder.bindItem((BaseViewHolder) holder, item, payloads);
    }

    public static class Builder<T> {

        /**
         * A single adapter per builder: build and build(key, tag) return that same instance.
         */
        private final MultiTypeAdapter<T> mAdapter = new MultiTypeAdapter<>();

        public Builder<T> bind(Class<? extends T> cls, BaseItemHolder<?, ?> holder) {
            mAdapter.bind(cls, holder);
            return this;
        }

        /** Binds EmptyDataVo and NoMoreDataVo to their holders (unless bound already). */
        public Builder<T> withDefaults() {
            mAdapter.bindDefault(EmptyDataVo.class, new EmptyDataBinder(null));
            mAdapter.bindDefault(NoMoreDataVo.class, new NoMoreDataHolder(null));
            return this;
        }

        public MultiTypeAdapter<T> build() {
            return mAdapter;
        }

        public MultiTypeAdapter<T> build(int key, Object tag) {
            return mAdapter.setTag(key, tag);
        }
    }
}
