package com.quavizo.app.core.data.model.transaction;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

/**
 * Answer of getTradeGoodList: one page of trade goods.
 */
public class TradeGoodInfoListVo1 extends BaseVo {
    List<TradeGoodInfoVo1> data;

    public List<TradeGoodInfoVo1> getData() {
        return data;
    }
}
