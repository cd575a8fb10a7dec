package com.quavizo.app.core.data.model.game;

import com.quavizo.app.audit_ouyang.data.OYNewCouponListBean;
import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

/**
 * Answer of gameinfoPartCoupon: a game's coupons and its recharge cards, as one row type.
 */
public class GamePartCouponListVo extends BaseVo {
    GamePartCouponList data;

    public GamePartCouponList getData() {
        return data;
    }

    public static class GamePartCouponList {
        List<NewCouponListBean> game_coupon;
        List<NewCouponListBean> recharge_card_list;

        public List<NewCouponListBean> getGame_coupon() {
            return game_coupon;
        }

        public List<NewCouponListBean> getRecharge_card_list() {
            return recharge_card_list;
        }

        /**
         * A coupon or, with card_id > 0, a recharge card; status 1 means the caller has claimed it.
         */
        public static class NewCouponListBean extends OYNewCouponListBean {
            String card_name;

            public String getCard_name() {
                return card_name;
            }
        }
    }
}
