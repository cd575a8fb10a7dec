/*
 * Builds a bottom tab bar with one TextView per TABS entry, each of which calls selectTab.
 * selectTab creates a tab's page once in main_pages under the tag "tab" plus its index, then only
 * shows and hides it. A back-stack listener shows fl_container only while pages are stacked on
 * top. The first selectTab waits for the privacy flag in SP_COMMON_NAME. onAttachFragment gives
 * the home pages a callback that switches to the last tab, and the selected index survives a
 * re-create through onSaveInstanceState.
 */
package com.quavizo.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quavizo.app.audit_ouyang.view.OYGameCenterFragment;
import com.quavizo.app.audit_ouyang.view.OYGameCenterFragment1;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment1;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment2;
import com.quavizo.app.audit_ouyang.view.OYMainGameListFragment;
import com.quavizo.app.audit_ouyang.view.call.OyHomeClick;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.core.view.game.NewGameSelectionFragment;

import account.AccountFragment;
import prefs.SpUtils;

/**
 * The launcher: one tab page at a time in main_pages, pages opened from them on top in fl_container.
 * Nothing loads before the privacy agreement is accepted.
 */
public class MainActivity extends BaseActivity {

    /**
     * The order must match createTab: index i here is case i there. The last entry, 我的, falls to
     * createTab's default.
     */
    private static final String[] TABS = {"首页", "交易", "租号", "游戏", "游戏中心", "交易中心", "严选", "我的"};

    /**
     * TABS.length - 1 is 7, the 我的 tab, so the home pages can jump to the account page.
     */
    private final OyHomeClick toMeClick = (type, data) -> selectTab(TABS.length - 1);

    private LinearLayout tabBar;
    /**
     * The selected tab index. It is saved in onSaveInstanceState and read back in onCreate.
     */
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tabs);
        for (int i = 0; i < TABS.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TABS[i]);
            tab.setTextSize(12);
            tab.setGravity(Gravity.CENTER);
            // The lambda needs a final copy of the loop index.
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            // Width 0 with weight 1 shares the bar equally, so each of the 8 tabs gets one eighth.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        View container = findViewById(R.id.fl_container);
        FragmentManager fm = getSupportFragmentManager();
        // fl_container is shown only while the back stack holds a page. Tab pages are never added
        // to the stack, so with none open on top it is hidden.
        FragmentManager.OnBackStackChangedListener showTop = () -> container.setVisibility(
                fm.getBackStackEntryCount() > 0 ? View.VISIBLE : View.GONE);
        fm.addOnBackStackChangedListener(showTop);
        // after a re-create the restored back stack is already there
        showTop.onBackStackChanged();

        // The same store holds the saved login token read by OYMainRepository.authAutoLogin.
        SpUtils sp = new SpUtils("SP_COMMON_NAME");
        if (sp.getBoolean("app_private_yes", false)) {
            // On a re-create, the tab saved under "tab" is shown again. On a fresh start, tab 0 is
            // shown.
            selectTab(savedInstanceState == null ? 0 : savedInstanceState.getInt("tab", 0));
        } else {
            // Not cancelable, so only the buttons close it. 同意 stores the flag and opens tab 0;
            // 不同意 finishes the activity.
            new AlertDialog.Builder(this)
                    .setTitle("用户协议与隐私政策")
                    .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
                    .setCancelable(false)
                    .setPositiveButton("同意", (dialog, which) -> {
                        sp.putBoolean("app_private_yes", true);
                        selectTab(0);
                    })
                    .setNegativeButton("不同意", (dialog, which) -> finish())
                    .show();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tab", current);
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs for each attaching fragment, including home pages restored after a re-create, so
        // each gets toMeClick again.
        if (fragment instanceof OYHomeFragment) {
            ((OYHomeFragment) fragment).setToMeClick(toMeClick);
        } else if (fragment instanceof OYHomeFragment1) {
            ((OYHomeFragment1) fragment).setToMeClick(toMeClick);
        } else if (fragment instanceof OYHomeFragment2) {
            ((OYHomeFragment2) fragment).setToMeClick(toMeClick);
        }
    }

    /**
     * Pops a page opened on top; a tab page's back arrow has nothing under it and leaves the launcher open.
     */
    @Override
    public void pop() {
        // Tab pages are not on the back stack, so with an empty stack there is nothing to pop.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Shows tab index, making its page the first time, and hides the others.
     */
    public void selectTab(int index) {
        current = index;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // The tag finds a page added by an earlier call, including one restored by the
            // FragmentManager.
            Fragment page = fm.findFragmentByTag("tab" + i);
            if (i == index) {
                if (page == null) {
                    // Created only the first time its tab is chosen. Later choices show the same
                    // instance and keep its state.
                    ft.add(R.id.main_pages, createTab(i), "tab" + i);
                } else {
                    ft.show(page);
                }
            } else if (page != null) {
                ft.hide(page);
            }
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? Color.parseColor("#FFE8541E") : Color.parseColor("#FF444444"));
        }
        // Applied at once, so the tab shows and the other pages hide before this method returns.
        ft.commitNow();
    }

    /**
     * Maps a TABS index to its page. Index 7, and any index past it, gives AccountFragment.
     */
    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return OYHomeFragment.newInstance(1);
            case 1:
                return OYHomeFragment1.newInstance(2);
            case 2:
                return OYHomeFragment2.newInstance(3);
            case 3:
                return new OYGameCenterFragment();
            case 4:
                return new OYGameCenterFragment1();
            case 5:
                return OYMainGameListFragment.newInstance(0, "交易中心");
            case 6:
                return new NewGameSelectionFragment();
            default:
                return new AccountFragment();
        }
    }
}
