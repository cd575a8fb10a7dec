/*
 * Describes one navigation jump. A page_type string selects the destination, an optional
 * jump_target string can carry a simple value, and an optional ParamBean holds the details for
 * that destination. OYAppJumpAction reads these through the getters and switches on page_type,
 * using jump_target in some cases only when param is null. ParamBean is a static nested class of
 * plain fields, whose getGamename formats the name for app types 2 and 3.
 */
package com.quavizo.app.audit_ouyang.jump;

import com.quavizo.app.AppConfig;
import com.quavizo.app.core.data.model.game.new0809.AppMenuVo;
import com.quavizo.app.core.data.model.video.VideoParamVo;
import com.quavizo.app.utils.StringUtils;

public class OYAppBaseJumpInfoBean {

    /**
     * The three fields are public, so they can be changed directly as well as through
     * setJump_target; jump_target is the only one with a setter.
     */
    public String page_type;
    public String jump_target;
    public ParamBean param;

    /**
     * Stores the three values as given without checking them, so any of them may be null;
     * OYAppJumpAction returns early when page_type is null.
     */
    public OYAppBaseJumpInfoBean(String page_type, String jump_target, OYAppBaseJumpInfoBean.ParamBean param) {
        this.page_type = page_type;
        this.jump_target = jump_target;
        this.param = param;
    }

    public String getJump_target() {
        return jump_target;
    }

    public String getPage_type() {
        return page_type;
    }

    public OYAppBaseJumpInfoBean.ParamBean getParam() {
        return param;
    }
    public void setJump_target(String jump_target) {
        this.jump_target = jump_target;
    }

    /**
     * A static nested class, so it can be created without an OYAppBaseJumpInfoBean instance.
     */
    public static class ParamBean {
        String  gid;

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        /**
         * Unset int fields such as gameid and trade_id default to 0, which OYAppJumpAction treats
         * as absent because it requires values above 0.
         */
        private int gameid;
        private String  gamename;
        private int trade_id;
        private String  newsid;
        private String  container_id;
        private String  share_title;
        private String  share_text;
        private String  target_url;
        public String getContainer_id() {
            return container_id;
        }

        public String getGame_list_id() {
            return game_list_id;
        }

        private int game_type;
        private String share_image;
        public String  getShare_image() {
            return share_image;
        }

        public String getShare_target_url() {
            return share_target_url;
        }

        private String share_target_url;
        private int tab_id;
        private int tab_position;
        private String  trial_id;
        private int trial_list;
        private String  game_list_id;
        /**
         * Like share_image, share_target_url, share_title, share_text, tab_id, tab_position,
         * trial_id, trial_list and video_param, this field has a getter but no setter in this
         * class.
         */
        private AppMenuVo.ParamsBean heji_params;

        public AppMenuVo.ParamsBean getHeji_params() {
            return heji_params;
        }

        public void setNewsid(String newsid) {
            this.newsid = newsid;
        }

        //视频播放参数
        private VideoParamVo video_param;

        public String getNewsid() {
            return newsid;
        }



        public int getTab_id() {
            return tab_id;
        }

        public int getTab_position() {
            return tab_position;
        }

        public String getTrial_id() {
            return trial_id;
        }

        public int getTrial_list() {
            return trial_list;
        }

        public VideoParamVo getVideo_param() {
            return video_param;
        }

        public void setGame_list_id(String game_list_id) {
            this.game_list_id = game_list_id;
        }

        public void setContainer_id(String container_id) {
            this.container_id = container_id;
        }

        public int getGameid() {
            return gameid;
        }

        public int getGame_type() {
            return game_type;
        }

        /**
         * Applies StringUtils.formatText only when AppConfig.appType is 2 or 3. OYAppJumpAction
         * passes this result to OYTransactionMainListFragment for the oy_rent_acc_list jump.
         */
        public String  getGamename() {
            if (AppConfig.appType == 2 || AppConfig.appType == 3){
                return StringUtils.formatText(gamename);
            }
            return gamename;
        }

        public String getShare_text() {
            return share_text;
        }

        public String  getShare_title() {
            return share_title;
        }

        public String  getTarget_url() {
            return target_url;
        }

        public int getTrade_id() {
            return trade_id;
        }

        public void setGameid(int gameid) {
            this.gameid = gameid;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public void setGame_type(int game_type) {
            this.game_type = game_type;
        }




        public void setTarget_url(String target_url) {
            this.target_url = target_url;
        }
        public void setTrade_id(int trade_id) {
            this.trade_id = trade_id;
        }
    }
}
