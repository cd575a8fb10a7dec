package com.quavizo.app.audit_ouyang.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

import utils.ToastUtils;

/**
 * One line of text per row; the page says what the text is. Also sets up the pages that show a
 * title bar and one list (page_list and the layouts that include its ids).
 */
public abstract class OYRowHolder<T> extends BaseItemHolder<T, BaseViewHolder> {

    public OYRowHolder(Context context) {
        super(context);
    }

    protected abstract CharSequence text(T data);

    @Override
    public int getLayoutResId() {
        return R.layout.page_item_row;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, T data) {
        ((TextView) holder.itemView).setText(text(data));
    }

    /**
     * Titles the page, makes its back arrow pop it and gives its list an adapter that shows rows of
     * rowClass with holder.
     */
    public static MultiTypeAdapter<Object> setUpList(BaseMvvmFragment<?> page, String title, Class<?> rowClass, BaseItemHolder<?, ?> holder) {
        TextView titleView = page.findViewById(R.id.page_title);
        titleView.setText(title);
        page.findViewById(R.id.page_back).setOnClickListener(v -> page.pop());
        RecyclerView list = page.findViewById(R.id.page_list);
        list.setLayoutManager(new LinearLayoutManager(page.getContext()));
        MultiTypeAdapter<Object> adapter = new MultiTypeAdapter.Builder<Object>()
                .bind(rowClass, holder)
                .build()
                .setTag(R.id.tag_fragment, page);
        list.setAdapter(adapter);
        return adapter;
    }

    /**
     * An ok answer replaces the rows with its list; an err answer leaves them and shows its message.
     */
    public static void showRows(BaseVo answer, List<?> rows, MultiTypeAdapter<Object> adapter) {
        if (answer.isStateOK()) {
            adapter.setDatas(rows);
        } else {
            ToastUtils.show(answer.getMsg());
        }
    }
}
