/*
 * Passes its type parameter R and the Application straight to BaseViewModel, adding no behaviour.
 */
package com.quavizo.app.core.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mvvm.base.BaseViewModel;

public class AppViewModel<R> extends BaseViewModel<R> {

    public AppViewModel(@NonNull Application application) {
        super(application);
    }
}
