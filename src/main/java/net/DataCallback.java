package net;

/**
 * Answer of one repository call: onBefore, then onSuccess or onFailure, then onAfter (main thread).
 */
public abstract class DataCallback<T> {

    public void onBefore() {
    }

    public void onAfter() {
    }

    public void onFailure(String msg) {
    }

    public abstract void onSuccess(T data);
}
