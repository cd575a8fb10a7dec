/*
 * Holds the shared market JSON and the helpers that open pages and read their lists. Pages are
 * opened as OYAppJumpAction opens them: a BaseActivity records the FragmentHolderActivity intent,
 * and holder builds that activity. top idles the main looper, so pending fragment transactions
 * commit before the page in fl_container is read. Rows and header views exist only after layOut
 * has measured base_list, so tapRow and text call it first.
 */
package com.quavizo.app.pages;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.R;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.base.BaseBackTitleFragment;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.support.TestNet;

import org.robolectric.Robolectric;

import prefs.SpUtils;

/** The tests' market data and the steps they share. */
final class Pages {

    /**
     * Written with single quotes and turned into double quotes at the end, so no value may contain
     * an apostrophe. It holds page 1 with a Top module of games 1 and 2, two games of genres 1 and
     * 2, user demo with token demo-token, balance 12.50, coupon 11 and card 21, two account logs
     * and rent trade 7.
     */
    static final String DATA = ("{'pages':{'1':{'modules':[{'type':'Top','title':'排行','data':[{'gameid':1},{'gameid':2}]}]}},"
            + "'games':[{'gameid':1,'gamename':'星海','genre_id':1,'genre_str':'角色','typeid':1,'game_type':'手游','game_summary':'星海的故事','play_count':5,'labels':[]},"
            + "{'gameid':2,'gamename':'山河','genre_id':2,'genre_str':'策略','typeid':1,'game_type':'手游','game_summary':'山河的故事','play_count':3,'labels':[]}],"
            + "'hot_words':['星海','山河'],'game_types':[{'typeid':1,'game_type':'手游'}],"
            + "'coupons':[{'coupon_id':11,'gameid':1,'amount':'5','coupon_type':'normal','expiry':'7天','remain':9}],"
            + "'cards':[{'card_id':21,'gameid':2,'amount':'10','card_name':'新手卡','remain':9}],"
            + "'users':[{'uid':1,'username':'demo','password':'123456','token':'demo-token','balance':'12.50',"
            + "'my_coupons':[{'coupon_id':11}],'my_cards':[{'card_id':21,'code':'C1'}]}],"
            + "'account_logs':[{'id':1,'uid':1,'typeid':1,'title':'充值','amount':'20','logtime':'2024-01-01'},"
            + "{'id':2,'uid':1,'typeid':1,'title':'租号','amount':'-7.5','logtime':'2024-01-02'}],"
            + "'rent_goods':[{'tradeId':7,'gameid':1,'info':'满级号','price':100,'rent_price':2.5}],'trade_goods':[]}").replace('\'', '"');

    static void agree() {
        // The same flag MainActivity stores when its agreement dialog is accepted.
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
    }

    static void loginDemo() {
        // demo-token matches user demo in DATA, so calls made afterwards see that user's coupons,
        // cards and balance.
        TestNet.login("{'token':'demo-token'}");
    }

    /** Opens page the way OYAppJumpAction does: in a FragmentHolderActivity. */
    static FragmentHolderActivity open(BaseMvvmFragment page) {
        // A plain BaseActivity serves as the launcher. The started intent is taken from it and
        // built into the holder.
        BaseActivity from = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FragmentHolderActivity.startFragmentInActivity(from, page);
        return holder(shadowOf(from).getNextStartedActivity());
    }

    static FragmentHolderActivity holder(Intent intent) {
        return Robolectric.buildActivity(FragmentHolderActivity.class, intent).setup().get();
    }

    /** The page on top of the activity's page stack. */
    static BaseMvvmFragment<?> top(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Pages pushed inside the holder also go into fl_container, so this returns the last page
        // pushed.
        return (BaseMvvmFragment<?>) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    static MultiTypeAdapter adapter(Fragment page) {
        // Throws ClassCastException for a page that is not a BaseBackTitleFragment.
        return ((BaseBackTitleFragment<?>) page).getAdapter();
    }

    static int rows(Fragment page) {
        return adapter(page).getItemCount();
    }

    /** Taps the list's position-th view (header views come first). */
    static void tapRow(Fragment page, int position) {
        // Throws a NullPointerException if the position has no bound row after layout.
        layOut(page).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Lays the page's list out, so its rows and header views are in the page. */
    static RecyclerView layOut(Fragment page) {
        RecyclerView list = ((BaseMvvmFragment<?>) page).findViewById(R.id.base_list);
        // A page without base_list is left as it is, and null is returned.
        if (list != null) {
            // An exact 1080 by 1920 size, so layout binds the rows that fit.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        return list;
    }

    static String text(Fragment page, int id) {
        layOut(page);
        return ((TextView) ((BaseMvvmFragment<?>) page).findViewById(id)).getText().toString();
    }

    /** Lets answers that are not awaited arrive. */
    static void settle() {
        // Twenty rounds of running the main looper with a 50 ms sleep between them give at least
        // one second in total. During it, answers posted from network threads are run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Turns an interrupt into a failure of the test.
                throw new AssertionError(e);
            }
        }
    }
}
