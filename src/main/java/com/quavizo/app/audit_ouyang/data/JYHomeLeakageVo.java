/*
 * Holds a HomeTitleVo, a DataBean1 list, an int c_type and a MarketPageBean1.MoreBean behind plain
 * accessors. Unlike JYHomeGameVo, it has no transactionList.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class JYHomeLeakageVo {
    HomeTitleVo titleVo;
    List<DataBean1> list;

    /**
     * The explicit 0 is the same as the int default, so it behaves the same as leaving c_type
     * uninitialised.
     */
    int c_type=0;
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
}
