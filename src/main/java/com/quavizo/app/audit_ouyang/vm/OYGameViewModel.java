package com.quavizo.app.audit_ouyang.vm;

import android.app.Application;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.repository.OYMainRepository;

import net.DataCallback;

/**
 * The game center pages' view model: a market page by its id.
 */
public class OYGameViewModel extends BaseViewModel<OYMainRepository> {

    public OYGameViewModel(Application application) {
        super(application);
    }

    public void getPage(String action, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getMarketPage(action, callback);
        }
    }
}
