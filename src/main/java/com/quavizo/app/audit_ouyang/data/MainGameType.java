package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

import java.util.List;

/**
 * A game type tab of the trade center; the answer of marketGameTypeList carries them in data.
 */
public class MainGameType extends BaseVo {
    int typeid;
    String game_type;
    List<MainGameType> data;

    public int getTypeid() {
        return typeid;
    }

    public String getGame_type() {
        return game_type;
    }

    public List<MainGameType> getData() {
        return data;
    }
}
