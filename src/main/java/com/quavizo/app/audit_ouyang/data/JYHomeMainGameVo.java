/*
 * Carries a HomeTitleVo, a DataBean1 list, a transactionList of TradeMainGoodInfoVo1, an int
 * c_type and a MarketPageBean1.MoreBean through unchecked accessors. Each list is set on its own,
 * so either may be null when read.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;

import java.util.List;

public class JYHomeMainGameVo {
    HomeTitleVo titleVo;
    List<DataBean1> list;
    /**
     * Typed TradeMainGoodInfoVo1, not the TradeGoodInfoVo1 that JYHomeGameVo uses, so a list built
     * for one class cannot be passed to the other's setter.
     */
    List<TradeMainGoodInfoVo1> transactionList;

    int c_type;
    MarketPageBean1.MoreBean more;

    public int getC_type() {
        return c_type;
    }

    public List<DataBean1> getList() {
        return list;
    }

    public MarketPageBean1.MoreBean getMore() {
        return more;
    }

    public HomeTitleVo getTitleVo() {
        return titleVo;
    }

    public List<TradeMainGoodInfoVo1> getTransactionList() {
        return transactionList;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setList(List<DataBean1> list) {
        this.list = list;
    }

    public void setMore(MarketPageBean1.MoreBean more) {
        this.more = more;
    }

    public void setTitleVo(HomeTitleVo titleVo) {
        this.titleVo = titleVo;
    }

    public void setTransactionList(List<TradeMainGoodInfoVo1> transactionList) {
        this.transactionList = transactionList;
    }
}
