package com.quavizo.app.core.data.model.banner;

import com.quavizo.app.audit_ouyang.jump.OYAppBaseJumpInfoBean;

/**
 * A picture that jumps somewhere when tapped: page_type and param as OYAppJumpAction reads them.
 */
public class BannerVo {
    String pic;
    String page_type;
    OYAppBaseJumpInfoBean.ParamBean param;

    public String getPic() {
        return pic;
    }

    public String getPage_type() {
        return page_type;
    }

    public OYAppBaseJumpInfoBean.ParamBean getParam() {
        return param;
    }
}
