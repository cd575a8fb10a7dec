/*
 * Holds one rental good as a row of the goods list: trade and game ids, game name, icon and texts,
 * six picture fields, a sale price, a rent price and a hot-sort value. It is Serializable so a
 * whole row can be put into a Bundle and read back on another page. Most fields have a getter and
 * a setter; gameid, typeid and game_type have getters only, so only code in this package or
 * reflective filling can set them.
 */
package com.quavizo.app.core.data.model.transaction;

import java.io.Serializable;

/**
 * A rental good (marketGoodsList row); Serializable so it can travel in a fragment's arguments.
 */
public class TradeMainGoodInfoVo1 implements Serializable {
    /**
     * Fields are package-private with no initial values, so an int left unset reads 0 and a String
     * left unset reads null.
     */
    int tradeId;
    int gameid;
    String gamename;
    String gameicon;
    String gameSummary;
    int typeid;
    String game_type;
    String info;
    String introduce;
    String pic1;
    String pic2;
    String pic3;
    String pic4;
    String pic5;
    String pic6;
    /**
     * price and rent_price are float, so sums of such amounts can gain rounding error; nothing in
     * this class ties one to the other.
     */
    float price;
    float rent_price;
    /**
     * sortHot is stored exactly as given, with no range check in this class, so negatives and zero
     * are kept as they are.
     */
    int sortHot;

    public int getTradeId() {
        return tradeId;
    }

    public void setTradeId(int tradeId) {
        this.tradeId = tradeId;
    }

    public int getGameid() {
        return gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getGameicon() {
        return gameicon;
    }

    public void setGameicon(String gameicon) {
        this.gameicon = gameicon;
    }

    public String getGameSummary() {
        return gameSummary;
    }

    public void setGameSummary(String gameSummary) {
        this.gameSummary = gameSummary;
    }

    public int getTypeid() {
        return typeid;
    }

    public String getGame_type() {
        return game_type;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public String getPic5() {
        return pic5;
    }

    public void setPic5(String pic5) {
        this.pic5 = pic5;
    }

    public String getPic6() {
        return pic6;
    }

    public void setPic6(String pic6) {
        this.pic6 = pic6;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getRent_price() {
        return rent_price;
    }

    public void setRent_price(float rent_price) {
        this.rent_price = rent_price;
    }

    public int getSortHot() {
        return sortHot;
    }

    public void setSortHot(int sortHot) {
        this.sortHot = sortHot;
    }
}
