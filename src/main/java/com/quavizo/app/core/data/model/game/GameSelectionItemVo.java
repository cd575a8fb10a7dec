/*
 * The answer class for gameSelectionList: its data holds a cover BannerVo and a list of GameInfoVo
 * rows. Every getter returns its field as stored, so an unset field reads as null.
 */
package com.quavizo.app.core.data.model.game;

import com.quavizo.app.core.data.model.BaseVo;
import com.quavizo.app.core.data.model.banner.BannerVo;

import java.util.List;

/**
 * Answer of gameSelectionList: a cover banner and the selected games.
 */
public class GameSelectionItemVo extends BaseVo {
    DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        BannerVo cover;
        List<GameInfoVo> list;

        public BannerVo getCover() {
            return cover;
        }

        public List<GameInfoVo> getList() {
            return list;
        }
    }
}
