/*
 * Runs MainActivity's tab 6 against a local MarketServer and checks the selection list, its cover
 * image and what taps on them open. The served JSON holds two games and a selection object that
 * each test passes in. open must run in every test because it sets both fields, starts the server,
 * sets the privacy flag, builds the activity, selects the tab and then finds the fragment by tag.
 * tearDown then destroys that activity and stops that server.
 */
package com.quavizo.app.coupon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.core.view.game.NewGameSelectionFragment;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import market.MarketServer;
import prefs.SpUtils;

/** The 严选 tab of MainActivity on each test's own selection data. */
@RunWith(RobolectricTestRunner.class)
public class NewGameSelectionFragmentTest {

    /**
     * Assigned only in open, which every test calls before tearDown uses it.
     */
    private MarketServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Goes through the lifecycle in order, so this test's activity is gone before the next
        // test builds its own.
        controller.pause().stop().destroy();
        server.stop();
    }

    private NewGameSelectionFragment open(String selection) {
        // The JSON is written with single quotes and replace turns them into double quotes. Game 1
        // has a summary and game 2 has none. The selection text is spliced in as given, so
        // "{'gameids':[]}" ends the JSON as ,"selection":{"gameids":[]}}.
        server = TestNet.serve(("{'pages':{'1':{'modules':[]}},'games':[{'gameid':1,'gamename':'星海','game_summary':'星海的故事'},"
                + "{'gameid':2,'gamename':'山河'}],'selection':" + selection + "}").replace('\'', '"'));
        // Written to the common preferences before setup, so the activity already sees the flag as
        // it starts.
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().selectTab(6);
        // Running the queued main-looper work commits the tab's fragment transaction, so the
        // lookup below finds "tab6".
        shadowOf(Looper.getMainLooper()).idle();
        return (NewGameSelectionFragment) controller.get().getSupportFragmentManager().findFragmentByTag("tab6");
    }

    private static RecyclerView list(NewGameSelectionFragment page) {
        return page.findViewById(R.id.base_list);
    }

    /** Row position (after the header) laid out. */
    private static View row(NewGameSelectionFragment page, int position) {
        RecyclerView list = list(page);
        // A RecyclerView binds holders only after measure and layout. Without them
        // findViewHolderForAdapterPosition returns null and itemView throws. At 1080 by 4000 there
        // is room for the few rows these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The +1 skips the header at adapter position 0, so row(page, 0) is adapter position 1.
        return list.findViewHolderForAdapterPosition(position + 1).itemView;
    }

    @Test
    public void showsTheCoverAndTheGames() {
        NewGameSelectionFragment page = open("{'cover':{'pic':'cover.png','page_type':'oy_rent_acc_list','param':{'gameid':1,'gamename':'星海'}},'gameids':[1,2]}");
        // Three items are expected: the header plus one row for each of gameids 1 and 2.
        TestNet.await(() -> list(page).getAdapter().getItemCount() == 3);
        // Name and summary both match the 'games' entry with gameid 1.
        assertEquals("星海", ((TextView) row(page, 0).findViewById(R.id.selection_name)).getText().toString());
        assertEquals("星海的故事", ((TextView) row(page, 0).findViewById(R.id.selection_summary)).getText().toString());
        View cover = page.findViewById(R.id.iv_game_divide);
        assertEquals(View.VISIBLE, cover.getVisibility());

        // The cover's page_type is oy_rent_acc_list, and tapping it starts an activity whose
        // "fragment" extra names OYTransactionMainListFragment.
        cover.performClick();
        assertEquals(OYTransactionMainListFragment.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getStringExtra("fragment"));
        row(page, 1).performClick();
        // Idling commits the fragment transaction the tap queued before fl_container is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing the argument bundles as strings checks that the shown fragment got the same
        // arguments as newInstance(2), which matches the second row's gameid.
        assertEquals(OYGameDetailsFragment.newInstance(2).getArguments().toString(),
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container).getArguments().toString());
    }

    @Test
    public void aCoverWithoutPictureIsHidden() {
        // An empty pic hides the cover. gameids [2] gives the header plus one row, so the count is
        // 2.
        NewGameSelectionFragment page = open("{'cover':{'pic':''},'gameids':[2]}");
        TestNet.await(() -> list(page).getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, page.findViewById(R.id.iv_game_divide).getVisibility());
    }

    @Test
    public void anEmptyListShowsTheEmptyPicture() {
        NewGameSelectionFragment page = open("{'gameids':[]}");
        // The count is still 2 with no games: the header plus one empty-data row at position 1,
        // which row(page, 0) reaches.
        TestNet.await(() -> list(page).getAdapter().getItemCount() == 2);
        ImageView empty = row(page, 0).findViewById(R.id.base_iv_empty);
        assertEquals(R.mipmap.img_empty_data_1, shadowOf(empty.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, page.findViewById(R.id.iv_game_divide).getVisibility());
    }

    @Test
    public void aRefusedAnswerShowsItsMessage() {
        // gameid 99 is not among the served games. The wait ends when a toast shows that message,
        // and the list then holds only its header.
        NewGameSelectionFragment page = open("{'gameids':[99]}");
        TestNet.await(() -> "游戏不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list(page).getAdapter().getItemCount());
    }
}
