/*
 * Tests tab 1's trading home page, page 2 of the served JSON, whose modules become JY*Vo rows. The
 * game tabs in those rows load goods through their own requests. 'trade_goods' holds one good for
 * game 101 and two for 102, and 'rent_goods' one for each game. The first test covers the row
 * order, the default selection and request counts read from server.requests. It also checks that a
 * tab change reuses the goods adapter, and that taps on a rental good, a list good and "more" open
 * the expected page. The second test checks a banner without data and a pull-to-refresh. Views are
 * always read through Home.row, so each read comes from a fresh layout.
 */
package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo1;
import com.quavizo.app.audit_ouyang.data.JYHomeGameVo;
import com.quavizo.app.audit_ouyang.data.JYHomeLeakageVo;
import com.quavizo.app.audit_ouyang.data.JYHomeMainGameVo;
import com.quavizo.app.audit_ouyang.data.JYHomeTransactionVo;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment1;
import com.quavizo.app.audit_ouyang.view.OYTransactionListFragment;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainDetailsFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYHomeFragment1Test {

    /**
     * One good for game 101, reused by several modules.
     */
    private static final String GOODS = "[{'gameid':101,'goods_title':'满级号','goods_price':'388.00','server_info':'一区'}]";
    /**
     * Tapping tv_more on a module with this link starts an activity whose "fragment" extra is
     * OYTransactionListFragment.
     */
    private static final String MORE = "'more':{'page_type':'template_transaction_list','jump_target':'0','text':'更多'}";
    /**
     * Ten modules give the eight rows expected in the first test, and the two banner modules carry
     * one picture each.
     */
    private static final String DATA = Home.json("{'pages':{'2':{'modules':["
            + "{'type':'JiaoyiGame','title':'热门交易'," + MORE + ",'data':[{'gameid':101},{'gameid':102}]},"
            + "{'type':'TradeExtendGame','title':'热门租号','data':[{'gameid':101},{'gameid':102}]},"
            + "{'type':'TradeList_1','title':'最新','description':'新鲜好号'," + MORE + ",'data':" + GOODS + "},"
            + "{'type':'Mystery','data':" + GOODS + "},"
            + "{'type':'JiaoyiTradeGoodsList_1','data':" + GOODS + "},{'type':'TradeList_1','data':[]},"
            + "{'type':'TradeList_2','data':" + GOODS + "},{'type':'JiaoyiTradeGoodsList_2','data':" + GOODS + "},"
            + "{'type':'JiaoyiBanner_1','data':[{'pic_url':''}]},{'type':'JiaoyiBanner_2','data':[{'pic_url':''}]}]}},"
            + Home.GAMES + ",'trade_goods':[{'trade_id':1,'gameid':101,'server_info':'一区','goods_price':'9'},"
            + "{'trade_id':2,'gameid':102,'goods_price':'8'},{'trade_id':3,'gameid':102,'goods_price':'7'}],"
            + "'rent_goods':[{'tradeId':5,'gameid':101,'price':50,'rent_price':2.5},{'tradeId':6,'gameid':102,'price':60,'rent_price':3}]}");

    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    /** The selected tab is red. */
    private static boolean selected(ViewGroup tabs, int i) {
        // Each child of ll_tabs is read as a TextView, one per game in module order.
        return ((TextView) tabs.getChildAt(i)).getCurrentTextColor() == Color.parseColor("#FF3000");
    }

    @Test
    public void modulesShowTheirRowsAndGameTabsLoadTheirGoodsOnce() {
        server = TestNet.serve(DATA);
        MainActivity main = Home.main(1);
        OYHomeFragment1 page = Home.page(main, 1);
        MultiTypeAdapter rows = Home.rows(page, R.id.test_recyclerView);
        // Waiting for rows alone is not enough, because each tab row's goods come in a later
        // answer. The wait also needs both goods lists to be set.
        TestNet.await(() -> rows.getItemCount() > 1 && ((JYHomeGameVo) rows.getData().get(0)).getTransactionList() != null
                && ((JYHomeMainGameVo) rows.getData().get(1)).getTransactionList() != null);
        // Unknown and empty modules add no row; the others keep the server's order.
        assertEquals(Arrays.asList(JYHomeGameVo.class, JYHomeMainGameVo.class, JYHomeTransactionVo.class,
                JYHomeTransactionVo.class, JYHomeLeakageVo.class, JYHomeLeakageVo.class, JYHomeBannerVo.class,
                JYHomeBannerVo1.class), Home.classes(rows));

        // The first game is selected and its goods are loaded.
        JYHomeGameVo games = (JYHomeGameVo) rows.getData().get(0);
        // Game 101, the first in the module, is selected by default and held in selectGameId as
        // the string "101".
        assertTrue(games.getList().get(0).isSelect());
        assertEquals("101", page.selectGameId);
        View row = Home.row(page, R.id.test_recyclerView, 0);
        ViewGroup tabs = row.findViewById(R.id.ll_tabs);
        RecyclerView goods = row.findViewById(R.id.recycler);
        RecyclerView.Adapter goodsAdapter = goods.getAdapter();
        assertEquals("星海", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertTrue(selected(tabs, 0));
        assertEquals(1, goodsAdapter.getItemCount());
        // The server text is built from the good's server_info '一区' after a fixed prefix.
        assertEquals("安卓｜一区", ((TextView) goods.getChildAt(0).findViewById(R.id.tv_server)).getText().toString());

        // Asking again for the selected game sends nothing; another tab sends one request.
        int sent = server.requests("getTradeGoodList");
        // Asking for game 101, already selected, must send no request.
        page.getTransactionList("101", "星海");
        tabs.getChildAt(1).performClick();
        assertTrue(selected(tabs, 1) && !selected(tabs, 0));
        // Game 102 has two trade goods, so a size of 2 shows its answer arrived.
        TestNet.await(() -> games.getTransactionList().size() == 2);
        // Only the tab tap sent a request, hence exactly one more.
        assertEquals(sent + 1, server.requests("getTradeGoodList"));
        // The "transaction" payload refreshes the goods of the same row.
        row = Home.row(page, R.id.test_recyclerView, 0);
        // The same adapter instance after a new layout shows the row was updated in place, not
        // given a new goods adapter.
        assertSame(goodsAdapter, ((RecyclerView) row.findViewById(R.id.recycler)).getAdapter());
        assertEquals(2, goodsAdapter.getItemCount());

        // The rental tabs ask getData; a good opens its details.
        JYHomeMainGameVo rentals = (JYHomeMainGameVo) rows.getData().get(1);
        ((ViewGroup) Home.row(page, R.id.test_recyclerView, 1).findViewById(R.id.ll_tabs)).getChildAt(1).performClick();
        // Rental tab 1 is game 102, whose rent good has tradeId 6.
        TestNet.await(() -> rentals.getTransactionList().get(0).getTradeId() == 6);
        RecyclerView rentalGoods = Home.row(page, R.id.test_recyclerView, 1).findViewById(R.id.recycler);
        rentalGoods.getChildAt(0).performClick();
        assertTrue(Home.top(main) instanceof OYTransactionMainDetailsFragment);

        // A good of a list opens its game; "more" opens the jump it names.
        View list = Home.row(page, R.id.test_recyclerView, 2);
        ((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0).performClick();
        // The first good in the TradeList_1 row has gameid 101, which becomes the details
        // fragment's int argument.
        assertEquals(101, Home.top(main).getArguments().getInt("gameid"));
        assertTrue(Home.top(main) instanceof OYGameDetailsFragment);
        list.findViewById(R.id.tv_more).performClick();
        assertEquals(OYTransactionListFragment.class.getName(),
                shadowOf(main).getNextStartedActivity().getStringExtra("fragment"));
    }

    @Test
    public void aRefreshLoadsTheSelectedGamesGoodsAgainAndABannerWithNoListOpensNothing() throws Exception {
        // The JiaoyiBanner_2 module has no data key yet still makes a row, so the page shows two
        // rows.
        server = TestNet.serve(Home.json("{'pages':{'2':{'modules':[{'type':'JiaoyiGame','data':[{'gameid':101}]},"
                + "{'type':'JiaoyiBanner_2'}]}}," + Home.GAMES + ",'trade_goods':[{'trade_id':1,'gameid':101,'goods_price':'9'}]}"));
        MainActivity main = Home.main(1);
        OYHomeFragment1 page = Home.page(main, 1);
        MultiTypeAdapter rows = Home.rows(page, R.id.test_recyclerView);
        TestNet.await(() -> rows.getItemCount() == 2 && ((JYHomeGameVo) rows.getData().get(0)).getTransactionList() != null);

        // mIvMenu1 in that banner row opens nothing, so fl_container stays empty.
        Home.row(page, R.id.test_recyclerView, 1).findViewById(R.id.mIvMenu1).performClick();
        assertNull(Home.top(main));

        // The first row object is kept so the wait can tell new data from old by identity.
        Object before = rows.getData().get(0);
        Home.pull(page.findViewById(R.id.swipe_refresh_layout));
        TestNet.await(() -> rows.getItemCount() == 2 && rows.getData().get(0) != before
                && ((JYHomeGameVo) rows.getData().get(0)).getTransactionList() != null);
        // Two calls in total: one on the first load and one after the refresh for game 101, still
        // selected.
        assertEquals(2, server.requests("getTradeGoodList"));
    }
}
