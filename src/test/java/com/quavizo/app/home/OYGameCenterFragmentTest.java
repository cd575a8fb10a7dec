/*
 * Checks the game center pages on tabs 3 and 4, which read pages 30 and 86 of the served JSON.
 * Both pages are given the same modules. FIVE is a game center list of five entries. OTHERS adds a
 * wide banner, an unknown type, a game center list without data and two game lists, one of them
 * empty. Tab 3 shows only the game center and banner rows, while tab 4 also shows both game lists.
 * With no module list, either tab shows a single empty-data row. tearDown hands the server to
 * Home.close, which also destroys the activity Home.main opened.
 */
package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.GameCenterVo1;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo2;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.view.OYGameDetailsFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYGameCenterFragmentTest {

    /**
     * Repeated gameids are kept. The fifth entry, gameid 103, is the one left alone in the last
     * pair row.
     */
    private static final String FIVE = "{'type':'GameCenterList','title':'游戏中心','data':[{'gameid':101},{'gameid':102},"
            + "{'gameid':103},{'gameid':101},{'gameid':103,'gamename':'云梦'}]}";
    /**
     * Here the GameCenterList carries no data and the DcGameList_2 carries an empty list. Which of
     * these modules add rows differs by tab, as the first two tests show.
     */
    private static final String OTHERS = "{'type':'BannerWide','data':[{'pic':''}]},{'type':'Mystery','data':[]},{'type':'GameCenterList'},"
            + "{'type':'DcGameList_1','title':'租号','data':[{'gameid':101}]},{'type':'DcGameList_2','title':'热租','data':[]}";

    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    private static MultiTypeAdapter load(MainActivity main, int tab) {
        MultiTypeAdapter rows = Home.rows(Home.page(main, tab), R.id.recyclerView);
        // Waits until at least two rows exist, the fewest both loading tests expect.
        TestNet.await(() -> rows.getItemCount() > 1);
        return rows;
    }

    @Test
    public void gameCenterPairsItsGamesAndAGameOpensItsDetails() {
        server = TestNet.serve(Home.json("{'pages':{'30':{'modules':[" + FIVE + "," + OTHERS + "]}}," + Home.GAMES + "}"));
        MainActivity main = Home.main(3);
        MultiTypeAdapter rows = load(main, 3);
        // 5 games make two rows of two and a last row with the fifth alone; a game list with no data
        // and the types this page does not know add no row.
        assertEquals(Arrays.asList(GameCenterVo1.class, HomeBannerVo2.class), Home.classes(rows));

        Fragment page = Home.page(main, 3);
        // Row 0 holds its own list of pairs, and five games make 5 / 2 rounded up = 3 pair rows.
        RecyclerView pairs = Home.row(page, R.id.recyclerView, 0).findViewById(R.id.recycler);
        assertEquals(3, pairs.getAdapter().getItemCount());
        // The middle pair row has a game in both slots, so its second slot is VISIBLE.
        assertEquals(View.VISIBLE, pairs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout_2).getVisibility());
        View lone = pairs.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("云梦", ((TextView) lone.findViewById(R.id.name)).getText().toString());
        // The lone game's empty second slot is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, lone.findViewById(R.id.layout_2).getVisibility());
        // Tapping the empty slot opens nothing and fl_container stays empty. Tapping the first
        // slot opens details with gameid 103.
        lone.findViewById(R.id.layout_2).performClick();
        assertTrue(Home.top(main) == null);
        lone.findViewById(R.id.layout_1).performClick();
        assertTrue(Home.top(main) instanceof OYGameDetailsFragment);
        assertEquals(103, Home.top(main).getArguments().getInt("gameid"));
    }

    @Test
    public void gameCenter1AlsoShowsTheGameLists() {
        server = TestNet.serve(Home.json("{'pages':{'86':{'modules':[" + FIVE + "," + OTHERS + "]}}," + Home.GAMES + "}"));
        MainActivity main = Home.main(4);
        MultiTypeAdapter rows = load(main, 4);
        // Tab 4 adds one HomeTopVo1 for each of DcGameList_1 and DcGameList_2, including the empty
        // one.
        assertEquals(Arrays.asList(GameCenterVo1.class, HomeBannerVo2.class, HomeTopVo1.class, HomeTopVo1.class),
                Home.classes(rows));
        // The fourth row, built from DcGameList_2, has title style 2.
        assertEquals(2, ((HomeTopVo1) rows.getData().get(3)).getTitleVo().getStyle());
        // A game list with no games shows its title over the empty picture.
        View hot = Home.row(Home.page(main, 4), R.id.recyclerView, 3);
        assertEquals("热租", ((TextView) hot.findViewById(R.id.title)).getText().toString());
        // The nested list's child at index 0 is its only row, already laid out by Home.row above.
        ImageView empty = ((RecyclerView) hot.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.base_iv_empty);
        assertEquals(R.mipmap.img_empty_data_1, shadowOf(empty.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPageWithNoModuleListShowsTheEmptyRowOnBothTabs() {
        // Both pages exist but lack a 'modules' key.
        server = TestNet.serve(Home.json("{'pages':{'30':{},'86':{}}," + Home.GAMES + "}"));
        MainActivity main = Home.main(3);
        for (int tab : new int[] {3, 4}) {
            // Selecting tab 4 in the same activity lets one server and one close cover both tabs.
            main.selectTab(tab);
            MultiTypeAdapter rows = Home.rows(Home.page(main, tab), R.id.recyclerView);
            TestNet.await(() -> rows.getItemCount() > 0);
            assertEquals(Arrays.asList(EmptyDataVo.class), Home.classes(rows));
            assertTrue(Home.row(Home.page(main, tab), R.id.recyclerView, 0).findViewById(R.id.base_iv_empty) != null);
        }
    }
}
