package net;

import com.quavizo.app.core.data.model.BaseVo;

import utils.ToastUtils;

/**
 * A DataCallback whose answer is a BaseVo; a failed call is shown as a toast.
 */
public abstract class ResponseCallback<T extends BaseVo> extends DataCallback<T> {

    @Override
    public void onFailure(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public abstract void onSuccess(T data);
}
