/*
 * Binds an EmptyDataVo to the base_item_empty_data layout, the placeholder row of a list with
 * nothing to show.
 */
package binder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;

/**
 * Shows an EmptyDataVo row: its image and a short text.
 */
public class EmptyDataBinder extends BaseItemHolder<EmptyDataVo, BaseViewHolder> {

    public EmptyDataBinder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_item_empty_data;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, EmptyDataVo data) {
        // Only the image comes from the data, as a drawable resource id. Any text the row shows
        // comes from the layout itself.
        ImageView image = holder.findViewById(R.id.base_iv_empty);
        image.setImageResource(data.getImageRes());
    }
}
