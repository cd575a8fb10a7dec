package binder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavizo.app.R;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.core.data.model.game.GamePartCouponListVo;
import com.quavizo.app.core.view.game.GameCouponFragment;

import user.UserInfoModel;

/**
 * A coupon or recharge card of GameCouponFragment: amount, condition, range, expiry and a claim
 * button that claims through the page (a members-only coupon opens the page's VIP tips instead).
 */
public class CouponItemBinder extends BaseItemHolder<GamePartCouponListVo.GamePartCouponList.NewCouponListBean, BaseViewHolder> {

    public CouponItemBinder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.coupon_item;
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView) {
        return new BaseViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder holder, GamePartCouponListVo.GamePartCouponList.NewCouponListBean data) {
        boolean card = data.getCard_id() > 0;
        boolean claimed = data.getStatus() == 1;
        ((TextView) holder.findViewById(R.id.coupon_amount)).setText("¥" + data.getAmount());
        ((TextView) holder.findViewById(R.id.coupon_condition)).setText(card ? data.getCard_name() : data.getCondition());
        ((TextView) holder.findViewById(R.id.coupon_range)).setText(data.getRange());
        ((TextView) holder.findViewById(R.id.coupon_expiry)).setText(data.getExpiry());
        TextView claim = holder.findViewById(R.id.coupon_claim);
        claim.setText(claimed ? "已领取" : "领取");
        claim.setEnabled(!claimed);
        claim.setOnClickListener(v -> {
            if (!(_mFragment instanceof GameCouponFragment)) {
                return;
            }
            GameCouponFragment page = (GameCouponFragment) _mFragment;
            if (card) {
                page.receiveCard(data.getCard_id());
            } else if ("vip".equals(data.getCoupon_type()) && isNonMember()) {
                page.showVipTipsDialog();
            } else {
                page.receiveCoupon(data.getCoupon_id());
            }
        });
    }

    /** A logged-in user who is no VIP member (a logged-out one is asked to log in by the claim). */
    private static boolean isNonMember() {
        UserInfoModel user = UserInfoModel.getInstance();
        return user.isLogined() && user.getUserInfo().getVip() != 1;
    }
}
