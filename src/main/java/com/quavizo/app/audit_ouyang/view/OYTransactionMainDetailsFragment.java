/*
 * Loads one rental good by its trade id, draws it, and sends the collect and rent actions for it.
 * The trade id comes from the serialized TradeMainGoodInfoVo1 argument. load fetches the detail
 * into good, which both actions require and which a re-login refreshes. Renting is two chained
 * calls: getTradeOrder for one hour at the good's rent price, then buyTradeGood with the returned
 * order number. A failure at either step, or the payment's message, is written to the trade_state
 * text.
 */
package com.quavizo.app.audit_ouyang.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import java.util.List;

import display.DisplayUtils;
import imageloader.ImageLoader;
import net.ResponseCallback;
import utils.ToastUtils;

/**
 * A rental good (getTradeGoodDetail): pictures, name, price and info. 收藏 toggles the collection;
 * 租号 orders one hour (getTradeOrder) and pays it (buyTradeGood), and the page shows the payment's
 * answer.
 */
public class OYTransactionMainDetailsFragment extends BaseMvvmFragment<OYMainViewModel> {

    /**
     * The argument's trade id as a String, sent to getTradeGoodDetail, setCollectionGood and
     * getTradeOrder.
     */
    private String tradeNo;
    /**
     * Null until the first successful load; collect and rent do nothing while it is null.
     */
    private DetailVo.Detail good;

    public static OYTransactionMainDetailsFragment newInstance(TradeMainGoodInfoVo1 vo) {
        Bundle args = new Bundle();
        args.putSerializable("good", vo);
        OYTransactionMainDetailsFragment fragment = new OYTransactionMainDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.trade_details;
    }

    @Override
    public int getContentResId() {
        return R.id.page_content;
    }

    @Override
    public Object getStateEventKey() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ((TextView) findViewById(R.id.page_title)).setText("租号详情");
        findViewById(R.id.page_back).setOnClickListener(v -> pop());
        findViewById(R.id.trade_collect).setOnClickListener(v -> collect());
        findViewById(R.id.trade_rent).setOnClickListener(v -> rent());
        // The good argument must be present. This line runs before load so that tradeNo is set for
        // the request.
        tradeNo = String.valueOf(((TradeMainGoodInfoVo1) getArguments().getSerializable("good")).getTradeId());
        load();
    }

    /** A login shows whether this user has collected the good. */
    @Override
    protected void onUserReLogin() {
        super.onUserReLogin();
        load();
    }

    /**
     * Each call redraws the whole page, so it can safely repeat, as it does after a login.
     */
    private void load() {
        mViewModel.getTradeGoodDetail(tradeNo, new ResponseCallback<DetailVo>() {
            @Override
            public void onSuccess(DetailVo answer) {
                if (!answer.isStateOK() || answer.data == null) {
                    ToastUtils.show(answer.getMsg());
                    return;
                }
                good = answer.data;
                LinearLayout pics = findViewById(R.id.trade_pics);
                // Cleared first so that a reload does not add the pictures a second time.
                pics.removeAllViews();
                if (good.pics != null) {
                    for (String pic : good.pics) {
                        ImageView image = new ImageView(_mActivity);
                        // Each picture is 160 by 90 dp, converted to pixels for this screen.
                        pics.addView(image, new LinearLayout.LayoutParams(DisplayUtils.dp2px(_mActivity, 160), DisplayUtils.dp2px(_mActivity, 90)));
                        ImageLoader.loadImage(_mActivity, pic, image);
                    }
                }
                ((TextView) findViewById(R.id.trade_name)).setText(good.getGamename());
                ((TextView) findViewById(R.id.trade_price)).setText(String.format("租金 ¥%.2f/小时　价格 ¥%.2f", good.getRent_price(), good.getPrice()));
                ((TextView) findViewById(R.id.trade_info)).setText(good.getInfo());
                // The button text follows the collected flag in this answer; 已收藏 when it is true.
                showCollected(good.collected);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                showSuccess();
            }
        });
    }

    private void showCollected(boolean collected) {
        ((TextView) findViewById(R.id.trade_collect)).setText(collected ? "已收藏" : "收藏");
    }

    private void collect() {
        // Stops when the good has not loaded yet or checkLogin returns false.
        if (good == null || !checkLogin()) {
            return;
        }
        mViewModel.setCollectionGood(tradeNo, new ResponseCallback<CollectVo>() {
            @Override
            public void onSuccess(CollectVo answer) {
                if (answer.isStateOK() && answer.data != null) {
                    // Only a successful answer with data changes the button, but its message is
                    // shown in every case.
                    showCollected(answer.data.collected);
                }
                ToastUtils.show(answer.getMsg());
            }
        });
    }

    private void rent() {
        if (good == null || !checkLogin()) {
            return;
        }
        // The order is for a count of 1 at the good's rent price, under the good's typeid.
        mViewModel.getTradeOrder(tradeNo, good.getTypeid(), 1, good.getRent_price(), new ResponseCallback<OrderVo>() {
            @Override
            public void onSuccess(OrderVo order) {
                if (!order.isStateOK() || order.data == null) {
                    // A failed order stops before payment, and its message goes to trade_state
                    // rather than a toast.
                    showState(order.getMsg());
                    return;
                }
                // Runs only after a successful order with data, and pays by that order's order_no.
                mViewModel.buyTradeGood(order.data.order_no, 1, new ResponseCallback<OrderVo>() {
                    @Override
                    public void onSuccess(OrderVo pay) {
                        // Written whatever the payment's state: for order A1 it reads 订单 A1：
                        // followed by the payment's message.
                        showState("订单 " + order.data.order_no + "：" + pay.getMsg());
                    }
                });
            }
        });
    }

    private void showState(String text) {
        ((TextView) findViewById(R.id.trade_state)).setText(text);
    }

    /** getTradeGoodDetail: {"data": rental good + pics, collected} */
    public static class DetailVo extends BaseVo {
        Detail data;

        /**
         * The list row type, extended with the fields only the detail answer carries.
         */
        public static class Detail extends TradeMainGoodInfoVo1 {
            /**
             * Picture URLs, drawn in order; load skips drawing when this is null.
             */
            List<String> pics;
            /**
             * Whether the current user has collected the good; it sets the 收藏 button text.
             */
            boolean collected;
        }
    }

    /** setCollectionGood: {"data":{collected}} */
    public static class CollectVo extends BaseVo {
        Collect data;

        public static class Collect {
            /**
             * The collection state after the toggle, shown on the button.
             */
            boolean collected;
        }
    }

    /** getTradeOrder (an order) and buyTradeGood (the order's payment): {"data":{order_no, ...}} */
    public static class OrderVo extends BaseVo {
        Order data;

        public static class Order {
            /**
             * Sent on to buyTradeGood and shown in the state text.
             */
            String order_no;
        }
    }
}
