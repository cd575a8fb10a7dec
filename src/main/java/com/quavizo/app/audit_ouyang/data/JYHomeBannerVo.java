/*
 * Groups an int c_type, a HomeTitleVo and a list of DataBean1 behind plain accessors. c_type reads
 * 0 when unset, and the list and title stay null until set.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class JYHomeBannerVo {
    int c_type;
    HomeTitleVo titleVo;
    List<DataBean1> list;

    public int getC_type() {
        return c_type;
    }

    public List<DataBean1> getList() {
        return list;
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

    public void setTitleVo(HomeTitleVo titleVo) {
        this.titleVo = titleVo;
    }
}
