package com.quavizo.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.audit_ouyang.vm.OYModifyPasswordViewModel;
import com.quavizo.app.audit_ouyang.vm.OYTransactionViewModel;
import com.quavizo.app.support.TestNet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import market.MarketServer;
import prefs.SpUtils;
import user.UserInfoModel;

/** The user's own calls: lists with and without a token, auto-login, password reset, the order flow. */
@RunWith(RobolectricTestRunner.class)
public class UserCallsTest extends NetCase {

    private static final String DATA = """
            {"games": [{"gameid": 1, "gamename": "仙剑一"}, {"gameid": 2, "gamename": "三国二"}],
             "coupons": [{"coupon_id": 701, "gameid": 1, "amount": "10"}],
             "rent_goods": [{"tradeId": 51, "gameid": 1, "rent_price": 2.5, "account": "acc51", "password": "pw51"}],
             "users": [{"uid": 1, "username": "u1", "token": "t1", "phone": "13800000001", "balance": "12.50",
                        "favourites": [1, 2], "my_coupons": [{"coupon_id": 701, "used": 0}]}],
             "account_logs": [{"id": 1, "uid": 1, "typeid": 1, "amount": "+5"}, {"id": 2, "uid": 1, "typeid": 2, "amount": "+1"}]}""";

    @Test
    public void userListsSendTheTokenOnceLoggedIn() {
        server = TestNet.serve(DATA);
        OYMainViewModel main = vm(OYMainViewModel.class);
        assertEquals("请先登录", ask(r -> main.getMyCouponListData(1, 10, "", r)).getMsg());

        login("t1");
        assertEquals(1, ask(r -> main.getMyCouponListData(1, 10, "", r)).data.getAsJsonArray().size());
        assertEquals("12.50", ask(r -> main.getAccount(r)).data.getAsString());
        assertEquals(1, ask(r -> main.getAccountLog(1, 10, 2, r)).data.getAsJsonArray().size());
        assertTrue(ask(r -> main.setGameUnFavorite(1, r)).isStateOK());
        Answer left = ask(r -> main.getMyFavouriteGameData(1, 10, r));
        assertEquals(1, left.data.getAsJsonArray().size());
        assertEquals(2, left.data.getAsJsonArray().get(0).getAsJsonObject().get("gameid").getAsInt());
    }

    @Test
    public void autoLoginSendsOnlyASavedTokenAndAStaleOneLogsNobodyIn() {
        server = TestNet.serve(DATA);
        OYMainViewModel main = vm(OYMainViewModel.class);
        main.authAutoLogin();
        assertEquals(0, server.requests("authAutoLogin"));

        new SpUtils("SP_COMMON_NAME").putString("user_token", "t1");
        main.authAutoLogin();
        TestNet.await(() -> UserInfoModel.getInstance().isLogined());
        assertEquals("u1", UserInfoModel.getInstance().getUserInfo().getUsername());
        UserInfoModel.getInstance().logout();
        assertNull(new SpUtils("SP_COMMON_NAME").getString("user_token", null));

        new SpUtils("SP_COMMON_NAME").putString("user_token", "stale");
        main.authAutoLogin();
        TestNet.await(() -> server.requests("authAutoLogin") == 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoModel.getInstance().isLogined());
    }

    @Test
    public void passwordResetSendsTheCode() {
        server = TestNet.serve(DATA);
        OYModifyPasswordViewModel pw = vm(OYModifyPasswordViewModel.class);
        assertTrue(ask(r -> pw.getVerificationCode("13800000001", 1, r)).isStateOK());
        String code = server.codeFor("13800000001");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals("验证码错误", ask(r -> pw.modifyLoginPassword("13800000001", "newpass", wrong, r)).getMsg());
        Answer ok = ask(r -> pw.modifyLoginPassword("13800000001", "newpass", code, r));
        assertTrue(ok.getMsg(), ok.isStateOK());
    }

    @Test
    public void anOrderStaysUnpaidUntilPaidAndCanBeCancelled() {
        server = TestNet.serve(DATA);
        login("t1");
        OYMainViewModel main = vm(OYMainViewModel.class);
        OYTransactionViewModel trade = vm(OYTransactionViewModel.class);
        assertEquals("价格已变动，请刷新", ask(r -> main.getTradeOrder("51", 1, 2, 9f, r)).getMsg());
        String no = ask(r -> main.getTradeOrder("51", 1, 2, 5f, r)).data.getAsJsonObject().get("order_no").getAsString();
        Answer pay = ask(r -> main.buyTradeGood(no, 1, r));
        assertEquals("订单未支付", pay.getMsg());
        assertFalse(pay.data.getAsJsonObject().get("paid").getAsBoolean());
        assertEquals(no, ask(r -> trade.getTradeGoodsWaitPay(r)).data.getAsJsonArray().get(0).getAsJsonObject().get("order_no").getAsString());
        assertEquals(3, ask(r -> trade.cancelTradePayOrder(no, r)).data.getAsJsonObject().get("status").getAsInt());
        assertTrue(ask(r -> trade.deleteTradeRecord(no, r)).isStateOK());

        // only this test's own call sets an order paid; then the rented login shows
        String paidNo = ask(r -> main.getTradeOrder("51", 1, 1, 2.5f, r)).data.getAsJsonObject().get("order_no").getAsString();
        MarketServer.markPaid(paidNo);
        assertTrue(ask(r -> main.buyTradeGood(paidNo, 1, r)).data.getAsJsonObject().get("paid").getAsBoolean());
        assertEquals("pw51", ask(r -> main.orderList(2, 1, 10, r)).data.getAsJsonArray().get(0).getAsJsonObject().get("password").getAsString());
        assertEquals(paidNo, ask(r -> trade.getTradeRecordList(Collections.singletonMap("status", "2"), r))
                .data.getAsJsonArray().get(0).getAsJsonObject().get("order_no").getAsString());
    }
}
