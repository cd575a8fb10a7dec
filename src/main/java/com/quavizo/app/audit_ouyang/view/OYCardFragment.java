package com.quavizo.app.audit_ouyang.view;

/**
 * 充值卡中心: OYCouponFragment showing the games that have recharge cards.
 */
public class OYCardFragment extends OYCouponFragment {

    public static OYCardFragment newInstance(int type) {
        return withType(new OYCardFragment(), type);
    }
}
