package com.quavizo.app.core.data.model.video;

/**
 * Video playing parameters of a jump (OYAppBaseJumpInfoBean.ParamBean.video_param).
 */
public class VideoParamVo {
}
