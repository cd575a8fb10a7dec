package com.quavizo.app.audit_ouyang.view.call;

import com.quavizo.app.audit_ouyang.data.DataBean1;

/**
 * Tap callback of the DataBean1 (trade home) holders: type is the holder's simple class name.
 */
public interface OyHomeClick1 {
    void onClickCall(String type, DataBean1 data);
}
