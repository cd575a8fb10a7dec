/*
 * Gives the screens of this module one entry point for account, trade, game, gift-card, coupon and
 * market requests by forwarding each call unchanged to the inherited mRepository, typed here as
 * OYMainRepository. Every method first checks that the repository is non-null. When it is null,
 * the call is dropped and this class never invokes the callback it was given, so a caller waiting
 * on a result gets nothing. Results travel back only through the DataCallback passed in. This
 * class holds no state of its own and imposes no order between its methods.
 */
package com.quavizo.app.audit_ouyang.vm;

import android.app.Application;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.repository.OYMainRepository;

import java.util.Map;

import net.DataCallback;

/**
 * The generic argument fixes the type of the inherited mRepository, so each forwarding call below
 * is checked against OYMainRepository at compile time.
 */
public class OYMainViewModel extends BaseViewModel<OYMainRepository> {

    public OYMainViewModel(Application application) {
        super(application);
    }

    public void getAccount(DataCallback callback) {
        if (mRepository != null) {
            mRepository.getAccount(callback);
        }
    }


    /**
     * trade_no and pay_type are passed on exactly as given; no null, empty or range check happens
     * here.
     */
    public void buyTradeGood(String trade_no, int pay_type, DataCallback callback) {
        if (mRepository != null) {
            mRepository.buyTradeGood(trade_no, pay_type, callback);
        }
    }

    /**
     * page, pagesize and typeid reach the repository unchanged, so a zero or negative value is not
     * caught at this layer.
     */
    public void getAccountLog(int page, int pagesize, int typeid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getAccountLog(page, pagesize, typeid, callback);
        }
    }

    /**
     * 游戏-获取可用礼包
     */
    public void getTaoCardInfo(int gameid, int actiontype, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTaoCardInfo(gameid, actiontype, callback);
        }
    }

    public void gameCard(int gameid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.gameCard(gameid, callback);
        }
    }

    public void getCardInfo(int cardid, String action, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCardInfo(cardid, action, callback);
        }
    }

    public void getGameInfoPartBase(int gameid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getGameInfoPartBase(gameid, callback);
        }
    }

    public void getGameHallList(DataCallback callback) {
        if (mRepository != null) {
            mRepository.getGameHallList(callback);
        }
    }

    /**
     * This overload takes only cid; the next one adds gameid, and Java chooses between them by
     * argument count and types.
     */
    public void getCoupon(int cid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCoupon(cid, callback);
        }
    }

    public void getCoupon(int gameid, int cid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCoupon(gameid, cid, callback);
        }
    }

    public void gameinfoPartCoupon(int gameid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.gameinfoPartCoupon(gameid, callback);
        }
    }

    /**
     * Only the page number is forwarded; this method sets no page size.
     */
    public void getAllCoupons(int page, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getAllCoupons(page, callback);
        }
    }

    public void getAllCard(int page, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getAllCard(page, callback);
        }
    }

    public void getCard(int gameid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCard(gameid, callback);
        }
    }

    public void getCouponRecordStat(DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCouponRecordStat(callback);
        }
    }

    /**
     * userCouponStat is forwarded as a raw string, so any status value the repository accepts must
     * be matched by the caller.
     */
    public void getMyCouponListData(int p, int limit, String userCouponStat, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMyCouponListData(p, limit, userCouponStat, callback);
        }
    }

    /**
     * Forwards to the repository's getOYMyGiftCardData, whose name differs from this method's, so
     * renaming either side must keep them paired.
     */
    public void getMyGiftCardData(int p, int limit, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getOYMyGiftCardData(p, limit, callback);
        }
    }


    public void getMyFavouriteGameData(int p, int limit, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMyFavouriteGameData(p, limit, callback);
        }
    }

    public void setGameUnFavorite(int gameId, DataCallback callback) {
        if (mRepository != null) {
            mRepository.setGameUnFavorite(gameId, callback);
        }
    }

    /**
     * Delegates to userNameNewRegister rather than a method of the same name; username and
     * password are passed through unchecked.
     */
    public void userNameRegister(String username, String password, DataCallback callback) {
        if (mRepository != null) {
            mRepository.userNameNewRegister(username, password, callback);
        }
    }

    /**
     * 快速登录
     */
    public void authAutoLogin() {
        // Unlike the other methods here, this takes no DataCallback, so its caller gets no outcome
        // back from this class.
        if (mRepository != null) {
            mRepository.authAutoLogin();
        }
    }

    public void orderList(int status, int p, int limit, DataCallback callback) {
        if (mRepository != null) {
            mRepository.orderList(status, p, limit, callback);
        }
    }


    public void tradeFind(String key, DataCallback callback) {
        if (mRepository != null) {
            mRepository.tradeFind(key, callback);
        }
    }

    public void setCollectionGood(String trade_no, DataCallback callback) {
        if (mRepository != null) {
            mRepository.setCollectionGood(trade_no, callback);
        }
    }

    /**
     * totalprice is a float passed through without rounding, so any precision loss from the float
     * type is already present when it reaches the repository.
     */
    public void getTradeOrder(String trade_no, int game_type, int type_id, float totalprice, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeOrder(trade_no, game_type, type_id, totalprice, callback);
        }
    }

    public void getTradeGoodDetail(String trade_no, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeGoodDetail(trade_no, callback);
        }
    }

    /**
     * The options map is handed on as the same reference; this class does not copy it.
     */
    public void getTradeGoodList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeGoodList(options, callback);
        }
    }

    public void marketGoodsList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.marketGoodsList(options, callback);
        }
    }

    public void getMarketPage(String action, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMarketPage(action, callback);
        }
    }

    /**
     * Parameter t is passed through unchanged; getMarketPage above takes an action string instead.
     */
    public void getMarketPage1(String t, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMarketPage1(t, callback);
        }
    }


    public void marketGetAccount1(int page, int type, int platform, DataCallback callback) {
        if (mRepository != null) {
            mRepository.marketGetAccount1(page, type, platform, callback);
        }
    }

    public void marketNewsList_22(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.marketNewsList_22(options, callback);
        }
    }

    public void marketGameTypeList(DataCallback callback) {
        if (mRepository != null) {
            mRepository.marketGameTypeList(callback);
        }
    }


    /**
     * Like the other map-taking methods, this adds no default filter entries and does not check
     * the map for null.
     */
    public void marketGameList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.marketGameList(options, callback);
        }
    }
}
