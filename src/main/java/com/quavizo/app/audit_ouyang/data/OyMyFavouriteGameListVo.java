/*
 * Wraps a BaseVo response whose data field holds a list of DataBean entries, read only through
 * getData.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

public class OyMyFavouriteGameListVo extends BaseVo {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

}
