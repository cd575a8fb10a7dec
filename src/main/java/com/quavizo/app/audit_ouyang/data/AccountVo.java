/*
 * Extends BaseVo with one String field, data, which is read and written through plain accessors
 * and stays null until set.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

public class AccountVo extends BaseVo {
    String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
