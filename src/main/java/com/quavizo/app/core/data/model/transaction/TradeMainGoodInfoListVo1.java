package com.quavizo.app.core.data.model.transaction;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

/**
 * Answer of marketGoodsList: the rental goods of a game.
 */
public class TradeMainGoodInfoListVo1 extends BaseVo {
    List<TradeMainGoodInfoVo1> data;

    public List<TradeMainGoodInfoVo1> getData() {
        return data;
    }
}
