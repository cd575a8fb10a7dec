/*
 * setUp logs out, serves Pages.DATA and stores the privacy agreement before MainActivity is built.
 * Without that agreement a jump starts nothing, as MainActivityTest shows. Each test calls jump,
 * which turns a page type, a target and an optional param into an OYAppJumpInfoBean, runs it from
 * MainActivity and takes the intent that was started. assertOpens compares that intent's extras
 * with a page built by newInstance, then starts a FragmentHolderActivity from the intent and
 * checks the class of its top page.
 */
package com.quavizo.app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.quavizo.app.MainActivity;
import com.quavizo.app.audit_ouyang.jump.OYAppBaseJumpInfoBean;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.OYTransactionListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionRecordFragment1;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.core.view.browser.BrowserActivity;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import market.MarketServer;
import user.UserInfoModel;

/** OYAppJumpAction's routes from the started app, each page shown in a FragmentHolderActivity. */
@RunWith(RobolectricTestRunner.class)
public class JumpTest {

    private MarketServer server;
    private MainActivity main;

    @Before
    public void setUp() {
        UserInfoModel.getInstance().logout();
        server = TestNet.serve(Pages.DATA);
        // Must come before the activity is built, or jump actions from it open nothing.
        Pages.agree();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The activity the jump started, or null. */
    private Intent jump(String pageType, String target, String param) {
        // Params are written with single quotes and turned into JSON for Gson. A null param gives
        // a null bean.
        OYAppBaseJumpInfoBean.ParamBean bean = param == null ? null
                : new Gson().fromJson(param.replace('\'', '"'), OYAppBaseJumpInfoBean.ParamBean.class);
        new OYAppJumpAction(main).jumpAction(new OYAppJumpInfoBean(pageType, target, bean));
        // getNextStartedActivity removes the intent it returns, so each jump sees only the
        // activity it started itself.
        return shadowOf(main).getNextStartedActivity();
    }

    /** The intent shows a page like want, with the same arguments, and the page comes up. */
    private static void assertOpens(Intent intent, BaseMvvmFragment want) {
        // The holder intent names the page class in its "fragment" extra.
        assertEquals(want.getClass().getName(), intent.getStringExtra("fragment"));
        // Bundle has no content-based equals, so the arguments are compared by their text.
        assertEquals(String.valueOf(want.getArguments()), String.valueOf(intent.getBundleExtra("arguments")));
        assertTrue(want.getClass().isInstance(Pages.top(Pages.holder(intent))));
    }

    /** The numeric targets and the rent routes that open a page are TradePagesTest's. */
    @Test
    public void transactionRoutesTakeTheParamsTabAndNeedAGameOrATrade() {
        // The page takes its tab from tab_position in the param. "abc" is not numeric.
        assertOpens(jump("template_transaction_list", "abc", "{'tab_position':2}"), OYTransactionListFragment.newInstance(1, 2));
        // Without the param the transaction list opens nothing.
        assertNull(jump("template_transaction_list", "abc", null));
        assertOpens(jump("template_transaction_list_main", "abc", "{'tab_position':1}"), OYTransactionMainListFragment.newInstance(1, 1));
        // A game id of 0, or a trade id of 0 on the next line, starts nothing.
        assertNull(jump("oy_rent_acc_list", null, "{'gameid':0,'gamename':'星海'}"));
        assertNull(jump("oy_rent_acc_detail", null, "{'trade_id':0}"));
    }

    @Test
    public void userTransactionOpensTheLoginPageUntilLoggedIn() {
        // While logged out the route starts the login activity instead of the record page.
        assertEquals(AuditLoginActivity.class.getName(), jump("template_user_transaction", null, null).getComponent().getClassName());
        Pages.loginDemo();
        assertOpens(jump("template_user_transaction", null, null), OYTransactionRecordFragment1.newInstance(1));
    }

    @Test
    public void urlOpensTheBrowserOnAnHttpAddressOnly() {
        // An http target_url in the param wins over the target, so the ftp target is ignored.
        Intent browser = jump("url", "ftp://example.test/ignored", "{'target_url':'http://example.test/a'}");
        // BrowserActivity puts its WebView as the first child of the content view.
        ViewGroup content = Robolectric.buildActivity(BrowserActivity.class, browser).setup().get().findViewById(android.R.id.content);
        assertEquals("http://example.test/a", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // An empty target_url starts nothing, even though the target itself is an http address.
        assertNull(jump("url", "http://example.test/b", "{'target_url':''}"));
        assertNull(jump("url", "example.test/b", null));
        // With no param, the http target is passed on in the "url" extra.
        assertEquals("http://example.test/b", jump("url", "http://example.test/b", null).getStringExtra("url"));
    }
}
