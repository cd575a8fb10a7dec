/*
 * Extends the base jump bean with a public pic string that the constructor leaves null and getPic
 * returns.
 */
package com.quavizo.app.audit_ouyang.jump;

public class OYAppJumpInfoBean extends OYAppBaseJumpInfoBean {

    public String pic;

    public OYAppJumpInfoBean(String page_type, String jump_target, ParamBean param) {
        super(page_type, jump_target, param);
    }

    public String getPic() {
        return pic;
    }

}
