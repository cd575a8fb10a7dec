/*
 * Covers MainActivity's start: the home tab's rows, which appear only once the privacy dialog is
 * accepted; pushing a page and keeping it across a recreate; back handling on a tab page; and a
 * missing market page. Each test builds the activity through open, which keeps the controller so
 * tearDown can pause, stop and destroy it. homeRows reads the adapter of the home fragment under
 * tag "tab0" and returns null while that fragment does not exist yet.
 */
package com.quavizo.app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeTopVo;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.OYCouponFragment;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import account.AccountFragment;
import market.MarketServer;
import prefs.SpUtils;
import user.UserInfoModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MarketServer server;
    /**
     * Kept so tearDown can end this activity's lifecycle after each test.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        UserInfoModel.getInstance().logout();
    }

    @After
    public void tearDown() {
        // a destroyed activity's pages stop hearing later tests' logins
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * The home page is found by the tag "tab0". Its list under the id recyclerview holds a
     * MultiTypeAdapter.
     */
    private static MultiTypeAdapter homeRows(MainActivity main) {
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("tab0");
        return home == null ? null : (MultiTypeAdapter) ((RecyclerView) ((OYHomeFragment) home).findViewById(R.id.recyclerview)).getAdapter();
    }

    @Test
    public void homeShowsTheDataOnlyAfterAgreeingAndUserCenterOpensMine() {
        server = TestNet.serve(Pages.DATA);
        MainActivity main = open();
        // Before the agreement, a jump starts no activity and the home tab has no rows yet.
        new OYAppJumpAction(main).jumpAction(new OYAppJumpInfoBean("url", "http://example.test/", null));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(homeRows(main));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestNet.await(() -> homeRows(main) != null && homeRows(main).getItemCount() > 0);
        assertTrue(new SpUtils("SP_COMMON_NAME").getBoolean("app_private_yes", false));
        // The first row comes from the Top module of page 1. Its list follows the module's game
        // ids 1 and 2, so index 1 is 山河.
        HomeTopVo top = (HomeTopVo) homeRows(main).getData().get(0);
        assertEquals("排行", top.getTitleVo().getTitle());
        assertEquals("山河", top.getList().get(1).getGamename());

        DataBean userCenter = new DataBean();
        userCenter.setPage_type("user_center");
        OYHomeFragment home = (OYHomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        // Sends a user_center page type through the home page's click handler, as a tap on a Top
        // row would.
        home.onClickCall("Top", userCenter);
        // Runs the pending fragment transaction before the tags are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab7") instanceof AccountFragment);
        // The home fragment is hidden under the account tab, not removed.
        assertTrue(home.isHidden());
    }

    @Test
    public void aPushedPageOutlivesARecreateAndATabPagesBackArrowKeepsTheApp() {
        server = TestNet.serve(Pages.DATA);
        Pages.agree();
        // Pushes the coupon page over the tabs. idle commits it before the recreate.
        open().start(OYCouponFragment.newInstance(1));
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.recreate().get();
        View container = main.findViewById(R.id.fl_container);
        // The container is still visible after the recreate, so the pushed page survived it.
        assertEquals(View.VISIBLE, container.getVisibility());

        main.selectTab(6);
        View back = main.getSupportFragmentManager().findFragmentByTag("tab6").getView().findViewById(R.id.base_iv_back);
        // The first tap pops the pushed page and hides the container. The second, with no page
        // left to pop, must not finish the activity.
        back.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        back.performClick();
        assertFalse(main.isFinishing());
    }

    @Test
    public void aPageTheDataLacksShowsNoRows() {
        // Renames page 1 to 9 in the data, so the page the home tab asks for is missing.
        server = TestNet.serve(Pages.DATA.replace("\"1\":{\"modules\"", "\"9\":{\"modules\""));
        Pages.agree();
        MainActivity main = open();
        TestNet.await(() -> server.requests("getMarketPage") == 1);
        // Lets the answer be applied after the request is counted, before rows are read.
        Pages.settle();
        assertEquals(0, homeRows(main).getItemCount());
        assertFalse(main.isFinishing());
    }
}
