/*
 * One game's id, name, icon and summary, kept under the answer's key names with getters only; an
 * unset gameid reads as 0.
 */
package com.quavizo.app.core.data.model.game;

/**
 * A game row: id, name, icon and summary.
 */
public class GameInfoVo {
    int gameid;
    String gamename;
    String game_icon;
    String game_summary;

    public int getGameid() {
        return gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public String getGame_summary() {
        return game_summary;
    }
}
