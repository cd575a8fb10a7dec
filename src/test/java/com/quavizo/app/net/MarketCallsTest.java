/*
 * Extends NetCase, which supplies the server field stopped after each test, the vm factory, the
 * recording call helper and sorted map builders. Each test serves DATA, makes a view-model call,
 * then reads server.fields for that method name to see exactly what was sent. The tests check
 * three results: what a typed callback is parsed into, that an "err" answer still runs the full
 * onBefore, onSuccess, onAfter sequence, and the failure sequence when nothing is listening.
 */
package com.quavizo.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.audit_ouyang.vm.OYTransactionViewModel;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.support.TestNet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

import net.DataCallback;
import net.ResponseCallback;
import viewmodel.GameViewModel;

/** Calls through the view models: the fields sent, the token once logged in, the parse, and the failure path. */
@RunWith(RobolectricTestRunner.class)
public class MarketCallsTest extends NetCase {

    /**
     * One game of typeid 2, coupon 701 with 5 left, and a user whose token t1 is what login sends
     * below.
     */
    private static final String DATA = """
            {"games": [{"gameid": 2, "gamename": "三国二", "typeid": 2}],
             "coupons": [{"coupon_id": 701, "gameid": 1, "amount": "10", "coupon_type": "normal", "remain": 5}],
             "users": [{"uid": 1, "token": "t1"}]}""";

    @Test
    public void listsSendTheirFieldsAndParseIntoTheCallersType() {
        server = TestNet.serve(DATA);
        // map builds a TreeMap, and Map.equals compares contents, so the comparison with
        // server.fields does not depend on the order the fields were sent in.
        Map<String, String> options = map("gameid", "1", "page", "2", "pagecount", "2");
        call(r -> vm(OYTransactionViewModel.class).getTradeGoodList(options, r));
        // NetCase logs out before each test, so no token is added and the fields sent equal the
        // options exactly.
        assertEquals(options, server.fields("getTradeGoodList"));

        // the callback's type argument is the type the answer is parsed into
        OYMainViewModel main = vm(OYMainViewModel.class);
        // A one-element array lets the anonymous callback store its result, since it can only
        // capture effectively final locals.
        MainGame[] games = new MainGame[1];
        main.marketGameList(map("typeid", "2"), new DataCallback<MainGame>() {
            @Override
            public void onSuccess(MainGame data) {
                games[0] = data;
            }
        });
        TestNet.await(() -> games[0] != null);
        // The answer for typeid 2 holds the single matching game.
        assertEquals("三国二", games[0].getData().get(0).getGamename());

        // an "err" answer still comes as onSuccess, between onBefore and onAfter
        Rec missing = call(r -> main.getMarketPage("8", r));
        assertEquals(Arrays.asList("before", "success", "after"), missing.events);
        // DATA has no pages, so page "8" comes back as a non-OK state instead of a failure.
        assertFalse(missing.answer.isStateOK());
    }

    @Test
    public void callsSendTheTokenOnceLoggedIn() {
        server = TestNet.serve(DATA);
        GameViewModel game = vm(GameViewModel.class);
        call(r -> game.getCoupon(701, r));
        // Logged out, so only the coupon id is sent, under the name cid.
        assertEquals(map("cid", "701"), server.fields("getCoupon"));

        // TestNet.login is given the JSON with token t1, which matches the user in DATA.
        login("t1");
        // a raw callback, as GameCouponFragment passes it, gets a BaseVo
        BaseVo[] got = new BaseVo[1];
        game.getCoupon(701, new ResponseCallback() {
            @Override
            public void onSuccess(BaseVo data) {
                got[0] = data;
            }
        });
        TestNet.await(() -> got[0] != null);
        // The server's msg is used as the assertion message, so a failure shows why the claim was
        // refused.
        assertTrue(got[0].getMsg(), got[0].isStateOK());
        // Now logged in, the same call also carries the token.
        assertEquals(map("cid", "701", "token", "t1"), server.fields("getCoupon"));
    }

    @Test
    public void serverDownReachesOnFailureThenOnAfter() {
        server = TestNet.serve("{}");
        server.stop();
        // Cleared so that NetCase's stopServer does not stop the server a second time.
        server = null;
        Rec rec = call(r -> vm(OYMainViewModel.class).getMarketPage("1", r));
        assertEquals(Arrays.asList("before", "failure", "after"), rec.events);
        // A failed call gives no answer, only a non-empty failure message.
        assertNull(rec.answer);
        assertFalse(rec.failure.isEmpty());
    }
}
