/*
 * Holds two DataBean references side by side. They are set and read through plain accessors with
 * no checks, so either one may be null.
 */
package com.quavizo.app.audit_ouyang.data;

public class ABean {
    DataBean dataBean1;
    DataBean dataBean2;

    public DataBean getDataBean1() {
        return dataBean1;
    }

    public DataBean getDataBean2() {
        return dataBean2;
    }

    public void setDataBean1(DataBean dataBean1) {
        this.dataBean1 = dataBean1;
    }

    public void setDataBean2(DataBean dataBean2) {
        this.dataBean2 = dataBean2;
    }
}
