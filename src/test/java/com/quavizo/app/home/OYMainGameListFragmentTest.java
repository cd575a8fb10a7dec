package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.view.OYMainGameListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYMainGameListFragmentTest {

    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    private static View child(OYMainGameListFragment page, int listId, int i) {
        RecyclerView list = page.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void typeTabsLoadTheirGamesAndAGameOpensItsRentalList() {
        server = TestNet.serve(Home.json("{'game_types':[{'typeid':1,'game_type':'角色'},{'typeid':2,'game_type':'策略'},"
                + "{'typeid':3,'game_type':'休闲'}]," + Home.GAMES + "}"));
        MainActivity main = Home.main(5);
        OYMainGameListFragment page = Home.page(main, 5);
        TestNet.await(() -> page.mDataGame.size() == 2);
        assertEquals("星海", ((TextView) child(page, R.id.rv_content, 0).findViewById(R.id.tv_game_name)).getText().toString());

        // A type with no games keeps the games shown.
        int sent = server.requests("marketGameList");
        child(page, R.id.rv_tiem, 1).performClick();
        TestNet.await(() -> server.requests("marketGameList") == sent + 1);
        assertEquals(2, page.mDataGame.size());
        child(page, R.id.rv_tiem, 2).performClick();
        TestNet.await(() -> "云梦".equals(page.mDataGame.get(0).getGamename()));

        child(page, R.id.rv_content, 0).performClick();
        assertTrue(Home.top(main) instanceof OYTransactionMainListFragment);
    }
}
