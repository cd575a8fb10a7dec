/*
 * One trade-good row with its trade and game ids, texts and pictures, kept under the answer's key
 * names with getters only.
 */
package com.quavizo.app.core.data.model.transaction;

import com.quavizo.app.audit_ouyang.data.PicBean;

import java.util.List;

/**
 * A trade good (getTradeGoodList row): its game, title, server, price text and pictures.
 */
public class TradeGoodInfoVo1 {
    int trade_id;
    int gameid;
    String gamename;
    String title;
    String server_info;
    /**
     * Kept as text: nothing here parses it as a number.
     */
    String goods_price;
    /**
     * PicBean entries as the answer gives them; unset, it reads as null rather than an empty list.
     */
    List<PicBean> pic;

    public int getTrade_id() {
        return trade_id;
    }

    public int getGameid() {
        return gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public String getTitle() {
        return title;
    }

    public String getServer_info() {
        return server_info;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public List<PicBean> getPic() {
        return pic;
    }
}
