/*
 * Pairs a HomeTitleVo and a list of DataBean through simple getters and setters. Both fields stay
 * null until they are assigned.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class HomeSortVo {
    HomeTitleVo titleVo;
    List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public HomeTitleVo getTitleVo() {
        return titleVo;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public void setTitleVo(HomeTitleVo titleVo) {
        this.titleVo = titleVo;
    }
}
