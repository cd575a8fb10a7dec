/*
 * Extends BaseVo with one game's card fields: id, play and card counts, names, icon file name,
 * coupon amount and labels. It also holds a data list of further CardVo objects, so one type
 * serves both a list response and its items. Accessors do no checks; int fields read 0 and the
 * other fields read null when unset.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

public class CardVo extends BaseVo {


    /**
     * game_icon : e839daca3e2eb761ec836a14e3391161.png
     * gamename : 仙域百世情缘
     * genre_str :  休闲益智
     * game_type : 角色扮演类
     * labels : []
     * gameid : 181
     * play_count : 127
     * card_count : 32
     * coupon_amount : 1.0
     */

    int gameid;
    int play_count;
    int card_count;
    String game_icon;
    String gamename;
    String game_type;
    String genre_str;
    /**
     * Kept as a String, so a value such as "1.0" is held as text and must be parsed before any
     * arithmetic.
     */
    String coupon_amount;
    List<String> labels;

    /**
     * Self-referencing list. The outer object carries its items here, and nothing stops an item
     * from holding a nested data list of its own.
     */
    List<CardVo> data;


    public int getCard_count() {
        return card_count;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public List<CardVo> getData() {
        return data;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public String getGame_type() {
        return game_type;
    }

    public int getGameid() {
        return gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public String getGenre_str() {
        return genre_str;
    }

    public List<String> getLabels() {
        return labels;
    }

    public int getPlay_count() {
        return play_count;
    }

    public void setCard_count(int card_count) {
        this.card_count = card_count;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public void setData(List<CardVo> data) {
        this.data = data;
    }

    public void setGame_icon(String game_icon) {
        this.game_icon = game_icon;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public void setGameid(int gameid) {
        this.gameid = gameid;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public void setGenre_str(String genre_str) {
        this.genre_str = genre_str;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setPlay_count(int play_count) {
        this.play_count = play_count;
    }
}
