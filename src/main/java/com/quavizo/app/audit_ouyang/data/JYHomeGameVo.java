/*
 * Carries a HomeTitleVo, a DataBean1 list, a separate transactionList of TradeGoodInfoVo1, an int
 * c_type and a MarketPageBean1.MoreBean, all through unchecked accessors. The two lists are
 * independent fields, so filling one leaves the other null, and c_type reads 0 when unset. Any
 * code that reads both lists must null-check each one.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.transaction.TradeGoodInfoVo1;

import java.util.List;

public class JYHomeGameVo {
    HomeTitleVo titleVo;
    List<DataBean1> list;
    List<TradeGoodInfoVo1> transactionList;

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

    public List<TradeGoodInfoVo1> getTransactionList() {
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

    public void setTransactionList(List<TradeGoodInfoVo1> transactionList) {
        this.transactionList = transactionList;
    }
}
