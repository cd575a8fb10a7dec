/*
 * Opens each trade page the way the app does and checks what it shows once the local market server
 * answers. setUp starts the server on DATA, sets the app_private_yes flag and logs in with the
 * data file's token. jump() runs OYAppJumpAction from a throwaway BaseActivity, builds a
 * FragmentHolderActivity from the intent that action started, and returns the fragment in
 * fl_container. Pages load asynchronously, so tests poll with TestNet.await, and tearDown destroys
 * every opened activity before it stops the server and logs out.
 */
package com.quavizo.app.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.jump.OYAppBaseJumpInfoBean;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpAction;
import com.quavizo.app.audit_ouyang.jump.OYAppJumpInfoBean;
import com.quavizo.app.audit_ouyang.view.OYTransactionMainDetailsFragment;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.transaction.TradeGoodInfoVo1;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.support.TestNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import market.MarketServer;
import prefs.SpUtils;
import user.UserInfoModel;

/** The trade pages, each opened by OYAppJumpAction in a FragmentHolderActivity. */
@RunWith(RobolectricTestRunner.class)
public class TradePagesTest {

    /**
     * Single quotes become double quotes. Game 1 (星海) is type 1 and game 2 (山河) is type 2; trade
     * goods 5 and 6 and rent goods 7 and 8 belong to one game each, and good 7 has two pictures.
     * The one user's token matches the login in setUp, and orders starts empty, so the records
     * page lists only orders a test makes.
     */
    private static final String DATA = ("{'games':[{'gameid':1,'gamename':'星海','typeid':1},{'gameid':2,'gamename':'山河','typeid':2}],"
            + "'game_types':[{'typeid':1,'game_type':'手游'},{'typeid':2,'game_type':'端游'}],"
            + "'trade_goods':[{'trade_id':5,'gameid':1,'server_info':'一区','goods_price':'88'},{'trade_id':6,'gameid':2,'goods_price':'9'}],"
            + "'rent_goods':[{'tradeId':7,'gameid':1,'info':'满级号','price':100,'rent_price':2.5,'pic1':'a.png','pic2':'b.png'},"
            + "{'tradeId':8,'gameid':2,'info':'新号','price':50,'rent_price':1}],'users':[{'uid':1,'token':'demo-token'}],'orders':[]}").replace('\'', '"');

    private MarketServer server;
    /**
     * Every holder activity a test opens, kept so that tearDown can destroy each one.
     */
    private final List<ActivityController<FragmentHolderActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // Serves on a free local port and points AppConfig.apiBaseUrl at it (see TestNet.serve),
        // so pages opened later call this server.
        server = TestNet.serve(DATA);
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
        // The same token as the data file's user, so calls that need a logged-in caller resolve to
        // uid 1.
        TestNet.login("{'token':'demo-token'}");
    }

    @After
    public void tearDown() {
        // pages left alive would answer the next test class's logins
        opened.forEach(activity -> activity.pause().stop().destroy());
        server.stop();
        UserInfoModel.getInstance().logout();
    }

    /**
     * Robolectric records the intent that the jump starts instead of launching it; that intent
     * builds the FragmentHolderActivity, and setup() runs its lifecycle up to resume.
     */
    private BaseMvvmFragment<?> jump(String pageType, String target, OYAppBaseJumpInfoBean.ParamBean param) {
        BaseActivity from = Robolectric.buildActivity(BaseActivity.class).setup().get();
        new OYAppJumpAction(from).jumpAction(new OYAppJumpInfoBean(pageType, target, param));
        opened.add(Robolectric.buildActivity(FragmentHolderActivity.class, shadowOf(from).getNextStartedActivity()).setup());
        return top(opened.get(opened.size() - 1).get());
    }

    private static BaseMvvmFragment<?> top(BaseActivity activity) {
        // Idles first, so pending fragment transactions commit before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseMvvmFragment<?>) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static MultiTypeAdapter rows(Fragment page) {
        // Only for pages that extend BaseBackTitleFragment; any other page throws
        // ClassCastException.
        return ((BaseBackTitleFragment<?>) page).getAdapter();
    }

    /** The list's position-th view (header views come first). */
    private static View row(Fragment page, int position) {
        RecyclerView list = ((BaseMvvmFragment<?>) page).findViewById(R.id.base_list);
        // Laid out on each call so the holder for this position exists; otherwise
        // findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(BaseMvvmFragment<?> page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void tradeListShowsTheGoodsOfTheSelectedTypeTab() {
        // With target 1 the test expects the tab 端游 to be selected and only good 6 of 山河 to be
        // listed; position 0 of the list is the TabLayout header.
        BaseMvvmFragment<?> page = jump("template_transaction_list", "1", null);
        TestNet.await(() -> rows(page).getItemCount() == 1 && "山河".equals(((TradeGoodInfoVo1) rows(page).getData().get(0)).getGamename()));
        TabLayout tabs = (TabLayout) row(page, 0);
        assertEquals("端游", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        // Selecting tab 0 (手游) must reload the list to good 5, the good of game 1.
        tabs.getTabAt(0).select();
        TestNet.await(() -> rows(page).getItemCount() == 1 && ((TradeGoodInfoVo1) rows(page).getData().get(0)).getTrade_id() == 5);
    }

    @Test
    public void rentalListOfAGameOpensAGoodsDetails() {
        BaseMvvmFragment<?> byType = jump("template_transaction_list_main", "1", null);
        // Target 1 is expected to list only rent good 8, the good of the type-2 game.
        TestNet.await(() -> rows(byType).getItemCount() == 1 && ((TradeMainGoodInfoVo1) rows(byType).getData().get(0)).getTradeId() == 8);

        OYAppBaseJumpInfoBean.ParamBean param = new OYAppBaseJumpInfoBean.ParamBean();
        param.setGameid(1);
        param.setGamename("星海");
        // The page takes its title from param's gamename; a click on its only row, good 7, must
        // open the details page in the same activity.
        BaseMvvmFragment<?> page = jump("oy_rent_acc_list", null, param);
        assertEquals("星海", text(page, R.id.base_tv_title));
        TestNet.await(() -> rows(page).getItemCount() == 1);
        row(page, 0).performClick();
        assertTrue(top((BaseActivity) page.getActivity()) instanceof OYTransactionMainDetailsFragment);
    }

    @Test
    public void detailsCollectsARentIsLeftUnpaidAndTheRecordsPageDeletesIt() {
        OYAppBaseJumpInfoBean.ParamBean param = new OYAppBaseJumpInfoBean.ParamBean();
        param.setTrade_id(7);
        BaseMvvmFragment<?> page = jump("oy_rent_acc_detail", null, param);
        // Loading is asynchronous, so the test waits for the name; pic1 and pic2 of good 7 give
        // two pictures.
        TestNet.await(() -> "星海".equals(text(page, R.id.trade_name)));
        assertEquals(2, ((LinearLayout) page.findViewById(R.id.trade_pics)).getChildCount());
        assertEquals("满级号", text(page, R.id.trade_info));
        page.findViewById(R.id.trade_collect).performClick();
        TestNet.await(() -> "已收藏".equals(text(page, R.id.trade_collect)));
        // The state text is expected to end with 订单未支付, the message the server's buyTradeGood
        // gives for an order it has not marked paid.
        page.findViewById(R.id.trade_rent).performClick();
        TestNet.await(() -> text(page, R.id.trade_state).endsWith("订单未支付"));

        // The records page must list the new order as 待支付; deleting it must toast 删除成功 and leave
        // no rows.
        BaseMvvmFragment<?> records = jump("template_user_transaction", null, null);
        TestNet.await(() -> rows(records).getItemCount() == 1);
        assertTrue(((TextView) row(records, 0).findViewById(R.id.trade_record_text)).getText().toString().contains("待支付"));
        row(records, 0).findViewById(R.id.trade_record_delete).performClick();
        TestNet.await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && rows(records).getItemCount() == 0);
    }
}
