package com.quavizo.app.audit_ouyang.repository;

import java.util.Map;

import net.DataCallback;

/**
 * Game search and ranking calls (see OYBaseRepository for how a call is sent).
 */
public class OYSearchGameRepository extends OYBaseRepository {

    public void getGameSearchData(DataCallback callback) {
        post("getGameSearchData", null, callback);
    }

    public void getMainRankingData(Map<String, String> options, DataCallback callback) {
        post("getMainRankingData", options, callback);
    }

    public void getGameList(Map<String, String> options, DataCallback callback) {
        post("getGameList", options, callback);
    }
}
