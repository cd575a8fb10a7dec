package com.quavizo.app.core.data.model;

/**
 * Every answer: {"state":"ok"|"err","msg":"...","data":...}; each subclass declares its own data.
 */
public class BaseVo {

    private String state;
    private String msg;

    public boolean isStateOK() {
        return "ok".equals(state);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
