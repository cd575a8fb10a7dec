/*
 * Drives AuditLoginActivity's register button against Pages.DATA, where the name "demo" is already
 * taken. register fills the name and password fields and taps login_register. UserInfoModel is a
 * single shared instance, so setUp logs out before the activity is built.
 */
package com.quavizo.app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import market.MarketServer;
import prefs.SpUtils;
import user.UserInfoModel;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private MarketServer server;
    private AuditLoginActivity login;

    @Before
    public void setUp() {
        UserInfoModel.getInstance().logout();
        server = TestNet.serve(Pages.DATA);
        login = Robolectric.buildActivity(AuditLoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void register(String name, String password) {
        ((EditText) login.findViewById(R.id.login_name)).setText(name);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_register).performClick();
    }

    @Test
    public void aNewNameLogsInAndTheNextStartLogsInFromTheSavedToken() {
        // After a successful registration the user is logged in and the login activity finishes.
        register("newbie", "pw1234");
        TestNet.await(() -> UserInfoModel.getInstance().isLogined());
        assertTrue(login.isFinishing());
        String token = UserInfoModel.getInstance().getToken();
        // The token is also saved under user_token, which is what the next start reads.
        assertEquals(token, new SpUtils("SP_COMMON_NAME").getString("user_token", null));

        // the next start: a new process, where only the saved token is left
        UserInfoModel.getInstance().logout();
        // MainActivity needs the agreement flag before it does anything, including auto-login from
        // the saved token.
        Pages.agree();
        Robolectric.buildActivity(MainActivity.class).setup();
        TestNet.await(() -> UserInfoModel.getInstance().isLogined());
        assertEquals(token, UserInfoModel.getInstance().getToken());
    }

    @Test
    public void anEmptyNameIsNotSentAndATakenNameShowsTheServersMessage() {
        // A name of only a space is refused on the device with a toast.
        register(" ", "pw1234");
        assertEquals("请输入用户名和密码", ShadowToast.getTextOfLatestToast());
        register("demo", "pw1234");
        TestNet.await(() -> "用户名已存在".equals(ShadowToast.getTextOfLatestToast()));
        // Lets any answers that were not awaited arrive before toasts are counted.
        Pages.settle();
        // Exactly two toasts means the blank name produced no server request whose answer showed a
        // third one.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(UserInfoModel.getInstance().isLogined());
        assertFalse(login.isFinishing());
    }
}
