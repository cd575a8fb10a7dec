/*
 * Each test serves DATA, builds view models through NetCase.vm and checks what the server counted
 * or received. Auto-login reads the token saved in the SP_COMMON_NAME preferences. Password reset
 * needs the code the server issued for the phone, and cancelling an order needs an order first
 * created through getTradeOrder.
 */
package com.quavizo.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import prefs.SpUtils;
import user.UserInfoModel;

/** The user's own calls: auto-login, password reset, cancelling an order. */
@RunWith(RobolectricTestRunner.class)
public class UserCallsTest extends NetCase {

    /**
     * Rentable trade 51 belongs to game 1. User t1 owns the phone number that the reset uses.
     */
    private static final String DATA = """
            {"games": [{"gameid": 1, "gamename": "仙剑一"}],
             "rent_goods": [{"tradeId": 51, "gameid": 1, "rent_price": 2.5}],
             "users": [{"uid": 1, "token": "t1", "phone": "13800000001"}]}""";

    @Test
    public void autoLoginSendsOnlyASavedTokenAndAStaleOneLogsNobodyIn() {
        server = TestNet.serve(DATA);
        OYMainViewModel main = vm(OYMainViewModel.class);
        main.authAutoLogin();
        // With no saved token, no request is made at all. The count is read without waiting.
        assertEquals(0, server.requests("authAutoLogin"));

        // Saves a token that DATA's users do not have, under the key that auto-login reads.
        new SpUtils("SP_COMMON_NAME").putString("user_token", "stale");
        main.authAutoLogin();
        TestNet.await(() -> server.requests("authAutoLogin") == 1);
        assertEquals("stale", server.fields("authAutoLogin").get("token"));
        // Runs callbacks posted to the main thread, so the login state is read after the answer
        // has been handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoModel.getInstance().isLogined());
    }

    @Test
    public void passwordResetSendsTheCode() {
        server = TestNet.serve(DATA);
        OYModifyPasswordViewModel pw = vm(OYModifyPasswordViewModel.class);
        assertTrue(ask(r -> pw.getVerificationCode("13800000001", 1, r)).isStateOK());
        // codeFor gives the code the server issued for this phone number when the code was
        // requested above.
        Answer ok = ask(r -> pw.modifyLoginPassword("13800000001", "newpass", server.codeFor("13800000001"), r));
        assertTrue(ok.getMsg(), ok.isStateOK());
    }

    @Test
    public void anUnpaidOrderIsListedAndCanBeCancelled() {
        server = TestNet.serve(DATA);
        login("t1");
        OYMainViewModel main = vm(OYMainViewModel.class);
        OYTransactionViewModel trade = vm(OYTransactionViewModel.class);
        // The order number comes from the answer's data object. It is then looked up in the unpaid
        // list and used to cancel.
        String no = ask(r -> main.getTradeOrder("51", 1, 2, 5f, r)).data.getAsJsonObject().get("order_no").getAsString();
        assertEquals(no, ask(r -> trade.getTradeGoodsWaitPay(r)).data.getAsJsonArray().get(0).getAsJsonObject().get("order_no").getAsString());
        assertTrue(ask(r -> trade.cancelTradePayOrder(no, r)).isStateOK());
        // Only the order number, sent as orderId, and the token are sent.
        assertEquals(map("orderId", no, "token", "t1"), server.fields("cancelTradePayOrder"));
    }
}
