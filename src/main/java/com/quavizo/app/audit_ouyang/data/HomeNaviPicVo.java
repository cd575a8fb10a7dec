/*
 * Pairs a HomeTitleVo with a DataBean list through plain accessors with no validation. Either
 * field may be null when read.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class HomeNaviPicVo {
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
