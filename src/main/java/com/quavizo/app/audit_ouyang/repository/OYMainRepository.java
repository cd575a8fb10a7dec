/*
 * Each method sends one named market call through OYBaseRepository.post. Its arguments become form
 * fields in pairs of name and value, and a null String value drops its field. The methods that
 * take an options map pass it through unchanged. Each answer is parsed into the caller's callback
 * type, so the callback decides the answer class. authAutoLogin supplies its own callback and
 * reads the saved token itself.
 */
package com.quavizo.app.audit_ouyang.repository;

import android.text.TextUtils;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.Map;

import net.DataCallback;
import prefs.SpUtils;
import user.UserInfoModel;
import user.UserInfoVo;

/**
 * The market's calls (see OYBaseRepository for how a call is sent).
 */
public class OYMainRepository extends OYBaseRepository {

    public void getAccount(DataCallback callback) {
        // Sends no fields. post adds "token" only when a user is logged in.
        post("getAccount", null, callback);
    }

    public void buyTradeGood(String trade_no, int pay_type, DataCallback callback) {
        // pay_type is sent as its decimal text. A null trade_no is left out of the form.
        post("buyTradeGood", null, callback, "trade_no", trade_no, "pay_type", pay_type);
    }

    public void getAccountLog(int page, int pagesize, int typeid, DataCallback callback) {
        // E.g. page 1, pagesize 20 and typeid 0 send page=1&pagesize=20&typeid=0, then token when
        // logged in.
        post("getAccountLog", null, callback, "page", page, "pagesize", pagesize, "typeid", typeid);
    }

    public void getTaoCardInfo(int gameid, int actiontype, DataCallback callback) {
        post("getTaoCardInfo", null, callback, "gameid", gameid, "actiontype", actiontype);
    }

    public void gameCard(int gameid, DataCallback callback) {
        post("gameCard", null, callback, "gameid", gameid);
    }

    public void getCardInfo(int cardid, String action, DataCallback callback) {
        post("getCardInfo", null, callback, "cardid", cardid, "action", action);
    }

    public void getGameInfoPartBase(int gameid, DataCallback callback) {
        post("getGameInfoPartBase", null, callback, "gameid", gameid);
    }

    public void getGameHallList(DataCallback callback) {
        post("getGameHallList", null, callback);
    }

    /**
     * Shares the call name with the overload below. This one sends only cid.
     */
    public void getCoupon(int cid, DataCallback callback) {
        post("getCoupon", null, callback, "cid", cid);
    }

    /**
     * Same call as above, with gameid sent ahead of cid.
     */
    public void getCoupon(int gameid, int cid, DataCallback callback) {
        post("getCoupon", null, callback, "gameid", gameid, "cid", cid);
    }

    public void gameinfoPartCoupon(int gameid, DataCallback callback) {
        post("gameinfoPartCoupon", null, callback, "gameid", gameid);
    }

    public void getAllCoupons(int page, DataCallback callback) {
        post("getAllCoupons", null, callback, "page", page);
    }

    public void getAllCard(int page, DataCallback callback) {
        post("getAllCard", null, callback, "page", page);
    }

    public void getCard(int gameid, DataCallback callback) {
        post("getCard", null, callback, "gameid", gameid);
    }

    public void getCouponRecordStat(DataCallback callback) {
        post("getCouponRecordStat", null, callback);
    }

    public void getMyCouponListData(int p, int limit, String userCouponStat, DataCallback callback) {
        // This call pages with "p" and "limit", not "page" and "pagesize". A null userCouponStat
        // drops that field.
        post("getMyCouponListData", null, callback, "p", p, "limit", limit, "userCouponStat", userCouponStat);
    }

    public void getOYMyGiftCardData(int p, int limit, DataCallback callback) {
        post("getOYMyGiftCardData", null, callback, "p", p, "limit", limit);
    }

    public void getMyFavouriteGameData(int p, int limit, DataCallback callback) {
        post("getMyFavouriteGameData", null, callback, "p", p, "limit", limit);
    }

    public void setGameUnFavorite(int gameId, DataCallback callback) {
        // The field is sent as "gameId", in this exact case.
        post("setGameUnFavorite", null, callback, "gameId", gameId);
    }

    public void userNameNewRegister(String username, String password, DataCallback callback) {
        post("userNameNewRegister", null, callback, "username", username, "password", password);
    }

    /**
     * Logs in the user of the saved token; does nothing when no token is saved or a user is logged in.
     */
    public void authAutoLogin() {
        // Read from the same SP_COMMON_NAME store that MainActivity uses for the privacy flag.
        String token = new SpUtils("SP_COMMON_NAME").getString(UserInfoModel.KEY_TOKEN, null);
        // An empty token means nothing to log in with. A logged-in user already has a session.
        if (TextUtils.isEmpty(token) || UserInfoModel.getInstance().isLogined()) {
            return;
        }
        // The LoginVo type argument tells post to parse the answer into LoginVo, so Gson fills
        // data. Since no user is logged in here, the saved token is sent only through the explicit
        // "token" field.
        post("authAutoLogin", null, new DataCallback<LoginVo>() {
            @Override
            public void onSuccess(LoginVo answer) {
                // A refused answer, or one without data, leaves the user logged out.
                if (answer.isStateOK() && answer.data != null) {
                    UserInfoModel.getInstance().login(answer.data);
                }
            }
        }, "token", token);
    }

    public void orderList(int status, int p, int limit, DataCallback callback) {
        post("orderList", null, callback, "status", status, "p", p, "limit", limit);
    }

    public void tradeFind(String key, DataCallback callback) {
        post("tradeFind", null, callback, "key", key);
    }

    public void setCollectionGood(String trade_no, DataCallback callback) {
        post("setCollectionGood", null, callback, "trade_no", trade_no);
    }

    public void getTradeOrder(String trade_no, int game_type, int type_id, float totalprice, DataCallback callback) {
        // totalprice is sent as Java float text, e.g. 12.5f as "12.5".
        post("getTradeOrder", null, callback, "trade_no", trade_no, "game_type", game_type, "type_id", type_id, "totalprice", totalprice);
    }

    public void getTradeGoodDetail(String trade_no, DataCallback callback) {
        post("getTradeGoodDetail", null, callback, "trade_no", trade_no);
    }

    public void getTradeGoodList(Map<String, String> options, DataCallback callback) {
        // The options map is copied into the form first, and token is added after it.
        post("getTradeGoodList", options, callback);
    }

    public void marketGoodsList(Map<String, String> options, DataCallback callback) {
        post("marketGoodsList", options, callback);
    }

    public void getMarketPage(String action, DataCallback callback) {
        post("getMarketPage", null, callback, "action", action);
    }

    public void getMarketPage1(String t, DataCallback callback) {
        post("getMarketPage1", null, callback, "t", t);
    }

    public void marketGetAccount1(int page, int type, int platform, DataCallback callback) {
        post("marketGetAccount1", null, callback, "page", page, "type", type, "platform", platform);
    }

    public void marketNewsList_22(Map<String, String> options, DataCallback callback) {
        post("marketNewsList_22", options, callback);
    }

    public void marketGameTypeList(DataCallback callback) {
        post("marketGameTypeList", null, callback);
    }

    public void marketGameList(Map<String, String> options, DataCallback callback) {
        post("marketGameList", options, callback);
    }

    public void gameSelectionList(DataCallback callback) {
        post("gameSelectionList", null, callback);
    }

    /**
     * Used only as the answer type of authAutoLogin. Gson fills data from the answer's "data"
     * field.
     */
    private static class LoginVo extends BaseVo {
        private UserInfoVo data;
    }
}
