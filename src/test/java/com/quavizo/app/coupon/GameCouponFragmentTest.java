/*
 * Opens GameCouponFragment on top of a Robolectric MainActivity backed by a MarketServer holding
 * DATA, then checks the row order, the rule line, the empty layout and each step that can stop or
 * allow a claim. setUp has to run in its order: clear the login, start the server, store the
 * privacy flag, then build the activity. tearDown destroys the activity before it stops the
 * server. Each test logs in through TestNet as it needs, opens a page and waits for the list
 * before clicking.
 */
package com.quavizo.app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.game.GamePartCouponListVo.GamePartCouponList.NewCouponListBean;
import com.quavizo.app.core.view.game.GameCouponFragment;
import com.quavizo.app.core.view.user.newvip.VipFragment;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import market.MarketServer;
import prefs.SpUtils;
import user.UserInfoModel;

/** A game's 福利 page opened on top of MainActivity, as the game details page opens it. */
@RunWith(RobolectricTestRunner.class)
public class GameCouponFragmentTest {

    /**
     * DATA is written with single quotes, which are swapped for double quotes to make JSON. Game 1
     * has coupons 11 (one left), 12 (vip type) and 13 (none left), plus card 21. Game 2 has none,
     * and only the first user is VIP.
     */
    private static final String DATA = ("{'pages':{'1':{'modules':[]}},'games':[{'gameid':1,'gamename':'星海'},{'gameid':2,'gamename':'山河'}],"
            + "'cards':[{'card_id':21,'gameid':1,'amount':'10','card_name':'新手卡','remain':9}],"
            + "'coupons':[{'coupon_id':11,'gameid':1,'amount':'5','condition':'满50可用','coupon_type':'normal','expiry':'7天','remain':1},"
            + "{'coupon_id':12,'gameid':1,'amount':'8','coupon_type':'vip','remain':9},{'coupon_id':13,'gameid':1,'amount':'3','remain':0}],"
            + "'users':[{'uid':1,'token':'demo-token','vip':1},{'uid':2,'token':'plain-token'},{'uid':3,'token':'half-token'}]}").replace('\'', '"');

    private MarketServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // UserInfoModel is a static singleton, so a login left by an earlier test would otherwise
        // carry over.
        UserInfoModel.getInstance().logout();
        server = TestNet.serve(DATA);
        // This is stored before buildActivity so that the activity reads the privacy terms as
        // agreed when it starts.
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The login JSON has no vip field; the member test logs in with vip 1 by calling TestNet
     * directly.
     */
    private static void login(String token, String realName, String phone) {
        TestNet.login("{'token':'" + token + "','real_name':'" + realName + "','phone':'" + phone + "'}");
    }

    private GameCouponFragment open(int gameid, String otherGameName) {
        controller.get().start(GameCouponFragment.newInstance(gameid, "星海", otherGameName));
        // Idling the main looper lets the fragment transaction run before the page is looked up in
        // fl_container.
        shadowOf(Looper.getMainLooper()).idle();
        return (GameCouponFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static RecyclerView list(GameCouponFragment page) {
        return page.findViewById(R.id.recycler_view);
    }

    private static TextView claim(GameCouponFragment page, int position) {
        RecyclerView list = list(page);
        // Laying the list out at 1080x4000 px gives every row a view holder;
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.coupon_claim);
    }

    private static GameCouponFragment loaded(GameCouponFragment page) {
        // The four rows are game 1's three coupons and its one card.
        TestNet.await(() -> list(page).getAdapter().getItemCount() == 4);
        return page;
    }

    private static void claimAndAwait(GameCouponFragment page, int position, String toast) {
        // Clearing earlier toasts makes showedToast see only what this click caused.
        ShadowToast.reset();
        claim(page, position).performClick();
        TestNet.await(() -> ShadowToast.showedToast(toast));
    }

    @Test
    public void listsCouponsBeforeCardsAndAClaimTurnsTheRowClaimed() {
        login("demo-token", "张三", "13800000000");
        GameCouponFragment page = loaded(open(1, ""));
        List<Integer> ids = new ArrayList<>();
        for (Object row : ((MultiTypeAdapter) list(page).getAdapter()).getData()) {
            ids.add(((NewCouponListBean) row).getCard_id() > 0 ? ((NewCouponListBean) row).getCard_id() : ((NewCouponListBean) row).getCoupon_id());
        }
        // Coupons come first in DATA order, then the card.
        assertEquals("[11, 12, 13, 21]", ids.toString());
        assertEquals("* 以下券仅限《星海》可用", ((TextView) page.findViewById(R.id.tv_coupon_rule)).getText().toString());
        assertEquals("领取", claim(page, 0).getText().toString());

        claimAndAwait(page, 0, "领取成功");
        // The button turns to 已领取 only after the answer arrives, so the test has to wait for it.
        TestNet.await(() -> "已领取".equals(claim(page, 0).getText().toString()));
        assertFalse(claim(page, 0).isEnabled());
        claimAndAwait(page, 3, "领取成功");
        TestNet.await(() -> "已领取".equals(claim(page, 3).getText().toString()));
    }

    @Test
    public void aRefusedClaimShowsTheServersMessage() {
        login("demo-token", "张三", "13800000000");
        GameCouponFragment page = loaded(open(1, ""));
        // Position 2 is coupon 13, which has none left; the refusal leaves the button at 领取.
        claimAndAwait(page, 2, "已领完");
        assertEquals("领取", claim(page, 2).getText().toString());
    }

    @Test
    public void eachLocalGateStopsTheClaimBeforeItIsSent() {
        GameCouponFragment page = loaded(open(1, ""));
        claim(page, 0).performClick();
        // Logged out, the click starts the login activity instead of sending a request.
        assertEquals(AuditLoginActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        login("plain-token", "", "");
        // A user without a real name is stopped first, then a user with a name but no phone.
        claimAndAwait(page, 0, "请先完成实名认证");
        login("half-token", "李四", "");
        claimAndAwait(page, 0, "请先绑定手机号");
        // coupon 11 has one left: no gated attempt took it
        login("demo-token", "张三", "13800000000");
        claimAndAwait(page, 0, "领取成功");
    }

    @Test
    public void ruleTextNamesOtherGamesAndNoCouponsShowTheEmptyLayout() {
        // The other-game text is appended as given, so the caller supplies its own 、 separator.
        GameCouponFragment page = open(1, "、山河");
        assertEquals("* 以下券仅限《星海》、山河可用", ((TextView) page.findViewById(R.id.tv_coupon_rule)).getText().toString());

        // Game 2 has no coupons or cards in DATA.
        GameCouponFragment empty = open(2, "");
        TestNet.await(() -> empty.findViewById(R.id.ll_coupon_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list(empty).getVisibility());
    }

    @Test
    public void aMembersCouponOpensTheVipTipsForOthersAndIsClaimedByAMember() {
        login("demo-token", "张三", "13800000000");
        GameCouponFragment page = loaded(open(1, ""));
        // Position 1 is the vip-type coupon and this user is not a member, so the VIP tips dialog
        // opens instead of a claim.
        claim(page, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof VipFragment);

        // Logging in again with vip 1 lets the same coupon be claimed.
        TestNet.login("{'token':'demo-token','real_name':'张三','phone':'13800000000','vip':1}");
        claimAndAwait(page, 1, "领取成功");
    }
}
