package com.quavizo.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.audit_ouyang.vm.OYGameViewModel;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.audit_ouyang.vm.OYSearchViewModel;
import com.quavizo.app.audit_ouyang.vm.OYTransactionViewModel;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.support.TestNet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.DataCallback;
import net.ResponseCallback;
import viewmodel.GameViewModel;

/** Market lists, coupons and cards, and the failure path, through the view models. */
@RunWith(RobolectricTestRunner.class)
public class MarketCallsTest extends NetCase {

    private static final String GAMES = """
            "games": [
              {"gameid": 1, "gamename": "仙剑一", "typeid": 1, "genre_id": 11, "play_count": 5},
              {"gameid": 2, "gamename": "三国二", "typeid": 2, "genre_id": 12, "play_count": 50},
              {"gameid": 3, "gamename": "仙剑三", "typeid": 1, "genre_id": 11, "play_count": 20}]""";

    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new TreeMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String ids(JsonArray rows, String key) {
        StringBuilder s = new StringBuilder();
        rows.forEach(r -> s.append(r.getAsJsonObject().get(key).getAsString()).append(' '));
        return s.toString().trim();
    }

    @Test
    public void listsSendTheirFieldsAndParseIntoTheCallersType() {
        server = TestNet.serve("{" + GAMES + """
                , "trade_goods": [{"trade_id": 31, "gameid": 1}, {"trade_id": 32, "gameid": 1}, {"trade_id": 33, "gameid": 2},
                  {"trade_id": 34, "gameid": 1}], "pages": {"7": {"modules": [{"type": "Top", "data": [{"gameid": 2}]}]}}}""");
        OYTransactionViewModel trade = vm(OYTransactionViewModel.class);
        Answer page2 = ask(r -> trade.getTradeGoodList(map("gameid", "1", "page", "2", "pagecount", "2"), r));
        assertEquals("34", ids(page2.data.getAsJsonArray(), "trade_id"));
        OYSearchViewModel search = vm(OYSearchViewModel.class);
        assertEquals("1 3", ids(ask(r -> search.getGameList(map("kw", "仙剑"), r)).data.getAsJsonArray(), "gameid"));
        assertTrue(ask(r -> search.getMainRankingData(map(), r)).isStateOK());
        Answer page = ask(r -> vm(OYGameViewModel.class).getPage("7", r));
        assertEquals("三国二", page.data.getAsJsonObject().getAsJsonArray("modules").get(0).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("gamename").getAsString());

        // the callback's type argument is the type the answer is parsed into
        OYMainViewModel main = vm(OYMainViewModel.class);
        MainGame[] games = new MainGame[1];
        main.marketGameList(map("typeid", "2"), new DataCallback<MainGame>() {
            @Override
            public void onSuccess(MainGame data) {
                games[0] = data;
            }
        });
        TestNet.await(() -> games[0] != null);
        assertEquals("三国二", games[0].getData().get(0).getGamename());
        assertEquals(1, games[0].getData().size());

        // an "err" answer still comes as onSuccess, between onBefore and onAfter
        Rec missing = call(r -> main.getMarketPage("8", r));
        assertEquals(Arrays.asList("before", "success", "after"), missing.events);
        assertFalse(missing.answer.isStateOK());
    }

    @Test
    public void couponsAndCardsSendTheTokenOnceLoggedIn() {
        server = TestNet.serve("{" + GAMES + """
                , "coupons": [{"coupon_id": 701, "gameid": 1, "amount": "10", "coupon_type": "normal", "remain": 5}],
                  "cards": [{"card_id": 801, "gameid": 1, "card_name": "新手礼包", "remain": 1}],
                  "users": [{"uid": 1, "username": "u1", "token": "t1", "vip": 0}]}""");
        GameViewModel game = vm(GameViewModel.class);
        Answer part = ask(r -> game.gameinfoPartCoupon(1, r));
        assertEquals("701", ids(part.data.getAsJsonObject().getAsJsonArray("game_coupon"), "coupon_id"));
        assertEquals("801", ids(part.data.getAsJsonObject().getAsJsonArray("recharge_card_list"), "card_id"));
        assertEquals("请先登录", ask(r -> game.getCoupon(701, r)).getMsg());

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
        assertTrue(got[0].getMsg(), got[0].isStateOK());
        Answer card = ask(r -> game.getCard(801, r));
        assertTrue(card.getMsg(), card.isStateOK());
        assertNotNull(card.data.getAsJsonObject().get("code"));
        OYMainViewModel main = vm(OYMainViewModel.class);
        assertEquals("801", ids(ask(r -> main.getMyGiftCardData(1, 10, r)).data.getAsJsonArray(), "card_id"));
        assertEquals("1", ids(ask(r -> main.getAllCard(1, r)).data.getAsJsonArray(), "gameid"));
    }

    @Test
    public void serverDownReachesOnFailureThenOnAfter() {
        server = TestNet.serve("{}");
        server.stop();
        server = null;
        Rec rec = call(r -> vm(OYMainViewModel.class).getMarketPage("1", r));
        assertEquals(Arrays.asList("before", "failure", "after"), rec.events);
        assertNull(rec.answer);
        assertFalse(rec.failure.isEmpty());
    }
}
