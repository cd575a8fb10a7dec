package com.quavizo.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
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
    public void listsPageAndFilter() {
        server = TestNet.serve("{" + GAMES + """
                , "trade_goods": [
                  {"trade_id": 31, "gameid": 1, "title": "a", "pic": [{"pic_path": "p1"}, {"pic_path": "p2"}]},
                  {"trade_id": 32, "gameid": 1, "title": "b"}, {"trade_id": 33, "gameid": 2, "title": "c"},
                  {"trade_id": 34, "gameid": 1, "title": "d"}],
                  "pages": {"7": {"modules": [{"type": "Top", "data": [{"gameid": 2}]}]}}}""");
        OYTransactionViewModel trade = vm(OYTransactionViewModel.class);
        Answer page1 = ask(r -> trade.getTradeGoodList(map("gameid", "1", "page", "1", "pagecount", "2", "pic", "multiple"), r));
        assertTrue(page1.isStateOK());
        assertEquals("31 32", ids(page1.data.getAsJsonArray(), "trade_id"));
        assertEquals(2, page1.data.getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("pic").size());
        Answer page2 = ask(r -> trade.getTradeGoodList(map("gameid", "1", "page", "2", "pagecount", "2"), r));
        assertEquals("34", ids(page2.data.getAsJsonArray(), "trade_id"));

        OYSearchViewModel search = vm(OYSearchViewModel.class);
        assertEquals("1 3", ids(ask(r -> search.getGameList(map("kw", "仙剑"), r)).data.getAsJsonArray(), "gameid"));
        assertEquals("2 3 1", ids(ask(r -> search.getMainRankingData(map(), r)).data.getAsJsonArray(), "gameid"));
        OYMainViewModel main = vm(OYMainViewModel.class);
        assertEquals("1 3", ids(ask(r -> main.marketGameList(map("typeid", "1"), r)).data.getAsJsonArray(), "gameid"));

        // the game center's page call and an id the data lacks
        OYGameViewModel game = vm(OYGameViewModel.class);
        Answer page = ask(r -> game.getPage("7", r));
        assertEquals("三国二", page.data.getAsJsonObject().getAsJsonArray("modules").get(0).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("gamename").getAsString());
        Answer missing = ask(r -> main.getMarketPage("8", r));
        assertFalse(missing.isStateOK());
        assertNotNull(missing.getMsg());
    }

    @Test
    public void couponsAndCards() {
        server = TestNet.serve("{" + GAMES + """
                , "coupons": [{"coupon_id": 701, "gameid": 1, "amount": "10", "coupon_type": "normal", "remain": 5},
                  {"coupon_id": 702, "gameid": 1, "amount": "30", "coupon_type": "vip", "remain": 5}],
                  "cards": [{"card_id": 801, "gameid": 1, "card_name": "新手礼包", "remain": 1}],
                  "users": [{"uid": 1, "username": "u1", "token": "t1", "vip": 0},
                    {"uid": 2, "username": "u2", "token": "t2", "vip": 0}]}""");
        GameViewModel game = vm(GameViewModel.class);
        Answer part = ask(r -> game.gameinfoPartCoupon(1, r));
        assertEquals("701 702", ids(part.data.getAsJsonObject().getAsJsonArray("game_coupon"), "coupon_id"));
        assertEquals("801", ids(part.data.getAsJsonObject().getAsJsonArray("recharge_card_list"), "card_id"));
        assertFalse(ask(r -> game.gameinfoPartCoupon(99, r)).isStateOK());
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
        assertEquals("已领取过了", ask(r -> game.getCoupon(701, r)).getMsg());
        assertFalse(ask(r -> game.getCoupon(702, r)).isStateOK());
        OYMainViewModel main = vm(OYMainViewModel.class);
        assertFalse(ask(r -> main.getCoupon(2, 701, r)).isStateOK());
        Answer card = ask(r -> game.getCard(801, r));
        assertTrue(card.getMsg(), card.isStateOK());
        assertNotNull(card.data.getAsJsonObject().get("code"));
        assertEquals("801", ids(ask(r -> main.getMyGiftCardData(1, 10, r)).data.getAsJsonArray(), "card_id"));
        login("t2");
        assertFalse(ask(r -> game.getCard(801, r)).isStateOK());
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
