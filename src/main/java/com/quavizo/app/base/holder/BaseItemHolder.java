package com.quavizo.app.base.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quavizo.app.base.BaseMvvmFragment;

import java.util.List;

/**
 * Binds one row class of a MultiTypeAdapter: its layout, its view holder and the binding.
 */
public abstract class BaseItemHolder<T, VH extends BaseViewHolder> {

    protected Context mContext;
    /** The fragment the adapter was tagged with (null when it has none). */
    protected BaseMvvmFragment _mFragment;

    public BaseItemHolder(Context context) {
        this.mContext = context;
    }

    public abstract int getLayoutResId();

    public abstract VH createViewHolder(View itemView);

    protected abstract void onBindViewHolder(@NonNull VH holder, T data);

    /** A rebind; with payloads (e.g. notifyItemChanged(i, "transaction")) a holder may bind only a part. */
    protected void onBindViewHolder(@NonNull VH holder, T data, @NonNull List<Object> payloads) {
        onBindViewHolder(holder, data);
    }

    /** Called by MultiTypeAdapter. */
    public VH createItemViewHolder(ViewGroup parent) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(), parent, false));
    }

    /** Called by MultiTypeAdapter. */
    @SuppressWarnings("unchecked")
    public void bindItem(BaseViewHolder holder, Object data, List<Object> payloads) {
        onBindViewHolder((VH) holder, (T) data, payloads);
    }

    /** Called by MultiTypeAdapter when it is tagged with a fragment. */
    public void attachFragment(BaseMvvmFragment fragment) {
        _mFragment = fragment;
    }
}
