/*
 * Wraps a list of rental records, each an OYRentItemVo, in the data field of a BaseVo response.
 * The outer class exposes the list only through getData. Each item keeps its values as strings
 * with plain getters and setters, except getGamename, which formats the name when
 * AppConfig.appType is 2 or 3.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.AppConfig;
import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.utils.StringUtils;

import java.util.List;

public class OYRentListVo extends BaseVo{
    /**
     * This class neither initializes the list nor offers a setter, so it stays null unless
     * something outside assigns it, and getData callers must allow for null.
     */
    private List<OYRentItemVo> data;

    public List<OYRentItemVo> getData() {
        return data;
    }

    /**
     * A non-static inner class, so constructing one in Java needs an enclosing OYRentListVo
     * instance.
     */
    public class OYRentItemVo{
        String  game_download_url;

        
        public String getGame_download_url() {
            return game_download_url;
        }

        public String getGameicon() {
            return gameicon;
        }

        public String getGamename() {
            // Only app types 2 and 3 get StringUtils.formatText; any other appType returns the
            // stored name unchanged. The check runs on every call, so a change to
            // AppConfig.appType shows on the next read.
            if (AppConfig.appType == 2 || AppConfig.appType == 3){
                return StringUtils.formatText(gamename);
            }
            return gamename;
        }

        public String getHire_hour() {
            return hire_hour;
        }

        public String getHire_price() {
            return hire_price;
        }

        public String getHire_time() {
            return hire_time;
        }

        public String getLogtime() {
            return logtime;
        }

        public String getPassword() {
            return password;
        }

        public String getServer() {
            return server;
        }

        public String getServername() {
            return servername;
        }

        public String getUsername() {
            return username;
        }
        String gameicon;

        public void setGame_download_url(String game_download_url) {
            this.game_download_url = game_download_url;
        }

        public void setGameicon(String gameicon) {
            this.gameicon = gameicon;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public void setHire_hour(String hire_hour) {
            this.hire_hour = hire_hour;
        }

        public void setHire_price(String hire_price) {
            this.hire_price = hire_price;
        }

        public void setHire_time(String hire_time) {
            this.hire_time = hire_time;
        }

        public void setLogtime(String logtime) {
            this.logtime = logtime;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setServer(String server) {
            this.server = server;
        }

        public void setServername(String servername) {
            this.servername = servername;
        }

        public void setUsername(String username) {
            this.username = username;
        }
        String  gamename;
        String  hire_hour;
        String  hire_price;
        String  hire_time;
        String  logtime;
        String  password;
        String  server;
        String  servername;
        String  username;
    }

}
