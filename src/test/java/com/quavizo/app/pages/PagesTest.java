/*
 * setUp logs out and serves Pages.DATA. Each test opens a page with Pages.open, takes the top
 * page, waits for its data to arrive, then taps and checks the page that ends up on top. A page
 * opened by a tap is compared with one built by newInstance, using the text of their argument
 * bundles. For pages that need a user, the test first sees the login activity start, then logs in
 * as demo and waits for the rows.
 */
package com.quavizo.app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.OYNewCouponListBean;
import com.quavizo.app.audit_ouyang.view.AopNewMainGameFragment;
import com.quavizo.app.audit_ouyang.view.OYCardFragment;
import com.quavizo.app.audit_ouyang.view.OYCouponFragment;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.audit_ouyang.view.OYGameSearchFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.audit_ouyang.view.OYWelfareFragment;
import com.quavizo.app.audit_ouyang.view.login.AuditLoginActivity;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.core.view.game.GameCouponFragment;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import account.AccountFragment;
import market.MarketServer;
import user.UserInfoModel;

/** The pages that taps open, each in a FragmentHolderActivity on the test's stand-in data. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private MarketServer server;

    @Before
    public void setUp() {
        UserInfoModel.getInstance().logout();
        server = TestNet.serve(Pages.DATA);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * getNextStartedActivity returns null when nothing was started, so the assertion then throws
     * instead of failing cleanly.
     */
    private static void assertStartsLogin(FragmentHolderActivity activity) {
        assertEquals(AuditLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameDetailsShowTheGameAndOpenItsWelfareAndRentals() {
        FragmentHolderActivity activity = Pages.open(OYGameDetailsFragment.newInstance(1));
        BaseMvvmFragment<?> details = Pages.top(activity);
        // The fields are filled when game 1's answer arrives. The genre text comes from genre_str.
        TestNet.await(() -> "星海".equals(Pages.text(details, R.id.detail_name)));
        assertEquals("角色", Pages.text(details, R.id.detail_genre));
        assertEquals("星海的故事", Pages.text(details, R.id.detail_summary));
        details.findViewById(R.id.detail_welfare).performClick();
        BaseMvvmFragment<?> welfare = Pages.top(activity);
        assertTrue(welfare instanceof GameCouponFragment);
        // The coupon page receives the game's name as its gameName argument.
        assertEquals("星海", welfare.getArguments().getString("gameName"));
        // Pops back to the details page, so that the next tap pushes onto it.
        activity.pop();
        details.findViewById(R.id.detail_rent).performClick();
        assertEquals(OYTransactionMainListFragment.newInstance(1, "星海", 1).getArguments().toString(),
                Pages.top(activity).getArguments().toString());

        // Game 99 is not in DATA. The server's message is shown in a toast and the name stays
        // empty.
        BaseMvvmFragment<?> missing = Pages.top(Pages.open(OYGameDetailsFragment.newInstance(99)));
        TestNet.await(() -> "游戏不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", Pages.text(missing, R.id.detail_name));
    }

    @Test
    public void gameHallListsAllGamesOrOneGenreAndOpensAGame() {
        FragmentHolderActivity activity = Pages.open(AopNewMainGameFragment.newInstance(1));
        BaseMvvmFragment<?> all = Pages.top(activity);
        TestNet.await(() -> Pages.rows(all) == 2);
        // Row 1 is the second game, gameid 2.
        Pages.tapRow(all, 1);
        assertEquals(OYGameDetailsFragment.newInstance(2).getArguments().toString(), Pages.top(activity).getArguments().toString());

        // Genre 2 with its title: only 山河 has genre_id 2, and the title bar shows the name passed
        // in.
        BaseMvvmFragment<?> genre = Pages.top(Pages.open(AopNewMainGameFragment.newInstance(1, 2, "策略")));
        TestNet.await(() -> Pages.rows(genre) == 1);
        assertEquals("策略", Pages.text(genre, R.id.base_tv_title));
        assertEquals("山河", ((DataBean) Pages.adapter(genre).getData().get(0)).getGamename());
    }

    @Test
    public void couponAndCardHallsOpenTheGamesCoupons() {
        // Coupon 11 belongs to game 1 and card 21 to game 2, so each hall's only row opens a
        // different game.
        assertHallOpensGame(OYCouponFragment.newInstance(1), 1);
        assertHallOpensGame(OYCardFragment.newInstance(1), 2);
    }

    /**
     * Waits for the hall's single row, taps it and reads the gameid argument of the page it
     * pushed.
     */
    private static void assertHallOpensGame(BaseMvvmFragment page, int gameid) {
        FragmentHolderActivity activity = Pages.open(page);
        BaseMvvmFragment<?> hall = Pages.top(activity);
        TestNet.await(() -> Pages.rows(hall) == 1);
        Pages.tapRow(hall, 0);
        assertEquals(gameid, Pages.top(activity).getArguments().getInt("gameid"));
    }

    @Test
    public void welfareAsksForTheLoginThenShowsTheUsersCouponsAndCards() {
        FragmentHolderActivity activity = Pages.open(OYWelfareFragment.newInstance(1));
        BaseMvvmFragment<?> welfare = Pages.top(activity);
        // Opening the page while logged out starts the login activity at once.
        assertStartsLogin(activity);
        Pages.loginDemo();
        // After logging in the page loads with no further tap: the demo user's coupon first, then
        // the card.
        TestNet.await(() -> Pages.rows(welfare) == 2);
        assertEquals(11, ((OYNewCouponListBean) Pages.adapter(welfare).getData().get(0)).getCoupon_id());
        assertEquals(21, ((OYNewCouponListBean) Pages.adapter(welfare).getData().get(1)).getCard_id());
    }

    @Test
    public void searchShowsHotWordsAndFindsGames() {
        FragmentHolderActivity activity = Pages.open(new OYGameSearchFragment());
        BaseMvvmFragment<?> search = Pages.top(activity);
        // The hot words are placed in search_hot, inside the laid-out list. There is one child per
        // word in DATA's hot_words.
        LinearLayout hot = Pages.layOut(search).findViewById(R.id.search_hot);
        TestNet.await(() -> hot.getChildCount() == 2);
        // Tapping the second hot word searches for it and puts it in the input field.
        hot.getChildAt(1).performClick();
        TestNet.await(() -> Pages.rows(search) == 1);
        assertEquals("山河", Pages.text(search, R.id.search_input));
        ((EditText) search.findViewById(R.id.search_input)).setText("");
        // Searching with an empty input lists both games.
        search.findViewById(R.id.search_go).performClick();
        TestNet.await(() -> Pages.rows(search) == 2);
        Pages.tapRow(search, 1);
        assertTrue(Pages.top(activity) instanceof OYGameDetailsFragment);
    }

    @Test
    public void accountOffersTheLoginThenShowsBalanceAndLog() {
        FragmentHolderActivity activity = Pages.open(new AccountFragment());
        BaseMvvmFragment<?> account = Pages.top(activity);
        // Shown in a holder, the account page shows its back arrow.
        assertEquals(View.VISIBLE, account.findViewById(R.id.base_iv_back).getVisibility());
        // The login button is only bound after layout, which is why layOut comes before
        // findViewById.
        View login = Pages.layOut(account).findViewById(R.id.account_login);
        login.performClick();
        assertStartsLogin(activity);
        Pages.loginDemo();
        // The two rows are the demo user's two account log entries. The balance label is read
        // after the rows arrive.
        TestNet.await(() -> Pages.rows(account) == 2 && "余额：12.50".equals(Pages.text(account, R.id.account_balance)));
        // Once logged in, the login button is hidden.
        assertEquals(View.GONE, login.getVisibility());
    }
}
