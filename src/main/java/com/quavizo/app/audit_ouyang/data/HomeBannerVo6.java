/*
 * Keeps an int c_type with a HomeTitleVo and a list of DataBean through unchecked getters and
 * setters. Unset objects read null, and c_type reads 0.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class HomeBannerVo6 {
    int c_type;
    HomeTitleVo titleVo;
    List<DataBean> list;

    public int getC_type() {
        return c_type;
    }

    public List<DataBean> getList() {
        return list;
    }

    public HomeTitleVo getTitleVo() {
        return titleVo;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public void setTitleVo(HomeTitleVo titleVo) {
        this.titleVo = titleVo;
    }
}
