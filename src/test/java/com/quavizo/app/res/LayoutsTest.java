/*
 * Inflates each layout in a table with Robolectric and checks every listed id: the view exists, is
 * an instance of the expected class, and has LayoutParams unless it is the root. Each row is a
 * layout id followed by a mix of classes and view ids, read left to right; a class sets the
 * expected type for the ids after it, starting at View. After the table it also checks the type of
 * the header banner's LayoutParams and that two mipmap drawables resolve.
 */
package com.quavizo.app.res;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.quavizo.app.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout a page or holder inflates holds each view that class looks up, of the type it casts to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Short aliases keep each row of LAYOUTS on a few lines; they are Class objects, which the
     * test loop tells apart from the boxed Integer ids with instanceof.
     */
    private static final Class<?> SIV = ShapeableImageView.class, TV = TextView.class, IV = ImageView.class,
            LL = LinearLayout.class, RV = RecyclerView.class, SRL = SwipeRefreshLayout.class, V = View.class;

    // Per row: the layout, then ids; a class sets the type of the ids after it.
    private static final Object[][] LAYOUTS = {
            {R.layout.oy_fragment_home, SRL, R.id.swipe_refresh_layout, RV, R.id.recyclerView, R.id.rv_content,
                    V, R.id.layout_content_view},
            {R.layout.oy_fragment_home_main, SRL, R.id.swipeLayout, RV, R.id.recyclerview, V, R.id.v_ct_content},
            {R.layout.layout_homepage, SRL, R.id.swipe_refresh_layout, RV, R.id.test_recyclerView},
            {R.layout.fragment_market_two_main},
            {R.layout.oy_fragment_main_data_list, TV, R.id.tv_title, V, R.id.iv_back, R.id.layout_content_view,
                    RV, R.id.rv_tiem, XRecyclerView.class, R.id.rv_content},
            {R.layout.oy_item_tab_sub, TV, R.id.tv_sub_title, V, R.id.layout_tag_selected},
            {R.layout.fragment_verticer_game_lay, IV, R.id.btn_action_back, TV, R.id.tv_action_bar_title,
                    R.id.tv_coupon_rule, R.id.tv_left_bottom, R.id.tv_right_bottom, R.id.tv_left_tip, R.id.tv_right_tip,
                    LL, R.id.ll_coupon_empty, RV, R.id.recycler_view,
                    V, R.id.refresh_layout, R.id.tv_btn_my_integral, R.id.tv_btn_my_integral_2},
            {R.layout.layout_dialog_vip_tips, V, R.id.tv_cancel, R.id.tv_confirm},
            {R.layout.header_game_selection_layout, IV, R.id.iv_game_divide},
            {R.layout.oy_item_favourite_game, LL, R.id.ll_rootview, R.id.ll_game_reserve_tag, R.id.ll_discount1, R.id.ll_discount2,
                    R.id.ll_discount3, TV, R.id.tv_price, R.id.tv_game_name, R.id.tv_game_first_tag, R.id.tv_play_count,
                    R.id.tv_info_middle, R.id.tv_info_bottom, R.id.tv_discount1, R.id.tv_discount2, R.id.tv_discount3,
                    SIV, R.id.iv_game_icon, FlexboxLayout.class, R.id.flexBoxLayout},
            {R.layout.oy_item_game_center_list, RV, R.id.recycler, TV, R.id.title},
            {R.layout.oy_item_game_center_pair, V, R.id.layout_1, R.id.layout_2, SIV, R.id.icon, R.id.icon_1,
                    TV, R.id.name, R.id.tips, R.id.name_1, R.id.tips_1},
            {R.layout.oy_item_home_title, TV, R.id.title, IV, R.id.iv_tips},
            {R.layout.oy_item_home_transaction, ConstraintLayout.class, R.id.cl_rootveiw, SIV, R.id.iv_pic1, R.id.iv_pic2, R.id.iv_pic3,
                    TV, R.id.tv_gamename, R.id.tv_server, R.id.tv_price, R.id.tv_price_tips, LL, R.id.ll_price},
            {R.layout.item_oy_home_header_menu_layout, LL, R.id.lin_search1, R.id.lin1, R.id.lin2,
                    IV, R.id.pic1, Banner.class, R.id.banner},
            {R.layout.item_oy_home_header_menu_layout1, LL, R.id.lin_search1, R.id.lin1, R.id.lin2,
                    IV, R.id.pic1, Banner.class, R.id.banner},
            {R.layout.item_oy_banner1, SIV, R.id.mIvMenu1, R.id.mIvMenu2, R.id.mIvMenu3, R.id.mIvMenu4},
            {R.layout.item_oy_optimized_ekyzc, LL, R.id.ll_rootview, R.id.ll_game_reserve_tag, R.id.ll_discount1,
                    R.id.ll_discount2, R.id.ll_discount3, SIV, R.id.big_image, IV, R.id.iv_game_icon,
                    TV, R.id.tv_game_name, R.id.tv_game_suffix, R.id.tv_play_count, R.id.tv_first_tag,
                    R.id.tv_info_middle, R.id.tv_info_bottom, R.id.tv_discount1, R.id.tv_discount2, R.id.tv_discount3,
                    FlexboxLayout.class, R.id.fl_box},
            {R.layout.item_oy_optimized1_ekyzc, LL, R.id.ll_rootview, SIV, R.id.big_image, IV, R.id.iv_game_icon,
                    TV, R.id.tv_game_name, R.id.tv_info_middle, R.id.tv_discount},
            {R.layout.item_oy_optimized_list, RV, R.id.recycler, TV, R.id.title, LL, R.id.ll_title, R.id.ll_more},
            {R.layout.holder_home_recommend_1, SIV, R.id.pic_1, R.id.pic_2, R.id.pic_3, TV, R.id.title,
                    IV, R.id.iv_tips},
            {R.layout.holder_home_sort, RV, R.id.recycler, TV, R.id.title, LL, R.id.ll_title},
            {R.layout.holder_home_sort_item, TV, R.id.content},
            {R.layout.oy_item_top_grid, RV, R.id.recycler, TV, R.id.title},
            {R.layout.oy_item_top_game_cell, SIV, R.id.icon, TV, R.id.name, R.id.content, R.id.tips},
            {R.layout.oy_item_top_game_row, SIV, R.id.icon, TV, R.id.name, R.id.content, R.id.tips},
    };

    /**
     * One test covers every row, so the first layout that fails stops the rest; each failure
     * message names the layout and the id by their resource entry names.
     */
    @Test
    public void everyLayoutHoldsItsViews() {
        // Attributes are resolved against R.style.AppTheme wrapped around the Robolectric
        // application, rather than against whatever theme the bare application context carries.
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        for (Object[] row : LAYOUTS) {
            // Index 0 must be a layout id; the cast unboxes it, so a row starting with a class
            // would throw ClassCastException. A row holding only a layout, such as
            // fragment_market_two_main, skips the inner loop and so only checks that inflating it
            // does not throw.
            int layout = (Integer) row[0];
            String name = ctx.getResources().getResourceEntryName(layout);
            // With a null parent the root's layout_ attributes are not turned into LayoutParams,
            // so the root has none; that is why the last check exempts v == root. Children still
            // get LayoutParams from the ViewGroup they sit in.
            View root = LayoutInflater.from(ctx).inflate(layout, null);
            // The expected type restarts at View for each row, so ids before the first class only
            // need to exist. In the fragment_verticer_game_lay row, IV covers btn_action_back, TV
            // the next five ids, LL ll_coupon_empty, RV recycler_view, and V the last three.
            Class<?> type = View.class;
            for (int i = 1; i < row.length; i++) {
                // A class is not looked up itself; it only changes the type for the ids that
                // follow, up to the next class.
                if (row[i] instanceof Class) {
                    type = (Class<?>) row[i];
                    continue;
                }
                int id = (Integer) row[i];
                // findViewById checks the root itself first, so an id placed on the root element
                // returns the root.
                View v = root.findViewById(id);
                // For example oy_item_home_title/iv_tips; it is the message of all three
                // assertions for this id.
                String what = name + "/" + ctx.getResources().getResourceEntryName(id);
                // Checked before getClass() on the next line, so a missing id fails with its name
                // instead of a NullPointerException.
                assertNotNull(what, v);
                // isInstance accepts subclasses, so a Button passes a TV check; the message adds
                // the class that was actually inflated.
                assertTrue(what + " is " + v.getClass().getName(), type.isInstance(v));
                // Inflated without a parent, as the header is: code that resizes a view needs its LayoutParams.
                assertTrue(what, v == root || v.getLayoutParams() != null);
            }
        }
        // The banner holders cast the banner's LayoutParams to LinearLayout's.
        View header = LayoutInflater.from(ctx).inflate(R.layout.item_oy_home_header_menu_layout, null);
        // A child inflated into a LinearLayout gets its LayoutParams from that parent's
        // generateLayoutParams, so this holds only while the banner sits directly in a
        // LinearLayout. The table above checks only that LayoutParams are non-null, not their
        // type.
        assertTrue(header.findViewById(R.id.banner).getLayoutParams() instanceof LinearLayout.LayoutParams);
        // Context.getDrawable throws Resources.NotFoundException for an unknown id, so these lines
        // fail if either mipmap is absent; assertNotNull also catches a null result.
        assertNotNull(ctx.getDrawable(R.mipmap.img_placeholder_v_2));
        assertNotNull(ctx.getDrawable(R.mipmap.img_empty_data_1));
    }
}
