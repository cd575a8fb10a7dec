/*
 * Binds rows into a RecyclerView inside a real BaseActivity, then reads the views the holders
 * filled. show() builds one DataBean and a fresh MultiTypeAdapter on each call, then forces a
 * measure and layout so that position 0 has a holder; labels() reads the texts of that holder's
 * flexbox children. Tests change the static AppConfig.appType and FeatureFlags.isHotMode, and
 * resetSettings puts back 1 and false after each test, so every test starts from those values
 * whatever the order.
 */
package com.quavizo.app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.app.AppConfig;
import com.quavizo.app.R;
import com.quavizo.app.audit_ouyang.data.HomeTitleVo;
import com.quavizo.app.audit_ouyang.data.JYHomeBannerVo;
import com.quavizo.app.audit_ouyang.view.OYGameSearchFragment;
import com.quavizo.app.audit_ouyang.view.holder.OyFavouriteMainGameItemHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyHomeTitleHolder;
import com.quavizo.app.audit_ouyang.view.holder.OyJyBannerHolder;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.holder.OyOpimizedHolderItem;
import com.quavizo.app.base.BaseActivity;
import com.quavizo.app.base.BaseMvvmFragment;
import com.quavizo.app.base.MultiTypeAdapter;
import com.quavizo.app.core.data.model.transaction.TradeMainGoodInfoVo1;
import com.quavizo.app.core.view.community.task.TaskFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.FeatureFlags;

/**
 * OyOpimizedHolderItem's label rules, bound as OyOptimizedHolder binds it; the rows that no page binds yet
 * (OyHomeTitleHolder, OyFavouriteMainGameItemHolder, OyJyBannerHolder) in an adapter built as the pages build theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class HolderRulesTest {

    private BaseActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the activity has a window that the list can be
        // added to.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        list = new RecyclerView(activity);
        // Without a layout manager, RecyclerView lays out no children, and
        // findViewHolderForAdapterPosition would give null.
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.addContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @After
    public void resetSettings() {
        // Both fields are static; without this reset a value set in one test would carry into the
        // next test in the same JVM, and aReboundRowShowsTheFirstTagOnlyForAFirstGame relies on
        // appType 1.
        AppConfig.appType = 1;
        FeatureFlags.isHotMode = false;
    }

    private OyOpimizedHolderItem.ViewHolder show(String gameId, String... labels) {
        DataBean game = new DataBean();
        game.setGameid(gameId);
        game.setGamename("王者荣耀(安卓)");
        game.setGame_summary("summary");
        // No labels sets null rather than an empty list, so a call such as show("13") tests the
        // null-labels path.
        game.setLabels(labels.length == 0 ? null : new ArrayList<>(Arrays.asList(labels)));
        // A new adapter on each call; setAdapter below replaces the previous one, so two calls in
        // one test share no rows.
        MultiTypeAdapter adapter = new MultiTypeAdapter.Builder()
                .bind(DataBean.class, new OyOpimizedHolderItem(activity))
                .withDefaults()
                .build();
        list.setAdapter(adapter);
        // The data arrives after setAdapter, and no holder exists until the list is measured and
        // laid out below.
        adapter.addAllData(Arrays.asList(game));
        // RecyclerView creates and binds holders only during layout, so this exact 1080 by 4000
        // pass is what makes position 0 exist; row() repeats the same pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The cast throws ClassCastException if DataBean were bound to some other holder type.
        return (OyOpimizedHolderItem.ViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    private static List<String> labels(OyOpimizedHolderItem.ViewHolder holder) {
        List<String> shown = new ArrayList<>();
        // The children are read in order, so the assertions check the order of the labels as well
        // as their text; each child must be a TextView.
        for (int i = 0; i < holder.mFlexBoxLayout.getChildCount(); i++) {
            shown.add(((TextView) holder.mFlexBoxLayout.getChildAt(i)).getText().toString());
        }
        return shown;
    }

    @Test
    public void type2DropsPriceLabelsAndSaysHanForSong() {
        AppConfig.appType = 2;
        // The test expects the six price or discount labels (9折 through 永久续充) to be dropped, 送皮肤
        // to show as 含皮肤, 极品号 to stay, the bottom info line to be hidden, the name to lose its
        // (安卓) suffix and the third discount to read 租号.
        OyOpimizedHolderItem.ViewHolder holder = show("13", "9折", "0.1元秒杀", "首充0.05", "0.01", "充值返利", "永久续充", "送皮肤", "极品号");
        assertEquals(Arrays.asList("含皮肤", "极品号"), labels(holder));
        assertEquals(View.GONE, holder.mTvInfoBottom.getVisibility());
        assertEquals("王者荣耀", holder.mTvGameName.getText().toString());
        assertEquals("租号", holder.mTvDiscount3.getText().toString());
    }

    @Test
    public void type2DefaultsFollowGameIdMod6() {
        AppConfig.appType = 2;
        // With no labels the defaults follow gameid mod 6: 13 gives 1, and 5.0 gives 5 because
        // getGameid drops the .0 part (see StringRulesTest).
        assertEquals(Arrays.asList("便宜出租", "成品号出租", "极品号出租"), labels(show("13")));
        assertEquals(Arrays.asList("极品号出租", "成品号出租", "便宜出租"), labels(show("5.0")));
        FeatureFlags.isHotMode = true;
        // In hot mode, 12 gives 0, whose first default becomes 热门出租; hot mode stays on for the
        // next case, where 9 gives 3 and its only label, 8折, is filtered out.
        assertEquals(Arrays.asList("热门出租", "极品号出租", "成品号出租"), labels(show("12")));
        // every default removed by the filter also gives the defaults
        assertEquals(Arrays.asList("成品号出租", "极品号出租", "热门出租"), labels(show("9", "8折")));
    }

    @Test
    public void type2NegativeIdGetsNoDefaultsAndShowsTheSummary() {
        AppConfig.appType = 2;
        // A negative id gets no default labels; instead, the summary that show() sets appears in
        // the bottom info line.
        OyOpimizedHolderItem.ViewHolder holder = show("-7");
        assertTrue(labels(holder).isEmpty());
        assertEquals(View.VISIBLE, holder.mTvInfoBottom.getVisibility());
        assertEquals("summary", holder.mTvInfoBottom.getText().toString());
    }

    @Test
    public void type3HasFixedLabels() {
        AppConfig.appType = 3;
        // Type 3 ignores the given 9折 and shows the same three labels, and the button reads 购买.
        OyOpimizedHolderItem.ViewHolder holder = show("13", "9折");
        assertEquals(Arrays.asList("安全交易", "秒买秒到", "售后保障"), labels(holder));
        assertEquals("购买", holder.mTvDiscount3.getText().toString());
    }

    @Test
    public void aReboundRowShowsTheFirstTagOnlyForAFirstGame() {
        OyOpimizedHolderItem.ViewHolder holder = show("13");
        // This is the same bean the adapter holds, so notifyDataSetChanged rebinds it with the
        // changed _first value.
        DataBean game = (DataBean) ((MultiTypeAdapter) list.getAdapter()).getData().get(0);
        game.set_first(1);
        list.getAdapter().notifyDataSetChanged();
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.tv_first_tag).getVisibility());
        game.set_first(0);
        list.getAdapter().notifyDataSetChanged();
        assertEquals(View.GONE, row(0).findViewById(R.id.tv_first_tag).getVisibility());
        // The same itemView was bound all three times, so the test checks that binding hides the
        // tag again on a reused view, not only on a fresh one.
        assertSame(holder.itemView, row(0));
    }

    @Test
    public void rowsNoPageBindsShowTheirItemsAndTheSearchBoxOpensSearch() {
        // The page is started and the looper idled so its transaction commits before the rows
        // bind; the adapter then carries the page under R.id.tag_fragment.
        BaseMvvmFragment<?> page = TaskFragment.create();
        activity.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        HomeTitleVo title = new HomeTitleVo();
        title.setStyle(1);
        title.setTitle("热门");
        TradeMainGoodInfoVo1 good = new TradeMainGoodInfoVo1();
        good.setGamename("星海(双端)");
        good.setRent_price(2.5f);
        good.setPrice(30f);
        JYHomeBannerVo banner = new JYHomeBannerVo();
        // An empty list, so the banner row binds with no banner items.
        banner.setList(new ArrayList<>());
        MultiTypeAdapter<Object> adapter = new MultiTypeAdapter.Builder<>()
                .bind(HomeTitleVo.class, new OyHomeTitleHolder(activity))
                .bind(TradeMainGoodInfoVo1.class, new OyFavouriteMainGameItemHolder(activity))
                .bind(JYHomeBannerVo.class, new OyJyBannerHolder(activity, (type, data) -> { }))
                .build()
                .setTag(R.id.tag_fragment, page);
        list.setAdapter(adapter);
        // Set before addAllData, so the rows first bind under type 2: row 1 shows 星海 without (双端),
        // and rent price 2.5f as 2.5元/时起.
        AppConfig.appType = 2;
        adapter.addAllData(Arrays.asList(title, good, banner));
        View heading = row(0);
        assertEquals("热门", ((TextView) heading.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, heading.findViewById(R.id.iv_tips).getVisibility());
        assertEquals("星海", ((TextView) row(1).findViewById(R.id.tv_game_name)).getText().toString());
        assertEquals("2.5元/时起", ((TextView) row(1).findViewById(R.id.tv_price)).getText().toString());
        // notifyItemChanged(1) rebinds only row 1, now under type 3, which shows the full price;
        // 30f is expected as 30.0元, the float's string form.
        AppConfig.appType = 3;
        adapter.notifyItemChanged(1);
        assertEquals("30.0元", ((TextView) row(1).findViewById(R.id.tv_price)).getText().toString());

        // Row 2 is the banner header; a click on its search box is expected to put an
        // OYGameSearchFragment into the activity's fl_container once the looper idles.
        row(2).findViewById(R.id.lin_search1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof OYGameSearchFragment);
    }

    /**
     * Measures and lays out on each call, so changes since the last layout, such as added data or
     * notifyItemChanged, are bound before the lookup; a position that is not laid out would give
     * null and a NullPointerException here.
     */
    private View row(int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
