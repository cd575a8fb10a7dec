/*
 * Forwards game search, ranking and game-list requests to the inherited mRepository, typed as
 * OYSearchGameRepository. Each call is dropped without invoking its callback when the repository
 * is null. Ranking and list filters arrive as a string map that is passed on unchanged.
 */
package com.quavizo.app.audit_ouyang.vm;

import android.app.Application;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.repository.OYSearchGameRepository;

import java.util.Map;

import net.DataCallback;

public class OYSearchViewModel extends BaseViewModel<OYSearchGameRepository> {

    public OYSearchViewModel(Application application) {
        super(application);
    }

    public void getGameSearchData(DataCallback callback) {
        if (mRepository != null) {
            mRepository.getGameSearchData(callback);
        }
    }

    public void getMainRankingData(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMainRankingData(options, callback);
        }
    }

    public void getGameList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getGameList(options, callback);
        }
    }
}
