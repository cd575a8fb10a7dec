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

    public String getMsg() {
        return msg;
    }
}
