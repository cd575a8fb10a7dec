/*
 * Backs a RecyclerView with one layout and the list mLabels. Subclasses supply the layout id, the
 * holder and the binding of one item. The adapter inflates rows and, after each bind, sets a click
 * listener that reports the row's current position and item.
 */
package com.quavizo.app.adapter.abs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-layout list adapter over mLabels; a tap on a row reaches the item click listener.
 */
public abstract class AbstractListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }

    /**
     * Subclasses build this nested holder type in createViewHolder.
     */
    public static class BaseViewHolder extends com.quavizo.app.base.holder.BaseViewHolder {
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    protected Context mContext;
    protected List<T> mLabels;
    private OnItemClickListener<T> mListener;

    public AbstractListAdapter(Context context, List<T> labels) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount gives 0 rather than failing.
        this.mLabels = labels != null ? labels : new ArrayList<>();
    }

    public abstract BaseViewHolder createViewHolder(View view);

    public abstract int getLayoutResId();

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row gets the parent's layout
        // params and RecyclerView attaches it itself.
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The subclass binds first. The click listener set afterwards replaces any listener the
        // subclass put on itemView.
        onBindViewHolder(holder, mLabels.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, so it stays right after
            // inserts and removals. NO_POSITION, for a row being removed, is ignored.
            int p = holder.getAdapterPosition();
            if (mListener != null && p != RecyclerView.NO_POSITION) {
                mListener.onItemClick(v, p, mLabels.get(p));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLabels.size();
    }
}
