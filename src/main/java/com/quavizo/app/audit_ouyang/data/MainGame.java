package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

/**
 * A game of the trade center list; the answer of marketGameList carries them in data (self-typed,
 * like CardVo).
 */
public class MainGame extends BaseVo {
    int gameid;
    String gamename;
    String game_icon;
    List<MainGame> data;

    public int getGameid() {
        return gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public List<MainGame> getData() {
        return data;
    }
}
