/*
 * Tests tab 0's home page, page 1 of the served JSON, whose module types become Home*Vo rows.
 * allModules builds one page from MODULES, giving each module its type as its title. The first
 * test checks the row order and the taps that open game details and the coupon page, then calls
 * onClickCall directly with hand-built beans. reload swaps the server and pulls to refresh, which
 * the other tests use to check how a missing page, a missing module list and an empty list change
 * the rows. The last test checks that a recommend block shows its extra covers after a reload.
 */
package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo1;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo2;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo4;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo5;
import com.quavizo.app.audit_ouyang.data.HomeHotVo;
import com.quavizo.app.audit_ouyang.data.HomeNaviPicVo;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo1;
import com.quavizo.app.audit_ouyang.data.HomeRecommendVo;
import com.quavizo.app.audit_ouyang.data.HomeSortVo;
import com.quavizo.app.audit_ouyang.data.HomeSortVo1;
import com.quavizo.app.audit_ouyang.data.HomeTopVo;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.view.AopNewMainGameFragment;
import com.quavizo.app.audit_ouyang.view.OYCouponFragment;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYHomeFragmentTest {

    private static final String GAMES2 = "[{'gameid':101},{'gameid':102}]";
    /**
     * Two picture tiles. The first, coupon_hall, opens OYCouponFragment when tapped, as the first
     * test checks.
     */
    private static final String PICS = "[{'pic':'','page_type':'coupon_hall'},{'pic':'','page_type':'fuli'}]";
    /**
     * Fifteen types. With Mystery skipped they give the fourteen rows expected below, in the same
     * order.
     */
    private static final String[][] MODULES = {{"Gamelist", GAMES2}, {"BannerNarrow", PICS}, {"BannerWide", PICS},
            {"DcNav", GAMES2}, {"GamelistBigPic", GAMES2}, {"Mystery", GAMES2}, {"GamelistOnlyPic", GAMES2},
            {"DcTop_2", PICS}, {"BlockBanner", PICS}, {"Top", GAMES2}, {"DcGameList_1", GAMES2}, {"DcGameList_2", GAMES2},
            {"DcTop_1", PICS}, {"GameGenres", GAMES2}, {"DcGoodsList", "[{'trade_id':5001}]"}};

    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    private static String data(String page) {
        // Wraps the pages into a full answer with Home.GAMES and rent good 5001, the trade the
        // DcGoodsList module names.
        return Home.json("{'pages':{" + page + "}," + Home.GAMES
                + ",'rent_goods':[{'tradeId':5001,'gameid':101,'info':'满级号','pic1':'','price':50,'rent_price':2.5}]}");
    }

    private static String allModules() {
        StringBuilder modules = new StringBuilder();
        for (String[] m : MODULES) {
            // The comma goes only before the second and later modules, e.g.
            // {'type':'Top','title':'Top','data':[{'gameid':101},{'gameid':102}]}.
            modules.append(modules.length() == 0 ? "" : ",").append("{'type':'").append(m[0])
                    .append("','title':'").append(m[0]).append("','data':").append(m[1]).append('}');
        }
        // Page "1" is the page tab 0 reads.
        return "'1':{'modules':[" + modules + "]}";
    }

    private static DataBean bean(String gameid, String pageType, String jumpTarget) {
        // Only the three fields onClickCall is given here are set, and each may be null.
        DataBean bean = new DataBean();
        bean.setGameid(gameid);
        bean.setPage_type(pageType);
        bean.setJump_target(jumpTarget);
        return bean;
    }

    @Test
    public void everyModuleShowsItsRowInOrderAndTapsOpenTheirPages() {
        server = TestNet.serve(data(allModules()));
        MainActivity main = Home.main(0);
        OYHomeFragment page = Home.page(main, 0);
        MultiTypeAdapter rows = Home.rows(page, R.id.recyclerview);
        TestNet.await(() -> rows.getItemCount() > 0);
        // "Mystery" is skipped, the rest keep the server's order.
        assertEquals(Arrays.asList(HomeHotVo.class, HomeBannerVo1.class, HomeBannerVo2.class, HomeSortVo1.class,
                HomeOptimizedVo.class, HomeRecommendVo.class, HomeBannerVo5.class, HomeNaviPicVo.class, HomeTopVo.class,
                HomeTopVo1.class, HomeTopVo1.class, HomeBannerVo4.class, HomeSortVo.class, HomeOptimizedVo1.class),
                Home.classes(rows));

        // Row 0 comes from the Gamelist module, and its title is the module title "Gamelist".
        View hot = Home.row(page, R.id.recyclerview, 0);
        assertEquals("Gamelist", ((TextView) hot.findViewById(R.id.title)).getText().toString());
        ((RecyclerView) hot.findViewById(R.id.recycler)).getChildAt(1).performClick();
        // The second child is game 102, so the details fragment gets gameid 102.
        Fragment details = Home.top(main);
        assertTrue(details instanceof OYGameDetailsFragment);
        assertEquals(102, details.getArguments().getInt("gameid"));

        // Row 6 is the DcTop_2 module's HomeBannerVo5, showing the two PICS tiles.
        ViewGroup tiles = Home.row(page, R.id.recyclerview, 6).findViewById(R.id.pics);
        assertEquals(2, tiles.getChildCount());
        tiles.getChildAt(0).performClick();
        assertTrue(Home.top(main) instanceof OYCouponFragment);

        // gameid "12.9" opens details for 12: the fraction is dropped.
        page.onClickCall("test", bean("12.9", null, null));
        assertEquals(12, Home.top(main).getArguments().getInt("gameid"));
        Fragment before = Home.top(main);
        // " 5 " with spaces opens nothing, so fl_container keeps the same fragment instance.
        page.onClickCall("test", bean(null, "game_genre", " 5 "));
        assertSame(before, Home.top(main));
        // "5" opens AopNewMainGameFragment with genre_id 5.
        page.onClickCall("test", bean(null, "game_genre", "5"));
        assertTrue(Home.top(main) instanceof AopNewMainGameFragment);
        assertEquals(5, Home.top(main).getArguments().getInt("genre_id"));
    }

    /** Serves json instead and runs the listener a pull on the page calls; returns once its answer is handled. */
    private void reload(OYHomeFragment page, String json) throws Exception {
        // The old server is stopped first, so only the new JSON can answer the refresh.
        server.stop();
        server = TestNet.serve(json);
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipeLayout);
        Home.pull(swipe);
        // This wait works only because Home.pull set refreshing to true before calling the
        // listener.
        TestNet.await(() -> !swipe.isRefreshing());
    }

    @Test
    public void notOkKeepsTheRowsNullModulesGiveTheEmptyRowAnEmptyListNone() throws Exception {
        server = TestNet.serve(data("'1':{'modules':[{'type':'Top','title':'排行','data':" + GAMES2 + "}]}"));
        MainActivity main = Home.main(0);
        OYHomeFragment page = Home.page(main, 0);
        MultiTypeAdapter rows = Home.rows(page, R.id.recyclerview);
        TestNet.await(() -> rows.getItemCount() > 0);

        // An answer that has page 9 but not page 1 leaves the earlier Top row in place.
        reload(page, data("'9':{}"));
        assertEquals(Collections.singletonList(HomeTopVo.class), Home.classes(rows));
        // Page 1 without a 'modules' key gives one empty-data row.
        reload(page, data("'1':{}"));
        assertEquals(Collections.singletonList(EmptyDataVo.class), Home.classes(rows));
        // An empty modules list leaves no rows at all, not even the empty-data row.
        reload(page, data("'1':{'modules':[]}"));
        assertEquals(0, rows.getItemCount());
    }

    @Test
    public void aReloadedRecommendBlockShowsEveryCover() throws Exception {
        String block = "'1':{'modules':[{'type':'GamelistOnlyPic','title':'推荐','data':";
        server = TestNet.serve(data(block + "[{'gameid':101}]}]}"));
        MainActivity main = Home.main(0);
        OYHomeFragment page = Home.page(main, 0);
        TestNet.await(() -> Home.rows(page, R.id.recyclerview).getItemCount() > 0);
        // With one game the third cover is GONE.
        assertEquals(View.GONE, Home.row(page, R.id.recyclerview, 0).findViewById(R.id.pic_3).getVisibility());

        // After a reload with three games, the same row position shows its second and third covers
        // VISIBLE.
        reload(page, data(block + "[{'gameid':101},{'gameid':102},{'gameid':103}]}]}"));
        View row = Home.row(page, R.id.recyclerview, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.pic_2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.pic_3).getVisibility());
    }
}
