/*
 * Robolectric tests for the game-list page, which has a type tab list (rv_tiem) and a games list
 * (rv_content), run against a local market server fed with JSON. Each test serves its data, opens
 * the main activity and the page through Home, then waits on the page's mDataGame list before it
 * checks views. The server field is set by each test and handed to Home.close after it. The child
 * helper must lay the list out before any row can be clicked or read.
 */
package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.audit_ouyang.view.OYMainGameListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYMainGameListFragmentTest {

    /**
     * Set by each test before the activity starts, so that tearDown can close the same server.
     */
    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    /**
     * Returns the itemView of row i. The list is measured and laid out at an exact 1080 by 5000
     * size first, because until layout binds rows, findViewHolderForAdapterPosition returns null
     * and the itemView read would throw.
     */
    private static View child(OYMainGameListFragment page, int listId, int i) {
        RecyclerView list = page.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** A finger drawn down the list from its top. */
    private static void pull(View list) {
        // The events go straight to the list's onTouchEvent without being dispatched through the
        // parent. The finger goes down at y 10 and comes up at y 1000 ten milliseconds later.
        list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 1000, 0));
    }

    @Test
    public void typeTabsLoadTheirGamesAndAGameOpensItsRentalList() {
        server = TestNet.serve(Home.json("{'game_types':[{'typeid':1,'game_type':'角色'},{'typeid':2,'game_type':'策略'},"
                + "{'typeid':3,'game_type':'休闲'}]," + Home.GAMES + "}"));
        MainActivity main = Home.main(5);
        OYMainGameListFragment page = Home.page(main, 5);
        TestNet.await(() -> page.mDataGame.size() == 2);
        assertEquals("星海", ((TextView) child(page, R.id.rv_content, 0).findViewById(R.id.tv_game_name)).getText().toString());

        // Each pull down refreshes the list once its last refresh has ended.
        for (int i = 0; i < 2; i++) {
            // Holds the object itself, so the wait below ends when a refresh puts a new object at
            // index 0, even if that object has the same content.
            MainGame shown = page.mDataGame.get(0);
            pull(page.findViewById(R.id.rv_content));
            TestNet.await(() -> page.mDataGame.get(0) != shown);
        }

        // A type with no games shows none.
        child(page, R.id.rv_tiem, 1).performClick();
        TestNet.await(() -> page.mDataGame.isEmpty());
        // The adapter is checked as well as the field, so an emptied mDataGame must also reach the
        // rows on screen.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        child(page, R.id.rv_tiem, 2).performClick();
        TestNet.await(() -> !page.mDataGame.isEmpty() && "云梦".equals(page.mDataGame.get(0).getGamename()));

        // Tapping a game row pushes its rental list, which becomes the top page of the main
        // activity.
        child(page, R.id.rv_content, 0).performClick();
        assertTrue(Home.top(main) instanceof OYTransactionMainListFragment);
    }

    @Test
    public void aFailedTypeListShowsThePageAndWhy() {
        // The server is stopped before the page asks for its type list, so the request fails.
        server = TestNet.serve("{}");
        server.stop();
        MainActivity main = Home.main(5);
        OYMainGameListFragment page = Home.page(main, 5);
        // Only waits for a toast to appear. Its text is not checked.
        TestNet.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // the loading view over the content is gone
        assertEquals(View.GONE, ((ViewGroup) page.getView()).getChildAt(1).getVisibility());
    }
}
