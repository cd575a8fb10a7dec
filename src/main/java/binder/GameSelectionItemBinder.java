/*
 * Binds a GameInfoVo to the coupon_game_selection_item row. It loads the icon through ImageLoader,
 * sets name and summary, and opens OYGameDetailsFragment for the game's id when the row is tapped.
 */
package binder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.game.GameInfoVo;

import imageloader.ImageLoader;

/**
 * A game of 严选新游: icon, name and summary; a tap opens the game's details.
 */
public class GameSelectionItemBinder extends BaseItemHolder<GameInfoVo, BaseViewHolder> {

    public GameSelectionItemBinder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.coupon_game_selection_item;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, GameInfoVo data) {
        // The icon URL is loaded asynchronously by ImageLoader into the row's image view.
        ImageLoader.loadImage(mContext, data.getGame_icon(), holder.findViewById(R.id.selection_icon));
        ((TextView) holder.findViewById(R.id.selection_name)).setText(data.getGamename());
        ((TextView) holder.findViewById(R.id.selection_summary)).setText(data.getGame_summary());
        // The listener is set again on every bind, so a recycled row opens the game it currently
        // shows, not an earlier one.
        holder.itemView.setOnClickListener(v -> {
            // A row bound outside a hosting fragment ignores taps, since there is nothing to push
            // the details page onto.
            if (_mFragment != null) {
                _mFragment.startFragment(OYGameDetailsFragment.newInstance(data.getGameid()));
            }
        });
    }
}
