/*
 * Helpers the home-page tests share. They include three served games, a quote converter, and steps
 * to open MainActivity on a tab, find a tab's fragment and its MultiTypeAdapter, lay out a list to
 * reach one row, act out a swipe refresh and read the fragment in fl_container. main keeps its
 * controller in a static field that close tears down, so each test calls main before close.
 */
package com.quavizo.app.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.base.MultiTypeAdapter;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import market.MarketServer;
import prefs.SpUtils;

/** Steps the home page tests share. */
final class Home {

    /** Three games every test's data names. */
    static final String GAMES = "'games':[{'gameid':101,'gamename':'星海','game_icon':'','typeid':1,'game_summary':'星海故事','labels':[]},"
            + "{'gameid':102,'gamename':'山河','game_icon':'','typeid':1,'game_summary':'山河故事','labels':[]},"
            + "{'gameid':103,'gamename':'云梦','game_icon':'','typeid':3,'game_summary':'云梦故事','labels':[]}]";

    /**
     * Every ' becomes ", so the test JSON cannot contain an apostrophe as data.
     */
    static String json(String s) {
        return s.replace('\'', '"');
    }

    /**
     * Holds the controller from the most recent main call, which is the one close destroys.
     */
    private static ActivityController<MainActivity> opened;

    /** MainActivity, privacy accepted, showing tab. */
    static MainActivity main(int tab) {
        // Set before setup, so the activity starts with privacy already accepted.
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
        opened = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = opened.get();
        main.selectTab(tab);
        // Running the queued main-looper work commits the selected tab's fragment, so page can
        // find it by tag afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Ends a test: destroys the activity, so its pages stop hearing later tests' logins, and stops server. */
    static void close(MarketServer server) {
        opened.pause().stop().destroy();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(MainActivity main, int tab) {
        // Tabs are tagged "tab" plus their index, for example "tab3". Because of the unchecked
        // cast, a wrong expected type fails only at the caller's assignment.
        return (T) main.getSupportFragmentManager().findFragmentByTag("tab" + tab);
    }

    static MultiTypeAdapter rows(Fragment page, int listId) {
        // Needs the fragment's view to exist and the list's adapter to be a MultiTypeAdapter, or
        // getView or the cast throws.
        return (MultiTypeAdapter) ((RecyclerView) page.getView().findViewById(listId)).getAdapter();
    }

    static List<Class<?>> classes(MultiTypeAdapter rows) {
        List<Class<?>> out = new ArrayList<>();
        for (Object row : rows.getData()) {
            // Runtime classes are kept in row order, duplicates included, so two rows of one type
            // appear twice in the expected lists.
            out.add(row.getClass());
        }
        return out;
    }

    /** The item view of row position, after a layout tall enough to bind every row. */
    static View row(Fragment page, int listId, int position) {
        RecyclerView list = page.getView().findViewById(listId);
        // Exact specs force the list to this size. Without measure and layout no holder is bound,
        // findViewHolderForAdapterPosition returns null and itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Does what a pull on swipe does: shows the spinner and runs the page's listener. */
    static void pull(SwipeRefreshLayout swipe) throws Exception {
        // SwipeRefreshLayout has no getter for its refresh listener, so the private field is read
        // by reflection.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Setting refreshing by code does not call the listener, which is why it is called by hand
        // next. Setting it true first also lets OYHomeFragmentTest.reload wait for it to turn
        // false again.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    static Fragment top(FragmentActivity activity) {
        // Idles first so a transaction queued by a tap is committed. The result is null when
        // nothing is in fl_container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }
}
