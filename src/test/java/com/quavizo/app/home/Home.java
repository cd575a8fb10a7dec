package com.quavizo.app.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.MainActivity;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.MainGame;
import com.quavizo.app.audit_ouyang.vm.OYMainViewModel;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.DataCallback;
import prefs.SpUtils;

/** Steps the home page tests share. */
final class Home {

    /** Two games every test's data names. */
    static final String GAMES = "'games':[{'gameid':101,'gamename':'星海','game_icon':'','typeid':1,'game_summary':'星海故事','labels':[]},"
            + "{'gameid':102,'gamename':'山河','game_icon':'','typeid':1,'game_summary':'山河故事','labels':[]},"
            + "{'gameid':103,'gamename':'云梦','game_icon':'','typeid':3,'game_summary':'云梦故事','labels':[]}]";

    static String json(String s) {
        return s.replace('\'', '"');
    }

    /** MainActivity, privacy accepted, showing tab. */
    static MainActivity main(int tab) {
        new SpUtils("SP_COMMON_NAME").putBoolean("app_private_yes", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(MainActivity main, int tab) {
        return (T) main.getSupportFragmentManager().findFragmentByTag("tab" + tab);
    }

    static MultiTypeAdapter rows(Fragment page, int listId) {
        return (MultiTypeAdapter) ((RecyclerView) page.getView().findViewById(listId)).getAdapter();
    }

    static List<Class<?>> classes(MultiTypeAdapter rows) {
        List<Class<?>> out = new ArrayList<>();
        for (Object row : rows.getData()) {
            out.add(row.getClass());
        }
        return out;
    }

    /** The item view of row position, after a layout tall enough to bind every row. */
    static View row(Fragment page, int listId, int position) {
        RecyclerView list = page.getView().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Fragment top(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Puts spy in place of the page's view model. */
    static void spy(Fragment page, Spy spy) throws Exception {
        Field field = BaseMvvmFragment.class.getDeclaredField("mViewModel");
        field.setAccessible(true);
        field.set(page, spy);
    }

    /** Counts goods requests and game list answers, and passes every call on. */
    static class Spy extends OYMainViewModel {
        int tradeGoodCalls;
        int gameListAnswers;

        Spy() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void getTradeGoodList(Map<String, String> options, DataCallback callback) {
            tradeGoodCalls++;
            super.getTradeGoodList(options, callback);
        }

        @Override
        public void marketGameList(Map<String, String> options, DataCallback callback) {
            super.marketGameList(options, new DataCallback<MainGame>() {
                @Override
                public void onSuccess(MainGame data) {
                    callback.onSuccess(data);
                    gameListAnswers++;
                }
            });
        }
    }
}
