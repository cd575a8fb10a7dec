/*
 * Generic result wrapper that pairs a state string, a message, a count and a typed payload. isOk
 * and isErr test state against fixed literals, and hasData reports whether the payload is usable.
 */
package com.quavizo.app.audit_ouyang.data;

import java.util.List;

public class BaseResult<T> {

    /**
     * state : err
     * msg : 用户名或密码错误。
     * num : 0
     */

    private String state;
    private String msg;
    private int num;
    private T data;

    public BaseResult() {

    }

    public BaseResult(String msg) {
        this.msg = msg;
    }

    public BaseResult(String state, String msg) {
        this.state = state;
        this.msg = msg;
    }

    /**
     * The literal is on the left, so a null state returns false here and in isErr instead of
     * throwing.
     */
    public boolean isOk() {
        return "ok".equals(state);
    }

    public boolean isErr() {
        return "err".equals(state);
    }

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public int getNum() {
        return num;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Returns this as a raw BaseResult so calls can be chained, for example new
     * BaseResult().setState("ok").setNum(3).
     */
    public BaseResult setState(String state) {
        this.state = state;
        return this;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public BaseResult setNum(int num) {
        this.num = num;
        return this;
    }

    public boolean hasData() {
        if (data == null) {
            return false;
        }
        // Only a List payload gets the emptiness check. An empty array, map or string still counts
        // as data.
        if (data instanceof List) {
            if (((List) data).size() == 0) {
                return false;
            }
        }
        return true;
    }
}
