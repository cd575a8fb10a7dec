/*
 * Pairs a HomeTitleVo with a list of ABean entries, each holding two DataBean references, through
 * unchecked getters and setters.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class GameCenterVo1 {
    HomeTitleVo titleVo;
    List<ABean> list;

    public List<ABean> getList() {
        return list;
    }

    public HomeTitleVo getTitleVo() {
        return titleVo;
    }

    public void setList(List<ABean> list) {
        this.list = list;
    }

    public void setTitleVo(HomeTitleVo titleVo) {
        this.titleVo = titleVo;
    }
}
