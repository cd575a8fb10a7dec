package com.quavizo.app.core.data.model.game.new0809;

/**
 * Menu entry of a jump; only its params type is read (OYAppBaseJumpInfoBean.ParamBean.heji_params).
 */
public class AppMenuVo {

    public static class ParamsBean {
    }
}
