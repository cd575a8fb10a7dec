/*
 * Holds a HomeTitleVo and a list of DataBean through plain getters and setters with no checks.
 * Both default to null.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class HomeTopVo {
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
