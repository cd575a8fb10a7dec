package com.quavizo.app.audit_ouyang.view.call;

import com.quavizo.app.audit_ouyang.data.DataBean;

/**
 * Tap callback of the DataBean home holders: type is the holder's simple class name.
 */
public interface OyHomeClick<T extends DataBean> {
    void onClickCall(String type, T data);
}
