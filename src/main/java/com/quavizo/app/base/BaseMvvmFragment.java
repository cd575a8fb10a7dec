/*
 * Base page fragment that takes a subclass through three steps. The view model is created in
 * onCreate from the subclass's type argument. The view is created with a loading cover that stays
 * until showSuccess. Lazy setup runs once per view, the first time the page is resumed and not
 * hidden. The host must be a BaseActivity, which also provides page navigation. A listener on the
 * UserInfoModel singleton is added for each view and removed with it, and it calls onUserReLogin.
 */
package com.quavizo.app.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;

import user.UserInfoModel;
import user.UserInfoVo;
import utils.ToastUtils;

/**
 * A page: inflates getLayoutResId(); the view getContentResId() names (the whole page when no view has that id)
 * is covered by a loading view until showSuccess(). mViewModel is made from the class's type argument.
 * initView runs when the view is made; onLazyInitView and lazyLoad once per view, when the page is first shown.
 */
public abstract class BaseMvvmFragment<VM extends BaseViewModel> extends Fragment {

    /**
     * Stays null when no view model type argument is found for the subclass.
     */
    protected VM mViewModel;
    /**
     * Set in onAttach by casting the context, so attaching to any host that is not a BaseActivity
     * throws ClassCastException.
     */
    protected BaseActivity _mActivity;

    /**
     * Root of the inflated layout; null outside the view's lifetime, so findViewById returns null
     * then and lazyInit does nothing.
     */
    private View mPageView;
    private View mLoadingView;
    /**
     * Kept from onViewCreated so the same bundle can reach onLazyInitView, which may run much
     * later.
     */
    private Bundle mSavedState;
    /**
     * Cleared in onDestroyView, so a page whose view is rebuilt gets its lazy setup again.
     */
    private boolean mLazyDone;
    /**
     * One fixed Runnable instance, so removeListener gets the same object that addListener
     * received.
     */
    private final Runnable mReLoginListener = this::onUserReLogin;

    public abstract int getLayoutResId();

    public abstract int getContentResId();

    public abstract Object getStateEventKey();

    protected String getStateEventTag() {
        return null;
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    protected void lazyLoad() {
    }

    protected void onStateRefresh() {
    }

    protected void onUserReLogin() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = (BaseActivity) context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class comes from the subclass's generic declaration, e.g. a page declared with
        // OYGameViewModel as its argument gets an OYGameViewModel.
        Class<?> type = BaseViewModel.findTypeArgument(getClass(), BaseViewModel.class);
        if (type != null) {
            // The fragment is the owner, so the view model is scoped to this fragment. _mActivity
            // is usable here because onAttach runs before onCreate.
            mViewModel = (VM) new ViewModelProvider(this,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(_mActivity.getApplication()))
                    .get(type.asSubclass(BaseViewModel.class));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the frame built below, not the container, becomes the
        // parent of the page.
        final View page = inflater.inflate(getLayoutResId(), container, false);
        View found = page.findViewById(getContentResId());
        // When getContentResId names no view in the layout, the cover spans the whole page.
        final View content = found != null ? found : page;
        mPageView = page;
        FrameLayout frame = new FrameLayout(inflater.getContext()) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                // the loading view covers just the content view
                if (content != page && mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE) {
                    Rect rect = new Rect(0, 0, content.getWidth(), content.getHeight());
                    offsetDescendantRectToMyCoords(content, rect);
                    mLoadingView.layout(rect.left, rect.top, rect.right, rect.bottom);
                }
            }
        };
        frame.addView(page);
        FrameLayout loading = new FrameLayout(inflater.getContext());
        loading.setBackgroundColor(Color.WHITE);
        // Being clickable makes the cover consume touches, so the page underneath cannot be used
        // while loading.
        loading.setClickable(true);
        loading.addView(new ProgressBar(inflater.getContext()),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Added after the page, so it is drawn above it.
        frame.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLoadingView = loading;
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSavedState = savedInstanceState;
        // Registered here and unregistered in onDestroyView, so each view lifetime holds exactly
        // one registration.
        UserInfoModel.getInstance().addListener(mReLoginListener);
        initView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page hidden by BaseActivity.start is resumed along with its activity but is not set
        // up; it waits for onHiddenChanged(false).
        if (!isHidden()) {
            lazyInit();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a page while the activity is paused defers setup until onResume.
        if (!hidden && isResumed()) {
            lazyInit();
        }
    }

    private void lazyInit() {
        if (!mLazyDone && mPageView != null) {
            // The flag is set before the callbacks run, so a call to lazyInit from inside them
            // does not run setup twice.
            mLazyDone = true;
            onLazyInitView(mSavedState);
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        UserInfoModel.getInstance().removeListener(mReLoginListener);
        mPageView = null;
        mLoadingView = null;
        mLazyDone = false;
        super.onDestroyView();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return mPageView == null ? null : mPageView.findViewById(id);
    }

    /** Takes the loading view away. */
    public void showSuccess() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Goes through the host activity, which hides the pages currently in its container and adds
     * this one to the back stack.
     */
    public void startFragment(BaseMvvmFragment fragment) {
        _mActivity.start(fragment);
    }

    public void pop() {
        _mActivity.pop();
    }

    /** True when a user is logged in; otherwise opens the login page. */
    public boolean checkLogin() {
        if (UserInfoModel.getInstance().isLogined()) {
            return true;
        }
        // Returns false right after starting the login page; it does not wait for the result, so
        // the caller's action has to be repeated after login.
        startActivity(new Intent(_mActivity, AuditLoginActivity.class));
        return false;
    }

    public boolean checkUserHasRealName() {
        UserInfoVo user = UserInfoModel.getInstance().getUserInfo();
        // Passes only when a user is present and the real name is non-empty; otherwise it shows an
        // error toast asking for real-name verification first.
        if (user != null && !TextUtils.isEmpty(user.getReal_name())) {
            return true;
        }
        ToastUtils.showError(_mActivity, "请先完成实名认证");
        return false;
    }

    public boolean checkUserBindPhoneTips1() {
        UserInfoVo user = UserInfoModel.getInstance().getUserInfo();
        // The same check as above for the phone number: a missing user or an empty phone number
        // shows an error toast asking to bind a phone first.
        if (user != null && !TextUtils.isEmpty(user.getPhone())) {
            return true;
        }
        ToastUtils.showError(_mActivity, "请先绑定手机号");
        return false;
    }
}
