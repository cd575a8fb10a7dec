/*
 * Tests tab 2's home page, page 3 of the served JSON, with seven modules: two top banners, an
 * unknown type, navigation, goods and two game lists. The unknown 'Mystery' module adds no row, so
 * six rows follow in the server's order. Tapping the first picture of the DcTop_2 row starts
 * FragmentHolderActivity with OYTransactionMainListFragment named in its "fragment" extra.
 */
package com.quavizo.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo4;
import com.quavizo.app.audit_ouyang.data.HomeBannerVo5;
import com.quavizo.app.audit_ouyang.data.HomeOptimizedVo1;
import com.quavizo.app.audit_ouyang.data.HomeSortVo1;
import com.quavizo.app.audit_ouyang.data.HomeTopVo1;
import com.quavizo.app.audit_ouyang.view.OYHomeFragment2;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainListFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class OYHomeFragment2Test {

    private MarketServer server;

    @After
    public void tearDown() {
        Home.close(server);
    }

    @Test
    public void modulesShowTheirRowsAndTapsGoThroughTheJumpAction() {
        String games = "[{'gameid':101},{'gameid':102}]";
        // Only the DcTop_2 picture has a page_type and param. DcGoodsList names trade 5, the one
        // rent good served.
        server = TestNet.serve(Home.json("{'pages':{'3':{'modules':[{'type':'DcTop_1','data':[{'pic':''}]},"
                + "{'type':'DcTop_2','data':[{'pic':'','page_type':'oy_rent_acc_list','param':{'gameid':102,'gamename':'山河'}}]},"
                + "{'type':'Mystery','data':" + games + "},{'type':'DcNav','title':'服务','data':" + games + "},"
                + "{'type':'DcGoodsList','title':'好号','data':[{'trade_id':5}]},{'type':'DcGameList_1','title':'租号','data':" + games + "},"
                + "{'type':'DcGameList_2','title':'热租','data':" + games + "}]}}," + Home.GAMES
                + ",'rent_goods':[{'tradeId':5,'gameid':101,'info':'满级号','price':50,'rent_price':2.5}]}"));
        MainActivity main = Home.main(2);
        OYHomeFragment2 page = Home.page(main, 2);
        MultiTypeAdapter rows = Home.rows(page, R.id.rv_content);
        TestNet.await(() -> rows.getItemCount() > 0);
        assertEquals(Arrays.asList(HomeBannerVo4.class, HomeBannerVo5.class, HomeSortVo1.class, HomeOptimizedVo1.class,
                HomeTopVo1.class, HomeTopVo1.class), Home.classes(rows));

        ((ViewGroup) Home.row(page, R.id.rv_content, 1).findViewById(R.id.pics)).getChildAt(0).performClick();
        // This is the intent the tap started. It is null if nothing started, and the next line
        // then throws.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentHolderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(OYTransactionMainListFragment.class.getName(), opened.getStringExtra("fragment"));
    }
}
