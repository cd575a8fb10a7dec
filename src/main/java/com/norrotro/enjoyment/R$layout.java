/*
 * Gives each layout resource a public static final int identifier, so other code can name a layout
 * by field instead of by raw number. The entries at the top, the azndgq16 entries and the first
 * nineteen bsynxbb27 entries carry their value in the declaration. That makes them compile-time
 * constants, which javac copies into every class that reads them. The other 656 fields are
 * declared blank and get their values only when the class is initialized, from the static block
 * near the end. That block counts up by one from 2131494087 to 2131494742, in alphabetical order
 * within each name prefix. Nothing else in the class reads or changes a field, and the private
 * constructor leaves no instances.
 */
package com.norrotro.enjoyment;

/**
 * Final, with only a private constructor, so the class cannot be subclassed or instantiated and
 * all use goes through its static fields. All values assigned anywhere in the class are distinct.
 * Inside each prefix run they rise with alphabetical name order, so a value met at run time maps
 * back to at most one field here.
 */
public final class R$layout {
    /**
     * The abc_ fields run in declaration order from 2131492880 to 2131492907, one apart, 28 values
     * in all; for example abc_tooltip equals 2131492880 + 27. Each has a literal initializer, so
     * javac treats it as a constant expression. Callers get the number copied into their own class
     * file and may use it as a switch case label or annotation argument. They keep the old number
     * until recompiled if it is ever edited here.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    /**
     * abc_action_mode_close_item_material is 2131492885, that is 2131492880 + 5, the sixth entry
     * of the run. Names in this run are in ASCII order with values rising by one, so the value of
     * any entry is its zero-based position in the run plus 2131492880.
     */
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    /**
     * The three abc_screen_ names are 2131492900, 2131492901 and 2131492902, with
     * abc_screen_toolbar at 2131492903. In ASCII order the underscore sorts before letters, so
     * abc_screen_simple precedes abc_screen_simple_overlay_action_mode, and the values follow that
     * order.
     */
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * custom_dialog is 2131492952, which is 45 above abc_tooltip. Identifiers are consecutive only
     * inside a prefix run, so code that steps from one field to the next by adding 1 reaches a
     * number that none of these fields holds once it crosses a run boundary.
     */
    public static final int custom_dialog = 2131492952;
    /**
     * The design_ fields are consecutive from 2131492955 to 2131492969, fifteen values in
     * declaration order. The first is three above custom_dialog; design_navigation_item at
     * 2131492962 is the first value plus 7.
     */
    public static final int design_bottom_navigation_item = 2131492955;
    public static final int design_bottom_sheet_dialog = 2131492956;
    public static final int design_layout_snackbar = 2131492957;
    public static final int design_layout_snackbar_include = 2131492958;
    public static final int design_layout_tab_icon = 2131492959;
    public static final int design_layout_tab_text = 2131492960;
    public static final int design_menu_item_action_area = 2131492961;
    /**
     * Five design_navigation_ names, from design_navigation_item at 2131492962 to
     * design_navigation_menu_item at 2131492967, sit together in the run. design_navigation_menu
     * (2131492966) precedes design_navigation_menu_item because the shorter name sorts first in
     * ASCII order.
     */
    public static final int design_navigation_item = 2131492962;
    public static final int design_navigation_item_header = 2131492963;
    public static final int design_navigation_item_separator = 2131492964;
    public static final int design_navigation_item_subheader = 2131492965;
    public static final int design_navigation_menu = 2131492966;
    public static final int design_navigation_menu_item = 2131492967;
    public static final int design_text_input_end_icon = 2131492968;
    public static final int design_text_input_start_icon = 2131492969;
    /**
     * The mtrl_ run restarts at 2131493830, which is 861 above design_text_input_start_icon
     * (2131493830 − 2131492969). It climbs by one through mtrl_picker_text_input_date_range at
     * 2131493857, 28 fields in all.
     */
    public static final int mtrl_alert_dialog = 2131493830;
    public static final int mtrl_alert_dialog_actions = 2131493831;
    public static final int mtrl_alert_dialog_title = 2131493832;
    public static final int mtrl_alert_select_dialog_item = 2131493833;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493834;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493835;
    /**
     * mtrl_calendar_day at 2131493836 through mtrl_calendar_year at 2131493845 are ten consecutive
     * values. mtrl_calendar_day_of_week (2131493837) sorts before mtrl_calendar_days_of_week
     * (2131493838) because the underscore sorts below the letter s, and the numbers keep that
     * order.
     */
    public static final int mtrl_calendar_day = 2131493836;
    public static final int mtrl_calendar_day_of_week = 2131493837;
    public static final int mtrl_calendar_days_of_week = 2131493838;
    public static final int mtrl_calendar_horizontal = 2131493839;
    public static final int mtrl_calendar_month = 2131493840;
    public static final int mtrl_calendar_month_labeled = 2131493841;
    public static final int mtrl_calendar_month_navigation = 2131493842;
    public static final int mtrl_calendar_months = 2131493843;
    public static final int mtrl_calendar_vertical = 2131493844;
    public static final int mtrl_calendar_year = 2131493845;
    /**
     * The two mtrl snackbar layouts take 2131493846 and 2131493847, directly after
     * mtrl_calendar_year, keeping the one-apart spacing of the mtrl_ run.
     */
    public static final int mtrl_layout_snackbar = 2131493846;
    public static final int mtrl_layout_snackbar_include = 2131493847;
    /**
     * The mtrl_picker_ fields take the last ten values of the run, 2131493848 to 2131493857.
     * mtrl_picker_text_input_date_range is 2131493848 + 9.
     */
    public static final int mtrl_picker_actions = 2131493848;
    public static final int mtrl_picker_dialog = 2131493849;
    public static final int mtrl_picker_fullscreen = 2131493850;
    public static final int mtrl_picker_header_dialog = 2131493851;
    public static final int mtrl_picker_header_fullscreen = 2131493852;
    public static final int mtrl_picker_header_selection_text = 2131493853;
    public static final int mtrl_picker_header_title_text = 2131493854;
    public static final int mtrl_picker_header_toggle = 2131493855;
    public static final int mtrl_picker_text_input_date = 2131493856;
    public static final int mtrl_picker_text_input_date_range = 2131493857;
    /**
     * notification_action at 2131493858 is one above the last mtrl_ value, and
     * notification_action_tombstone follows at 2131493859. The next field,
     * notification_template_custom_big, jumps to 2131493866, seven higher, so these notification
     * entries do not form one unbroken run.
     */
    public static final int notification_action = 2131493858;
    public static final int notification_action_tombstone = 2131493859;
    /**
     * notification_template_custom_big and notification_template_icon_group are consecutive at
     * 2131493866 and 2131493867. notification_template_part_chronometer then jumps four to
     * 2131493871, and notification_template_part_time follows at 2131493872.
     */
    public static final int notification_template_custom_big = 2131493866;
    public static final int notification_template_icon_group = 2131493867;
    public static final int notification_template_part_chronometer = 2131493871;
    public static final int notification_template_part_time = 2131493872;
    /**
     * The select_dialog_ entries restart at 2131493971, which is 99 above
     * notification_template_part_time. They run 2131493971 to 2131493973 in ASCII name order:
     * item, multichoice, singlechoice.
     */
    public static final int select_dialog_item_material = 2131493971;
    public static final int select_dialog_multichoice_material = 2131493972;
    public static final int select_dialog_singlechoice_material = 2131493973;
    /**
     * support_simple_spinner_dropdown_item at 2131493974 continues directly from
     * select_dialog_singlechoice_material. From here the top list stays consecutive up to
     * text_view_without_line_height.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493974;
    /**
     * The nine test_ fields hold 2131493975 to 2131493983. test_toolbar_surface equals 2131493975
     * + 8. The four test_toolbar names are ordered shortest first, as ASCII ordering requires.
     */
    public static final int test_action_chip = 2131493975;
    public static final int test_chip_zero_corner_radius = 2131493976;
    public static final int test_design_checkbox = 2131493977;
    public static final int test_design_radiobutton = 2131493978;
    public static final int test_reflow_chipgroup = 2131493979;
    public static final int test_toolbar = 2131493980;
    public static final int test_toolbar_custom_background = 2131493981;
    public static final int test_toolbar_elevation = 2131493982;
    public static final int test_toolbar_surface = 2131493983;
    /**
     * The text_view_ fields hold 2131493984 to 2131493988. text_view_without_line_height, at
     * 2131493988, is the largest value in the initialized top list. The next initialized value in
     * the class, azndgq16_activity_aaelvd3 at 2131494043, is 55 higher.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493984;
    public static final int text_view_with_line_height_from_layout = 2131493985;
    public static final int text_view_with_line_height_from_style = 2131493986;
    public static final int text_view_with_theme_line_height = 2131493987;
    public static final int text_view_without_line_height = 2131493988;
    /**
     * From here the fields are blank finals. The language requires each to be assigned exactly
     * once in the static block, and the compiler rejects the class if one is left out or set
     * twice. They are not constant expressions, so they cannot be switch case labels or annotation
     * arguments. Reading one from another class runs this class's initializer first, so readers
     * see the assigned value, never 0. This buytmb1 field is declared first but is assigned
     * 2131494141, the second-last buytmb1 value, because the static block assigns buytmb1 names
     * alphabetically from aiwpus18 at 2131494118.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xwgvyc2;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aiwpus18;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aldpvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_caykux23;
    /**
     * buytmb1_activity_ctgglb1 is the fourth buytmb1 name alphabetically, so the static block
     * gives it 2131494118 + 3 = 2131494121. After the first field, the buytmb1 declarations are
     * already in alphabetical order, which makes their values rise by one down this list.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ctgglb1;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_czdypm12;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fgdgkr17;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fiwdaw22;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gavjhk10;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gebacn13;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gnwgnp15;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_idxhmg6;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_jwcrfq16;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_kcihlu20;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mgeplh7;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mwqkli8;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mxlaoe4;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_pgcwzf5;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_qqogjo14;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_snztij9;
    /**
     * buytmb1_activity_tkzega0 receives 2131494137, the twentieth buytmb1 value. The static block
     * places it after snztij9 (2131494136) and before tnnjat19 (2131494138) because "tk" sorts
     * before "tn".
     */
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tkzega0;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tnnjat19;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tpwegl11;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xamowv21;
    /**
     * buytmb1_activity_ycrffd3 is last alphabetically and receives 2131494142, that is 2131494118
     * + 24. xwgvyc2, declared at the top of the group, takes 2131494141 just below it. The
     * declaration order of blank fields has no effect on their values.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ycrffd3;
    /**
     * These six bsynxbb27 fields are blank. The other nineteen bsynxbb27 fields are initialized
     * further down with 2131494068 to 2131494086. The static block gives these six 2131494087 to
     * 2131494092 in alphabetical order, so tcapio14 gets 2131494087 and ybybal11 gets 2131494092.
     * Taken together, the 25 bsynxbb27 names form one alphabetical run of consecutive values,
     * since tblwap15 (2131494086) sorts just before tcapio14.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tcapio14;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wkejuy24;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wlpamk10;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wxyfkq16;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_xvupuf5;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_ybybal11;
    /**
     * The dokldw22 declarations list zaieat19, zmbbzs18 and znvaxy24 first, in reverse
     * alphabetical order, then the rest alphabetically. The static block assigns the whole group
     * alphabetically from bmprfd3 at 2131494143. So znvaxy24, declared first here, gets the last
     * dokldw22 value, 2131494143 + 24 = 2131494167.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_znvaxy24;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zmbbzs18;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zaieat19;
    /**
     * dokldw22_activity_bmprfd3 is the first dokldw22 name alphabetically and gets 2131494143.
     * That is one above buytmb1_activity_ycrffd3, because the static block moves straight from the
     * buytmb1 group to the dokldw22 group.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_bmprfd3;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_cjbvur17;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_dfogui8;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_esjubv21;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fjabbu20;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fmlvyh7;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_gpxfnk10;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_hqwdse4;
    /**
     * dokldw22_activity_ichvlw22 is ninth alphabetically in its group and receives 2131494143 + 8
     * = 2131494151. Its position in this declaration list (twelfth) does not determine that
     * number.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ichvlw22;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_jhqowg6;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_kfwaib1;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktbkpa0;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktspgp15;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_nwpsgc2;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_qnzrlx23;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_sgxyjq16;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tdmhvm12;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tgahvo14;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_twfrbj9;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_txbjen13;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_urvwhl11;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_wxosgf5;
    /**
     * The btrqwt19 declarations are in no alphabetical order, but the static block assigns them
     * alphabetically from anykqh7 at 2131494093 to zcvtwm12 at 2131494117. So iolgkc2, declared
     * first here, gets 2131494106, the fourteenth btrqwt19 value. anykqh7, declared eighth, gets
     * the first.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_iolgkc2;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_oeizxo14;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cucbak10;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cikxsw22;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_vsmsvp15;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ibkujn13;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_wmwtvs18;
    /**
     * btrqwt19_activity_anykqh7 is first alphabetically in its group and receives 2131494093. That
     * is one above bsynxbb27_activity_ybybal11 (2131494092), where the bsynxbb27 assignments end.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_anykqh7;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcvtwm12;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gopqsi8;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_rkjjuy24;
    /**
     * btrqwt19_activity_zcklma0 sorts just before zcvtwm12, because "zck" sorts before "zcv". It
     * receives 2131494116, and zcvtwm12 gets 2131494117, the last btrqwt19 value.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcklma0;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_etowij9;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dkzsvt19;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_nxluzf5;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dpdmab1;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_tbfoeq16;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gbjpxu20;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ebpcev21;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_xzngbx23;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_harjsr17;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_qopvbe4;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ixykzg6;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_eafcel11;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_bxgahd3;
    /**
     * Only twelve of the 25 dttgdh7 fields are declared here, in no alphabetical order. The other
     * thirteen are declared after the mrvwqg6 group. The static block assigns all 25
     * alphabetically from 2131494168 to 2131494192. So amssfe4 gets 2131494168, bexnqx23 gets
     * 2131494169 and fbbqca0 gets 2131494171.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_amssfe4;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gcvtct19;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gsrmid3;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_fbbqca0;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_ddjwjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_itgkyj9;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_bexnqx23;
    /**
     * dttgdh7_activity_prtybb1 receives 2131494179, the twelfth dttgdh7 value. It is the highest
     * value among the twelve dttgdh7 fields declared in this first block, and psvbqw22 in the
     * later block takes the next number, 2131494180.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_prtybb1;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mjylas18;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mpvazr17;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_pgxfik10;
    /**
     * dttgdh7_activity_goerio14, declared last among these twelve, sorts sixth in the group. The
     * static block gives it 2131494168 + 5 = 2131494173, between gcvtct19 (2131494172) and gsrmid3
     * (2131494174).
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_goerio14;

/**
 * Layout resource identifiers for the activities in this package.
 */
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_bkmync2;
    /**
     * The kfxenc2 fields, including bkmync2 just above, are declared alphabetically. Their static
     * assignments therefore rise by one down this list: bkmync2 gets 2131494218, ddwytk10 gets
     * 2131494219 and ymyumy24 gets 2131494242. The doc comment above covers only the single field
     * that follows it; the Java compiler attaches it to nothing else.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ddwytk10;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_dpcyct19;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_etcroe4;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_fqrfnn13;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gbouyo14;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gkvndw22;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gorzkp15;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_grgztb1;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_idrtcj9;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_jzrbzr17;
    /**
     * kfxenc2_activity_kbrdwa0 is the twelfth kfxenc2 name and receives 2131494218 + 11 =
     * 2131494229.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kbrdwa0;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kgepyh7;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_khpdvq16;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_lyesjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_mdpvzx23;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_oetnhm12;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_omfiwv21;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_quafmf5;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_sjqxjl11;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_skkhzs18;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_tmsqbu20;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_vsqucd3;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_xfolbi8;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ymyumy24;
    /**
     * The kkupti8 group follows kfxenc2 in both declaration and assignment. Its 25 alphabetically
     * declared fields take 2131494243 (akrcrj9) to 2131494267 (xsaqzy24). The first value is one
     * above kfxenc2_activity_ymyumy24.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_akrcrj9;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_cwaplb1;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_czlejd3;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_efcphn13;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_exjwjv21;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_hgepyg6;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_iwxsfw22;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jptymu20;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jrsmfq16;
    /**
     * kkupti8_activity_jxbpwa0 is tenth alphabetically and receives 2131494243 + 9 = 2131494252.
     * Inserting a new kkupti8 name before it would need every later value in the static block
     * renumbered to keep the run consecutive, because each number there is a separate literal.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jxbpwa0;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knjflx23;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knnert19;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_lniabc2;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_mgqgsh7;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_npnzik10;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_nrcbbo14;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_rvarxf5;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_tpusar17;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uhhrps18;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_ukpqai8;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uxojnp15;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_vdwqul11;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xnczqe4;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xpkeim12;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xsaqzy24;
    /**
     * The lpdqau20 fields are declared alphabetically and assigned 2131494268 (aigitp15) to
     * 2131494292 (zngnkj9). For example ssrjua0 is twentieth, so it gets 2131494268 + 19 =
     * 2131494287.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_aigitp15;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ckzlhv21;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_dxmoqt19;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_eisjjf5;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_exzwtb1;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fakrqg6;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fggmlk10;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_hcckkh7;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_iadjqr17;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jhveiq16;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jupbvd3;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jykids18;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_lmrnax23;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_msxqnc2;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_oglasu20;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_quxrfn13;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_qvnjvw22;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_rzjdbl11;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_shlpvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ssrjua0;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_talugo14;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_tzptne4;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_vzgnzm12;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_wtydmi8;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_zngnkj9;
    /**
     * The lybwbv21 fields are declared alphabetically and assigned 2131494293 (cctmhw22) to
     * 2131494317 (zpyidn13). ponmqv21 precedes popubt19 because "pon" sorts before "pop", so they
     * receive 2131494308 and 2131494309.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cctmhw22;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ciqssl11;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cqtunr17;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_degndf5;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eajcxq16;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eznbqi8;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_fajinm12;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ghxhzd3;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_gjdovj9;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ibejxo14;
    /**
     * lybwbv21_activity_jwqxea0 is the eleventh lybwbv21 name and receives 2131494293 + 10 =
     * 2131494303.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_jwqxea0;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_kgovyc2;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_knlgrx23;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_mokjtb1;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_okfjmk10;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ponmqv21;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_popubt19;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ucifky24;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vcetvg6;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vqldah7;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_wfmrgp15;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yfprtu20;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yuzqks18;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yxdnde4;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_zpyidn13;
    /**
     * The mktpkp15 fields are declared alphabetically and assigned 2131494318 (apbyou20) to
     * 2131494342 (zcezei8). fyidoa0 is tenth, so it gets 2131494327.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_apbyou20;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cfrntx23;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjfrld3;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjznnt19;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cqkmfc2;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cynyom12;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_dnjjts18;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fkghqq16;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fveejk10;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fyidoa0;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_hbbnjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ikrpyv21;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_jbhpal11;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_kqhmve4;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_nxplrn13;
    /**
     * mktpkp15_activity_osordp15 follows nxplrn13 (2131494332) alphabetically and receives
     * 2131494333. It sorts before ozxccr17 (2131494334) because "os" sorts before "oz".
     */
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_osordp15;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ozxccr17;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_pucuvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_sbsotf5;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_secbbb1;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_tqdjmj9;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uqxsdh7;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uxkycw22;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_yhkmso14;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_zcezei8;
    /**
     * The mrvwqg6 fields are declared alphabetically and assigned 2131494343 (aqcssv21) to
     * 2131494367 (xyqhyu20). gmqona0 is tenth, so it gets 2131494343 + 9 = 2131494352.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aqcssv21;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aysyoy24;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_daubds18;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_dscnbn13;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_eomobk10;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_epvygp15;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fujamh7;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fyhser17;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gfoyug6;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gmqona0;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_inoowt19;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_kdcyue4;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_lzccmd3;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_mrzctj9;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_ogveem12;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_potcbo14;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qfgmsl11;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qyjhhq16;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_stvhub1;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_sutgoc2;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_txveax23;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_wsdaww22;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xnkljf5;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xtcdpi8;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xyqhyu20;
    /**
     * The remaining thirteen dttgdh7 fields, from psvbqw22 to yvndcy24, are declared
     * alphabetically. The static block gives them 2131494180 to 2131494192, directly after prtybb1
     * at 2131494179 from the first dttgdh7 block. This separate placement changes no value,
     * because assignment order follows names, not positions.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_psvbqw22;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_quxtll11;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_shdzwv21;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_sldznn13;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tjfgbp15;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tnvykf5;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tosmzc2;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_uzumkm12;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vptorq16;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vrocxi8;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xibzph7;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xzneyu20;
    /**
     * dttgdh7_activity_yvndcy24 is last alphabetically among all 25 dttgdh7 names and receives
     * 2131494192, that is 2131494168 + 24.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_yvndcy24;
    /**
     * The hzhmmy24 fields are declared alphabetically and assigned 2131494193 (cvbfgr17) to
     * 2131494217 (zowetg6). decwea0 is second and gets 2131494194; each later name is one higher.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_cvbfgr17;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_decwea0;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_eekqcu20;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ikdqjn13;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_jzitqy24;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kdexdx23;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kijtej9;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_krmiuw22;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lokidd3;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lonaxp15;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lsmwtm12;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_npnxmv21;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ntbtgk10;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnatfl11;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnhjxi8;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ucawvt19;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vhktns18;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vnlzzc2;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_wlmnio14;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xgvjvf5;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xowgfe4;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_yxqncb1;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zihfzh7;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_znqawq16;
    /**
     * hzhmmy24_activity_zowetg6 closes the first stretch of blank fields and receives 2131494217.
     * It sorts after znqawq16 (2131494216) because "zo" sorts after "zn".
     */
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zowetg6;

  /**
   * The azndgq16 fields are initialized in place, so, unlike the blank fields around them, they
   * are compile-time constants that javac copies into callers. They run alphabetically from
   * 2131494043 (aaelvd3) to 2131494067 (xttdfi8), 25 values. The first is 55 above
   * text_view_without_line_height. These values are lower than every value the static block
   * assigns.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aaelvd3 = 2131494043;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aproku20 = 2131494044;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_atyfzm12 = 2131494045;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bgbeup15 = 2131494046;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bntdqt19 = 2131494047;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_cvrycx23 = 2131494048;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dqedxn13 = 2131494049;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dyscbk10 = 2131494050;

  /**
   * azndgq16_activity_eoohza0 is ninth in the azndgq16 run, so its literal is 2131494043 + 8 =
   * 2131494051. Literals here are written out one by one; changing one does not shift any other.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_eoohza0 = 2131494051;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_fvmjtg6 = 2131494052;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_gwpgvo14 = 2131494053;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_hmxbbj9 = 2131494054;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_kkywfy24 = 2131494055;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_laddnv21 = 2131494056;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_mahpnc2 = 2131494057;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_pdklaq16 = 2131494058;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_prxvcb1 = 2131494059;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_qhizqw22 = 2131494060;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_rfgnes18 = 2131494061;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tfiarr17 = 2131494062;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tsbiwe4 = 2131494063;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_ugtldh7 = 2131494064;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_uikref5 = 2131494065;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_vxpjel11 = 2131494066;

  /**
   * azndgq16_activity_xttdfi8 is the last azndgq16 name, at 2131494067 = 2131494043 + 24. The next
   * literal, bsynxbb27_activity_bgphuj9 at 2131494068, continues the count into the next group.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_xttdfi8 = 2131494067;

  /**
   * These nineteen bsynxbb27 fields are initialized in place with 2131494068 to 2131494086,
   * alphabetically from bgphuj9. The six other bsynxbb27 names, declared blank earlier, sort after
   * tblwap15 and receive 2131494087 upward in the static block. So the initialized and blank parts
   * of this group join into one consecutive run.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bgphuj9 = 2131494068;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bhvrdi8 = 2131494069;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_debhuu20 = 2131494070;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_dsvneg6 = 2131494071;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_geoopn13 = 2131494072;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_gtoedh7 = 2131494073;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hfiwfr17 = 2131494074;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hgqeyw22 = 2131494075;

  /**
   * bsynxbb27_activity_hnbplm12 is ninth in the initialized bsynxbb27 run and holds 2131494068 + 8
   * = 2131494076. That number is fixed at compile time and copied into callers, unlike the six
   * blank bsynxbb27 fields.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hnbplm12 = 2131494076;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hwzbka0 = 2131494077;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_jyjwac2 = 2131494078;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_kjuins18 = 2131494079;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_lrjezv21 = 2131494080;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_nsnzmd3 = 2131494081;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_onxkrx23 = 2131494082;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_rjetve4 = 2131494083;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_royfit19 = 2131494084;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_sfgdtb1 = 2131494085;

  /**
   * bsynxbb27_activity_tblwap15, at 2131494086, is the largest literal in any field declaration.
   * The static block begins one higher, at 2131494087, with bsynxbb27_activity_tcapio14.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tblwap15 = 2131494086;

  /**
   * The rest of the declarations are blank again. The pbijzd3 fields are declared alphabetically
   * and assigned 2131494368 (akmlev21) to 2131494392 (zydnww22). bbazum12 precedes bbyofx23
   * because "bba" sorts before "bby", and they receive 2131494369 and 2131494370.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_akmlev21;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbazum12;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbyofx23;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_cvgide4;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_domjph7;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_elegvi8;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_hyatmo14;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_idavlk10;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_jxqkgq16;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_kbewmt19;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_lrkjbl11;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_moxxpy24;
  /**
   * pbijzd3_activity_nxmznd3 is thirteenth alphabetically and receives 2131494368 + 12 =
   * 2131494380.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_nxmznd3;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olgglu20;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olzdpr17;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_otmygs18;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qkbknb1;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qvzicp15;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qzxuxn13;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_snpzcg6;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_szwhjf5;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_xdhmfc2;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_ygjsta0;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zcxlsj9;
  public static final int norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zydnww22;
  /**
   * The qkumxr17 fields are declared alphabetically and assigned 2131494393 (baolje4) to
   * 2131494417 (xvuktk10). For example tcycka0 is twentieth, so it gets 2131494393 + 19 =
   * 2131494412.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_baolje4;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bqjajw22;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bypczl11;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_cvnjeh7;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_dmellx23;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_iyrgzn13;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_joklos18;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ljlahm12;
  /**
   * qkumxr17_activity_lnoojr17 receives 2131494401 and sits between ljlahm12 (2131494400) and
   * lobbpo14 (2131494402); "ln" sorts between "lj" and "lo".
   */
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lnoojr17;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lobbpo14;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lthlzy24;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lvqcfg6;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_obbxwq16;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ogftpp15;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ohbknb1;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_oipmzj9;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_qigkfd3;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rchxmc2;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rmemif5;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_tcycka0;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ttsibu20;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_vwjjht19;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wfnqmi8;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wxqqzv21;
  public static final int norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_xvuktk10;
  /**
   * The qnkpxs18 fields are declared alphabetically and assigned 2131494418 (bzhvaq16) to
   * 2131494442 (zyprtp15). isidka0 is eleventh and gets 2131494418 + 10 = 2131494428.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_bzhvaq16;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ckwyyn13;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_czfgtb1;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_dzyrpi8;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_edklut19;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ekibnw22;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fsumze4;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fvagsd3;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fwmfay24;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_hnhqwl11;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_isidka0;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_jlqcvg6;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kmyjlc2;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kwxmlv21;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_lyhhbj9;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mcgkyk10;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mrzdus18;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_prtbgo14;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qqhxzr17;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qtcbnh7;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_trunnm12;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_wetapu20;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xhdzbf5;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xocdsx23;
  public static final int norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_zyprtp15;
  /**
   * The rkuxxn13 fields are declared alphabetically and assigned 2131494443 (ahklzq16) to
   * 2131494467 (tbiygg6). djqhda0 is third and gets 2131494445.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ahklzq16;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_bqbfqx23;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_djqhda0;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ehsgrk10;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_elhmwj9;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_eloahu20;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_flddnf5;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fmeagc2;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fogtvp15;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fwlryt19;
  /**
   * rkuxxn13_activity_fyvovn13 receives 2131494453, one above fwlryt19 (2131494452), because "fy"
   * sorts after "fw".
   */
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fyvovn13;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_gvbxqh7;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_jffgxr17;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kbjjde4;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kfrljy24;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kntons18;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_koqfsi8;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_lzfexl11;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_njkbdb1;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ntniyv21;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_phyivo14;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_qnudaw22;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_rphbrd3;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_sjkgzm12;
  public static final int norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_tbiygg6;
  /**
   * The sygnfz25 fields are declared alphabetically and assigned 2131494468 (bwbrjg6) to
   * 2131494492 (yxmsxh7). tffyqa0 is eighteenth and gets 2131494468 + 17 = 2131494485.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_bwbrjg6;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_duehti8;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_emyltx23;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fdvqzr17;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fponev21;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_ikxyep15;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_iuqyaw22;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_jscjnl11;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_juvpet19;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_myagpj9;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_onxlmb1;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_otwydf5;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_owvavq16;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qerusc2;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qupgdu20;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qyrkrk10;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tdlawe4;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tffyqa0;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vntbtn13;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vxgfmd3;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vycmvm12;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoaqcy24;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoyrlo14;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yueums18;
  public static final int norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yxmsxh7;
  /**
   * The tzvgla0 fields are declared alphabetically and assigned 2131494493 (arirta0) to 2131494517
   * (yyazqq16). eztxvb1 is eighth and gets 2131494493 + 7 = 2131494500.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_arirta0;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_bugvwk10;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dfgqxd3;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dhqiug6;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dquptl11;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dzihqn13;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eujnaj9;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eztxvb1;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_fgblwc2;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_gsqpnx23;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hfscyf5;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hnmvoi8;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_iptmro14;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kbsequ20;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kelrnt19;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_muzgxw22;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_nrhvyy24;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ohvbpe4;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_pyeypm12;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_tbfjoh7;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ucwnxs18;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wiklhr17;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_woecev21;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wofqhp15;
  public static final int norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_yyazqq16;
  /**
   * The umxteab26 fields are declared alphabetically and assigned 2131494518 (azihxt19) to
   * 2131494542 (zikkdu20). cletqa0 is third and gets 2131494520.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_azihxt19;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_bieyef5;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_cletqa0;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_exuqko14;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_fwyxok10;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_hwqpkm12;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jncxmr17;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jrqkgd3;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbdwlq16;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbyfkp15;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kscvyc2;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_mvvofv21;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_nlrkgb1;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pfkcbi8;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pvbzfn13;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_qmwolw22;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_rkgwoj9;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sajdag6;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ssjeyx23;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sugqme4;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_tcbjhs18;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_utktel11;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_xdcpmy24;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ymeath7;
  public static final int norrotro_rescom_norrotro_enjoyment_umxteab26_activity_zikkdu20;
  /**
   * The vdwgxx23 fields are declared alphabetically and assigned 2131494543 (annwan13) to
   * 2131494567 (zmsgvu20). tyfaqa0 is sixteenth and gets 2131494543 + 15 = 2131494558.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_annwan13;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_cyvkot19;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ejjgrq16;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_fkrxng6;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_gxqlib1;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jpwpbw22;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jswktc2;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_kyrjky24;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_liizno14;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_lycsej9;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_mauxmv21;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_qbwpsf5;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_rpaqdd3;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_taiwwx23;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ttgbar17;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_tyfaqa0;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ubamxk10;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uflari8;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ulvyom12;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_urrycp15;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvome4;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvzmh7;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vkjyhs18;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vxjcal11;
  public static final int norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_zmsgvu20;
  /**
   * The vhbxzf5 fields are declared alphabetically and assigned 2131494568 (bdsujp15) to
   * 2131494592 (zlefxr17). yhifza0 is twenty-third and gets 2131494568 + 22 = 2131494590.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_bdsujp15;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_cegqkt19;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_djjytu20;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_dwznmo14;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_eulcaf5;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_excplc2;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_fxwjrw22;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_guhmph7;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_hieuwg6;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ksteqe4;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_lecsnd3;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_mpniix23;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_oveqmi8;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pcjmbn13;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pnstvv21;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_tljnpq16;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_twdbck10;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_uzmatl11;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpcqwb1;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpehjj9;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_wuqeiy24;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_xfdnfm12;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_yhifza0;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ymhtis18;
  public static final int norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_zlefxr17;
  /**
   * The viywpm12 fields are declared alphabetically and assigned 2131494593 (cueuli8) to
   * 2131494617 (zolwkd3). hhpzra0 is seventh and gets 2131494593 + 6 = 2131494599.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_cueuli8;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_danfow22;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_fjccer17;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gqyqsu20;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gusdsv21;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gzauxb1;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_hhpzra0;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_idrbik10;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_inzvfh7;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_kabhzm12;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_monhql11;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nnqilj9;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nrqgrf5;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_pixgin13;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_qkcljt19;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_rwrzkg6;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_sdbjrs18;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_txkavp15;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_vsafbc2;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_wwigco14;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_xelvbe4;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_ybudmx23;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zkmpry24;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zmynaq16;
  public static final int norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zolwkd3;
  /**
   * The vlkbxl11 fields are declared alphabetically and assigned 2131494618 (cipkgy24) to
   * 2131494642 (zfpzis18). rvuixa0 is nineteenth and gets 2131494618 + 18 = 2131494636.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cipkgy24;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cnionx23;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ctlphk10;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cxcuvm12;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_dqvtle4;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_edbskq16;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_enwfig6;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_gvkuvh7;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ibtrjp15;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_jowsfo14;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_kafhgv21;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_lbjkoj9;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mhvnet19;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mmokeb1;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_oxebrl11;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ozlikd3;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_qudjsu20;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rfbtec2;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rvuixa0;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_skxnof5;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_snepjr17;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_tftjmi8;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_vkpcew22;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_wohjon13;
  public static final int norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_zfpzis18;
  /**
   * The vvpxyj9 fields are declared alphabetically and assigned 2131494643 (bxoiff5) to 2131494667
   * (zgfwco14). yluvea0 is twenty-fourth and gets 2131494666, one below the last.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_bxoiff5;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_dqobnu20;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fgscog6;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fjqzaw22;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_ghpeye4;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_kqljjk10;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_lluorr17;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mdyiwt19;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjrowy24;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjzkld3;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nlxemb1;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nujjdx23;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nxlxni8;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_prpikj9;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_psujfq16;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtexrc2;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtrwon13;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_rsnvpv21;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sbtcml11;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sgjyah7;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_vumvzp15;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_wpkqgm12;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yfbgqs18;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yluvea0;
  public static final int norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_zgfwco14;
  /**
   * The wqrmve4 fields are declared alphabetically and assigned 2131494668 (atsuth7) to 2131494692
   * (xtsgby24). wvbqsa0 is twenty-third and gets 2131494668 + 22 = 2131494690.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_atsuth7;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_dydmog6;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ehtxmx23;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ggqixk10;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_gzdwle4;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_hyxegr17;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_imluxt19;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_jirjln13;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lawvkm12;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lbnqtv21;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lqyelw22;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_nzcrzl11;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oitedo14;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oursmi8;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ovonfq16;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_pouiws18;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_psggec2;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rgcqhd3;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rooqdf5;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_tkauep15;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wggkeu20;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wrmksj9;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wvbqsa0;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xpkfab1;
  public static final int norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xtsgby24;
  /**
   * The xltltk10 fields are declared alphabetically and assigned 2131494693 (abwprm12) to
   * 2131494717 (zrqseq16). ueslba0 is twenty-first and gets 2131494693 + 20 = 2131494713.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_abwprm12;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_aerhln13;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_avgazf5;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bgperi8;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bqkyyk10;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_chwdxu20;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ctxyvd3;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_eaniiw22;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_elmeaj9;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ftaqzc2;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hotuwr17;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hsttnx23;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_iqjjoo14;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jhrsvl11;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jitves18;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_mfessp15;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ntxajb1;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ooojfy24;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_qysfvg6;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_twenze4;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ueslba0;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_uuhvuv21;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_xebruh7;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_yblxvt19;
  public static final int norrotro_rescom_norrotro_enjoyment_xltltk10_activity_zrqseq16;
  /**
   * The ylildo14 fields are declared alphabetically and assigned 2131494718 (ateoha0) to
   * 2131494742 (xuntjs18). This is the last group both here and in the static block.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ateoha0;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dnwrlm12;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dogzso14;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dqddaw22;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_equorb1;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_gsedkv21;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hacbbk10;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hdepqi8;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hmnktc2;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ikjtpf5;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_kxarwu20;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lhvdcg6;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lnvklj9;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lswdlt19;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lvrtgd3;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qcwufh7;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qgeexr17;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qvaldl11;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_tareen13;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vcdfjq16;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdgkyp15;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdvnxe4;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_wyxeix23;
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xbzyny24;
  /**
   * ylildo14_activity_xuntjs18 is the last blank field declared and receives the largest value in
   * the class, 2131494742. The count checks out: 656 blank fields take 2131494087 through
   * 2131494742, and 2131494742 − 2131494087 + 1 = 656.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xuntjs18;

  static {
    // This block runs once, when the class is first initialized, and the JVM finishes it before
    // any other thread can read these fields. It assigns every blank field declared above exactly
    // once, the rule the compiler enforces for blank static finals. Values rise by one in
    // alphabetical name order within each group, with groups in alphabetical order. It starts here
    // with the six blank bsynxbb27 fields, continuing from the last initialized bsynxbb27 literal,
    // 2131494086.
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tcapio14 = 2131494087;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wkejuy24 = 2131494088;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wlpamk10 = 2131494089;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wxyfkq16 = 2131494090;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_xvupuf5 = 2131494091;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_ybybal11 = 2131494092;
    // The btrqwt19 assignments run alphabetically from anykqh7 at 2131494093 to zcvtwm12 at
    // 2131494117, which is 2131494093 + 24. Swapping two right-hand numbers here would swap two
    // identifiers with no compiler error. Only a field assigned twice, or not at all, is rejected.
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_anykqh7 = 2131494093;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_bxgahd3 = 2131494094;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cikxsw22 = 2131494095;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cucbak10 = 2131494096;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dkzsvt19 = 2131494097;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dpdmab1 = 2131494098;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_eafcel11 = 2131494099;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ebpcev21 = 2131494100;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_etowij9 = 2131494101;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gbjpxu20 = 2131494102;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gopqsi8 = 2131494103;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_harjsr17 = 2131494104;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ibkujn13 = 2131494105;
    // btrqwt19_activity_iolgkc2, the first btrqwt19 declaration, gets its value here as the
    // fourteenth alphabetical name: 2131494093 + 13 = 2131494106.
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_iolgkc2 = 2131494106;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ixykzg6 = 2131494107;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_nxluzf5 = 2131494108;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_oeizxo14 = 2131494109;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_qopvbe4 = 2131494110;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_rkjjuy24 = 2131494111;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_tbfoeq16 = 2131494112;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_vsmsvp15 = 2131494113;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_wmwtvs18 = 2131494114;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_xzngbx23 = 2131494115;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcklma0 = 2131494116;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcvtwm12 = 2131494117;
    // The buytmb1 assignments run alphabetically from aiwpus18 at 2131494118 to ycrffd3 at
    // 2131494142. xwgvyc2, declared first among the blank fields, lands second-last at 2131494141,
    // after xamowv21 (2131494140).
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aiwpus18 = 2131494118;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aldpvy24 = 2131494119;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_caykux23 = 2131494120;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ctgglb1 = 2131494121;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_czdypm12 = 2131494122;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fgdgkr17 = 2131494123;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fiwdaw22 = 2131494124;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gavjhk10 = 2131494125;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gebacn13 = 2131494126;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gnwgnp15 = 2131494127;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_idxhmg6 = 2131494128;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_jwcrfq16 = 2131494129;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_kcihlu20 = 2131494130;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mgeplh7 = 2131494131;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mwqkli8 = 2131494132;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mxlaoe4 = 2131494133;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_pgcwzf5 = 2131494134;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_qqogjo14 = 2131494135;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_snztij9 = 2131494136;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tkzega0 = 2131494137;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tnnjat19 = 2131494138;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tpwegl11 = 2131494139;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xamowv21 = 2131494140;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xwgvyc2 = 2131494141;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ycrffd3 = 2131494142;
    // The dokldw22 assignments start at bmprfd3 = 2131494143, one above buytmb1_activity_ycrffd3.
    // They end with zaieat19, zmbbzs18 and znvaxy24 at 2131494165 to 2131494167, the reverse of
    // the order those three were declared in.
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_bmprfd3 = 2131494143;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_cjbvur17 = 2131494144;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_dfogui8 = 2131494145;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_esjubv21 = 2131494146;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fjabbu20 = 2131494147;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fmlvyh7 = 2131494148;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_gpxfnk10 = 2131494149;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_hqwdse4 = 2131494150;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ichvlw22 = 2131494151;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_jhqowg6 = 2131494152;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_kfwaib1 = 2131494153;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktbkpa0 = 2131494154;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktspgp15 = 2131494155;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_nwpsgc2 = 2131494156;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_qnzrlx23 = 2131494157;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_sgxyjq16 = 2131494158;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tdmhvm12 = 2131494159;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tgahvo14 = 2131494160;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_twfrbj9 = 2131494161;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_txbjen13 = 2131494162;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_urvwhl11 = 2131494163;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_wxosgf5 = 2131494164;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zaieat19 = 2131494165;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zmbbzs18 = 2131494166;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_znvaxy24 = 2131494167;
    // The dttgdh7 assignments cover both blocks of dttgdh7 declarations in one alphabetical run,
    // 2131494168 (amssfe4) to 2131494192 (yvndcy24). Names from the first block, such as prtybb1
    // at 2131494179, mix with names from the second, such as psvbqw22 at 2131494180.
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_amssfe4 = 2131494168;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_bexnqx23 = 2131494169;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_ddjwjg6 = 2131494170;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_fbbqca0 = 2131494171;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gcvtct19 = 2131494172;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_goerio14 = 2131494173;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gsrmid3 = 2131494174;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_itgkyj9 = 2131494175;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mjylas18 = 2131494176;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mpvazr17 = 2131494177;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_pgxfik10 = 2131494178;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_prtybb1 = 2131494179;
    // dttgdh7_activity_psvbqw22 is the first dttgdh7 name from the later declaration block and
    // receives 2131494180, one above prtybb1 from the earlier block.
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_psvbqw22 = 2131494180;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_quxtll11 = 2131494181;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_shdzwv21 = 2131494182;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_sldznn13 = 2131494183;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tjfgbp15 = 2131494184;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tnvykf5 = 2131494185;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tosmzc2 = 2131494186;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_uzumkm12 = 2131494187;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vptorq16 = 2131494188;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vrocxi8 = 2131494189;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xibzph7 = 2131494190;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xzneyu20 = 2131494191;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_yvndcy24 = 2131494192;
    // The hzhmmy24 assignments run 2131494193 (cvbfgr17) to 2131494217 (zowetg6), in the same
    // order as the declarations.
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_cvbfgr17 = 2131494193;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_decwea0 = 2131494194;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_eekqcu20 = 2131494195;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ikdqjn13 = 2131494196;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_jzitqy24 = 2131494197;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kdexdx23 = 2131494198;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kijtej9 = 2131494199;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_krmiuw22 = 2131494200;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lokidd3 = 2131494201;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lonaxp15 = 2131494202;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lsmwtm12 = 2131494203;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_npnxmv21 = 2131494204;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ntbtgk10 = 2131494205;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnatfl11 = 2131494206;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnhjxi8 = 2131494207;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ucawvt19 = 2131494208;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vhktns18 = 2131494209;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vnlzzc2 = 2131494210;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_wlmnio14 = 2131494211;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xgvjvf5 = 2131494212;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xowgfe4 = 2131494213;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_yxqncb1 = 2131494214;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zihfzh7 = 2131494215;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_znqawq16 = 2131494216;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zowetg6 = 2131494217;
    // The kfxenc2 assignments run 2131494218 (bkmync2) to 2131494242 (ymyumy24). bkmync2 is the
    // field that carries the doc comment, and nothing else distinguishes it.
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_bkmync2 = 2131494218;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ddwytk10 = 2131494219;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_dpcyct19 = 2131494220;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_etcroe4 = 2131494221;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_fqrfnn13 = 2131494222;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gbouyo14 = 2131494223;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gkvndw22 = 2131494224;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gorzkp15 = 2131494225;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_grgztb1 = 2131494226;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_idrtcj9 = 2131494227;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_jzrbzr17 = 2131494228;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kbrdwa0 = 2131494229;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kgepyh7 = 2131494230;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_khpdvq16 = 2131494231;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_lyesjg6 = 2131494232;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_mdpvzx23 = 2131494233;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_oetnhm12 = 2131494234;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_omfiwv21 = 2131494235;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_quafmf5 = 2131494236;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_sjqxjl11 = 2131494237;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_skkhzs18 = 2131494238;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_tmsqbu20 = 2131494239;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_vsqucd3 = 2131494240;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_xfolbi8 = 2131494241;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ymyumy24 = 2131494242;
    // The kkupti8 assignments run 2131494243 (akrcrj9) to 2131494267 (xsaqzy24). Within every
    // group so far, the last value equals the first plus 24, because each group has exactly 25
    // names.
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_akrcrj9 = 2131494243;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_cwaplb1 = 2131494244;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_czlejd3 = 2131494245;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_efcphn13 = 2131494246;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_exjwjv21 = 2131494247;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_hgepyg6 = 2131494248;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_iwxsfw22 = 2131494249;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jptymu20 = 2131494250;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jrsmfq16 = 2131494251;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jxbpwa0 = 2131494252;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knjflx23 = 2131494253;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knnert19 = 2131494254;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_lniabc2 = 2131494255;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_mgqgsh7 = 2131494256;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_npnzik10 = 2131494257;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_nrcbbo14 = 2131494258;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_rvarxf5 = 2131494259;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_tpusar17 = 2131494260;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uhhrps18 = 2131494261;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_ukpqai8 = 2131494262;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uxojnp15 = 2131494263;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_vdwqul11 = 2131494264;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xnczqe4 = 2131494265;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xpkeim12 = 2131494266;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xsaqzy24 = 2131494267;
    // The lpdqau20 assignments run 2131494268 (aigitp15) to 2131494292 (zngnkj9), one above
    // kkupti8_activity_xsaqzy24 at the start.
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_aigitp15 = 2131494268;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ckzlhv21 = 2131494269;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_dxmoqt19 = 2131494270;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_eisjjf5 = 2131494271;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_exzwtb1 = 2131494272;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fakrqg6 = 2131494273;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fggmlk10 = 2131494274;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_hcckkh7 = 2131494275;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_iadjqr17 = 2131494276;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jhveiq16 = 2131494277;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jupbvd3 = 2131494278;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jykids18 = 2131494279;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_lmrnax23 = 2131494280;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_msxqnc2 = 2131494281;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_oglasu20 = 2131494282;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_quxrfn13 = 2131494283;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_qvnjvw22 = 2131494284;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_rzjdbl11 = 2131494285;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_shlpvy24 = 2131494286;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ssrjua0 = 2131494287;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_talugo14 = 2131494288;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_tzptne4 = 2131494289;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_vzgnzm12 = 2131494290;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_wtydmi8 = 2131494291;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_zngnkj9 = 2131494292;
    // The lybwbv21 assignments run 2131494293 (cctmhw22) to 2131494317 (zpyidn13).
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cctmhw22 = 2131494293;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ciqssl11 = 2131494294;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cqtunr17 = 2131494295;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_degndf5 = 2131494296;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eajcxq16 = 2131494297;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eznbqi8 = 2131494298;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_fajinm12 = 2131494299;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ghxhzd3 = 2131494300;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_gjdovj9 = 2131494301;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ibejxo14 = 2131494302;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_jwqxea0 = 2131494303;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_kgovyc2 = 2131494304;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_knlgrx23 = 2131494305;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_mokjtb1 = 2131494306;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_okfjmk10 = 2131494307;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ponmqv21 = 2131494308;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_popubt19 = 2131494309;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ucifky24 = 2131494310;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vcetvg6 = 2131494311;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vqldah7 = 2131494312;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_wfmrgp15 = 2131494313;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yfprtu20 = 2131494314;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yuzqks18 = 2131494315;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yxdnde4 = 2131494316;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_zpyidn13 = 2131494317;
    // The mktpkp15 assignments run 2131494318 (apbyou20) to 2131494342 (zcezei8).
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_apbyou20 = 2131494318;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cfrntx23 = 2131494319;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjfrld3 = 2131494320;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjznnt19 = 2131494321;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cqkmfc2 = 2131494322;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cynyom12 = 2131494323;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_dnjjts18 = 2131494324;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fkghqq16 = 2131494325;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fveejk10 = 2131494326;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fyidoa0 = 2131494327;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_hbbnjg6 = 2131494328;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ikrpyv21 = 2131494329;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_jbhpal11 = 2131494330;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_kqhmve4 = 2131494331;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_nxplrn13 = 2131494332;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_osordp15 = 2131494333;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ozxccr17 = 2131494334;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_pucuvy24 = 2131494335;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_sbsotf5 = 2131494336;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_secbbb1 = 2131494337;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_tqdjmj9 = 2131494338;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uqxsdh7 = 2131494339;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uxkycw22 = 2131494340;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_yhkmso14 = 2131494341;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_zcezei8 = 2131494342;
    // The mrvwqg6 assignments run 2131494343 (aqcssv21) to 2131494367 (xyqhyu20). "mr" sorts after
    // "mk", which puts this group after mktpkp15 in the sequence.
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aqcssv21 = 2131494343;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aysyoy24 = 2131494344;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_daubds18 = 2131494345;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_dscnbn13 = 2131494346;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_eomobk10 = 2131494347;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_epvygp15 = 2131494348;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fujamh7 = 2131494349;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fyhser17 = 2131494350;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gfoyug6 = 2131494351;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gmqona0 = 2131494352;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_inoowt19 = 2131494353;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_kdcyue4 = 2131494354;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_lzccmd3 = 2131494355;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_mrzctj9 = 2131494356;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_ogveem12 = 2131494357;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_potcbo14 = 2131494358;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qfgmsl11 = 2131494359;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qyjhhq16 = 2131494360;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_stvhub1 = 2131494361;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_sutgoc2 = 2131494362;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_txveax23 = 2131494363;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_wsdaww22 = 2131494364;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xnkljf5 = 2131494365;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xtcdpi8 = 2131494366;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xyqhyu20 = 2131494367;
    // The pbijzd3 assignments run 2131494368 (akmlev21) to 2131494392 (zydnww22). pbijzd3 fields
    // are declared after the initialized azndgq16 and bsynxbb27 literals, but their values still
    // continue straight on from mrvwqg6.
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_akmlev21 = 2131494368;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbazum12 = 2131494369;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbyofx23 = 2131494370;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_cvgide4 = 2131494371;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_domjph7 = 2131494372;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_elegvi8 = 2131494373;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_hyatmo14 = 2131494374;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_idavlk10 = 2131494375;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_jxqkgq16 = 2131494376;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_kbewmt19 = 2131494377;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_lrkjbl11 = 2131494378;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_moxxpy24 = 2131494379;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_nxmznd3 = 2131494380;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olgglu20 = 2131494381;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olzdpr17 = 2131494382;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_otmygs18 = 2131494383;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qkbknb1 = 2131494384;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qvzicp15 = 2131494385;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qzxuxn13 = 2131494386;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_snpzcg6 = 2131494387;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_szwhjf5 = 2131494388;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_xdhmfc2 = 2131494389;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_ygjsta0 = 2131494390;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zcxlsj9 = 2131494391;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zydnww22 = 2131494392;
    // The qkumxr17 assignments run 2131494393 (baolje4) to 2131494417 (xvuktk10).
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_baolje4 = 2131494393;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bqjajw22 = 2131494394;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bypczl11 = 2131494395;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_cvnjeh7 = 2131494396;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_dmellx23 = 2131494397;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_iyrgzn13 = 2131494398;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_joklos18 = 2131494399;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ljlahm12 = 2131494400;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lnoojr17 = 2131494401;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lobbpo14 = 2131494402;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lthlzy24 = 2131494403;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lvqcfg6 = 2131494404;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_obbxwq16 = 2131494405;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ogftpp15 = 2131494406;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ohbknb1 = 2131494407;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_oipmzj9 = 2131494408;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_qigkfd3 = 2131494409;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rchxmc2 = 2131494410;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rmemif5 = 2131494411;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_tcycka0 = 2131494412;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ttsibu20 = 2131494413;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_vwjjht19 = 2131494414;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wfnqmi8 = 2131494415;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wxqqzv21 = 2131494416;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_xvuktk10 = 2131494417;
    // The qnkpxs18 assignments run 2131494418 (bzhvaq16) to 2131494442 (zyprtp15). "qn" sorts
    // after "qk", so this group follows qkumxr17.
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_bzhvaq16 = 2131494418;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ckwyyn13 = 2131494419;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_czfgtb1 = 2131494420;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_dzyrpi8 = 2131494421;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_edklut19 = 2131494422;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ekibnw22 = 2131494423;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fsumze4 = 2131494424;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fvagsd3 = 2131494425;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fwmfay24 = 2131494426;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_hnhqwl11 = 2131494427;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_isidka0 = 2131494428;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_jlqcvg6 = 2131494429;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kmyjlc2 = 2131494430;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kwxmlv21 = 2131494431;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_lyhhbj9 = 2131494432;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mcgkyk10 = 2131494433;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mrzdus18 = 2131494434;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_prtbgo14 = 2131494435;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qqhxzr17 = 2131494436;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qtcbnh7 = 2131494437;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_trunnm12 = 2131494438;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_wetapu20 = 2131494439;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xhdzbf5 = 2131494440;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xocdsx23 = 2131494441;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_zyprtp15 = 2131494442;
    // The rkuxxn13 assignments run 2131494443 (ahklzq16) to 2131494467 (tbiygg6).
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ahklzq16 = 2131494443;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_bqbfqx23 = 2131494444;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_djqhda0 = 2131494445;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ehsgrk10 = 2131494446;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_elhmwj9 = 2131494447;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_eloahu20 = 2131494448;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_flddnf5 = 2131494449;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fmeagc2 = 2131494450;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fogtvp15 = 2131494451;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fwlryt19 = 2131494452;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fyvovn13 = 2131494453;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_gvbxqh7 = 2131494454;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_jffgxr17 = 2131494455;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kbjjde4 = 2131494456;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kfrljy24 = 2131494457;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kntons18 = 2131494458;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_koqfsi8 = 2131494459;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_lzfexl11 = 2131494460;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_njkbdb1 = 2131494461;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ntniyv21 = 2131494462;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_phyivo14 = 2131494463;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_qnudaw22 = 2131494464;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_rphbrd3 = 2131494465;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_sjkgzm12 = 2131494466;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_tbiygg6 = 2131494467;
    // The sygnfz25 assignments run 2131494468 (bwbrjg6) to 2131494492 (yxmsxh7).
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_bwbrjg6 = 2131494468;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_duehti8 = 2131494469;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_emyltx23 = 2131494470;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fdvqzr17 = 2131494471;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fponev21 = 2131494472;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_ikxyep15 = 2131494473;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_iuqyaw22 = 2131494474;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_jscjnl11 = 2131494475;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_juvpet19 = 2131494476;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_myagpj9 = 2131494477;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_onxlmb1 = 2131494478;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_otwydf5 = 2131494479;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_owvavq16 = 2131494480;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qerusc2 = 2131494481;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qupgdu20 = 2131494482;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qyrkrk10 = 2131494483;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tdlawe4 = 2131494484;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tffyqa0 = 2131494485;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vntbtn13 = 2131494486;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vxgfmd3 = 2131494487;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vycmvm12 = 2131494488;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoaqcy24 = 2131494489;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoyrlo14 = 2131494490;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yueums18 = 2131494491;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yxmsxh7 = 2131494492;
    // The tzvgla0 assignments run 2131494493 (arirta0) to 2131494517 (yyazqq16).
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_arirta0 = 2131494493;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_bugvwk10 = 2131494494;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dfgqxd3 = 2131494495;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dhqiug6 = 2131494496;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dquptl11 = 2131494497;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dzihqn13 = 2131494498;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eujnaj9 = 2131494499;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eztxvb1 = 2131494500;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_fgblwc2 = 2131494501;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_gsqpnx23 = 2131494502;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hfscyf5 = 2131494503;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hnmvoi8 = 2131494504;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_iptmro14 = 2131494505;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kbsequ20 = 2131494506;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kelrnt19 = 2131494507;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_muzgxw22 = 2131494508;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_nrhvyy24 = 2131494509;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ohvbpe4 = 2131494510;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_pyeypm12 = 2131494511;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_tbfjoh7 = 2131494512;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ucwnxs18 = 2131494513;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wiklhr17 = 2131494514;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_woecev21 = 2131494515;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wofqhp15 = 2131494516;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_yyazqq16 = 2131494517;
    // The umxteab26 assignments run 2131494518 (azihxt19) to 2131494542 (zikkdu20).
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_azihxt19 = 2131494518;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_bieyef5 = 2131494519;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_cletqa0 = 2131494520;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_exuqko14 = 2131494521;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_fwyxok10 = 2131494522;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_hwqpkm12 = 2131494523;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jncxmr17 = 2131494524;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jrqkgd3 = 2131494525;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbdwlq16 = 2131494526;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbyfkp15 = 2131494527;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kscvyc2 = 2131494528;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_mvvofv21 = 2131494529;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_nlrkgb1 = 2131494530;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pfkcbi8 = 2131494531;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pvbzfn13 = 2131494532;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_qmwolw22 = 2131494533;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_rkgwoj9 = 2131494534;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sajdag6 = 2131494535;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ssjeyx23 = 2131494536;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sugqme4 = 2131494537;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_tcbjhs18 = 2131494538;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_utktel11 = 2131494539;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_xdcpmy24 = 2131494540;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ymeath7 = 2131494541;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_zikkdu20 = 2131494542;
    // The vdwgxx23 assignments run 2131494543 (annwan13) to 2131494567 (zmsgvu20). The next three
    // groups also begin with v and are ordered by their second letters: h, i, l.
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_annwan13 = 2131494543;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_cyvkot19 = 2131494544;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ejjgrq16 = 2131494545;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_fkrxng6 = 2131494546;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_gxqlib1 = 2131494547;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jpwpbw22 = 2131494548;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jswktc2 = 2131494549;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_kyrjky24 = 2131494550;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_liizno14 = 2131494551;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_lycsej9 = 2131494552;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_mauxmv21 = 2131494553;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_qbwpsf5 = 2131494554;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_rpaqdd3 = 2131494555;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_taiwwx23 = 2131494556;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ttgbar17 = 2131494557;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_tyfaqa0 = 2131494558;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ubamxk10 = 2131494559;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uflari8 = 2131494560;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ulvyom12 = 2131494561;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_urrycp15 = 2131494562;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvome4 = 2131494563;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvzmh7 = 2131494564;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vkjyhs18 = 2131494565;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vxjcal11 = 2131494566;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_zmsgvu20 = 2131494567;
    // The vhbxzf5 assignments run 2131494568 (bdsujp15) to 2131494592 (zlefxr17).
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_bdsujp15 = 2131494568;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_cegqkt19 = 2131494569;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_djjytu20 = 2131494570;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_dwznmo14 = 2131494571;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_eulcaf5 = 2131494572;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_excplc2 = 2131494573;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_fxwjrw22 = 2131494574;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_guhmph7 = 2131494575;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_hieuwg6 = 2131494576;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ksteqe4 = 2131494577;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_lecsnd3 = 2131494578;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_mpniix23 = 2131494579;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_oveqmi8 = 2131494580;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pcjmbn13 = 2131494581;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pnstvv21 = 2131494582;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_tljnpq16 = 2131494583;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_twdbck10 = 2131494584;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_uzmatl11 = 2131494585;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpcqwb1 = 2131494586;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpehjj9 = 2131494587;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_wuqeiy24 = 2131494588;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_xfdnfm12 = 2131494589;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_yhifza0 = 2131494590;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ymhtis18 = 2131494591;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_zlefxr17 = 2131494592;
    // The viywpm12 assignments run 2131494593 (cueuli8) to 2131494617 (zolwkd3).
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_cueuli8 = 2131494593;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_danfow22 = 2131494594;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_fjccer17 = 2131494595;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gqyqsu20 = 2131494596;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gusdsv21 = 2131494597;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gzauxb1 = 2131494598;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_hhpzra0 = 2131494599;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_idrbik10 = 2131494600;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_inzvfh7 = 2131494601;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_kabhzm12 = 2131494602;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_monhql11 = 2131494603;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nnqilj9 = 2131494604;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nrqgrf5 = 2131494605;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_pixgin13 = 2131494606;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_qkcljt19 = 2131494607;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_rwrzkg6 = 2131494608;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_sdbjrs18 = 2131494609;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_txkavp15 = 2131494610;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_vsafbc2 = 2131494611;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_wwigco14 = 2131494612;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_xelvbe4 = 2131494613;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_ybudmx23 = 2131494614;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zkmpry24 = 2131494615;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zmynaq16 = 2131494616;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zolwkd3 = 2131494617;
    // The vlkbxl11 assignments run 2131494618 (cipkgy24) to 2131494642 (zfpzis18).
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cipkgy24 = 2131494618;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cnionx23 = 2131494619;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ctlphk10 = 2131494620;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cxcuvm12 = 2131494621;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_dqvtle4 = 2131494622;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_edbskq16 = 2131494623;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_enwfig6 = 2131494624;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_gvkuvh7 = 2131494625;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ibtrjp15 = 2131494626;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_jowsfo14 = 2131494627;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_kafhgv21 = 2131494628;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_lbjkoj9 = 2131494629;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mhvnet19 = 2131494630;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mmokeb1 = 2131494631;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_oxebrl11 = 2131494632;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ozlikd3 = 2131494633;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_qudjsu20 = 2131494634;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rfbtec2 = 2131494635;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rvuixa0 = 2131494636;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_skxnof5 = 2131494637;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_snepjr17 = 2131494638;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_tftjmi8 = 2131494639;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_vkpcew22 = 2131494640;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_wohjon13 = 2131494641;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_zfpzis18 = 2131494642;
    // The vvpxyj9 assignments run 2131494643 (bxoiff5) to 2131494667 (zgfwco14).
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_bxoiff5 = 2131494643;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_dqobnu20 = 2131494644;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fgscog6 = 2131494645;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fjqzaw22 = 2131494646;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_ghpeye4 = 2131494647;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_kqljjk10 = 2131494648;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_lluorr17 = 2131494649;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mdyiwt19 = 2131494650;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjrowy24 = 2131494651;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjzkld3 = 2131494652;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nlxemb1 = 2131494653;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nujjdx23 = 2131494654;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nxlxni8 = 2131494655;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_prpikj9 = 2131494656;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_psujfq16 = 2131494657;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtexrc2 = 2131494658;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtrwon13 = 2131494659;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_rsnvpv21 = 2131494660;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sbtcml11 = 2131494661;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sgjyah7 = 2131494662;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_vumvzp15 = 2131494663;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_wpkqgm12 = 2131494664;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yfbgqs18 = 2131494665;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yluvea0 = 2131494666;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_zgfwco14 = 2131494667;
    // The wqrmve4 assignments run 2131494668 (atsuth7) to 2131494692 (xtsgby24).
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_atsuth7 = 2131494668;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_dydmog6 = 2131494669;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ehtxmx23 = 2131494670;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ggqixk10 = 2131494671;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_gzdwle4 = 2131494672;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_hyxegr17 = 2131494673;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_imluxt19 = 2131494674;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_jirjln13 = 2131494675;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lawvkm12 = 2131494676;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lbnqtv21 = 2131494677;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lqyelw22 = 2131494678;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_nzcrzl11 = 2131494679;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oitedo14 = 2131494680;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oursmi8 = 2131494681;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ovonfq16 = 2131494682;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_pouiws18 = 2131494683;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_psggec2 = 2131494684;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rgcqhd3 = 2131494685;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rooqdf5 = 2131494686;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_tkauep15 = 2131494687;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wggkeu20 = 2131494688;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wrmksj9 = 2131494689;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wvbqsa0 = 2131494690;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xpkfab1 = 2131494691;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xtsgby24 = 2131494692;
    // The xltltk10 assignments run 2131494693 (abwprm12) to 2131494717 (zrqseq16).
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_abwprm12 = 2131494693;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_aerhln13 = 2131494694;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_avgazf5 = 2131494695;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bgperi8 = 2131494696;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bqkyyk10 = 2131494697;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_chwdxu20 = 2131494698;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ctxyvd3 = 2131494699;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_eaniiw22 = 2131494700;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_elmeaj9 = 2131494701;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ftaqzc2 = 2131494702;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hotuwr17 = 2131494703;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hsttnx23 = 2131494704;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_iqjjoo14 = 2131494705;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jhrsvl11 = 2131494706;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jitves18 = 2131494707;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_mfessp15 = 2131494708;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ntxajb1 = 2131494709;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ooojfy24 = 2131494710;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_qysfvg6 = 2131494711;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_twenze4 = 2131494712;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ueslba0 = 2131494713;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_uuhvuv21 = 2131494714;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_xebruh7 = 2131494715;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_yblxvt19 = 2131494716;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_zrqseq16 = 2131494717;
    // The ylildo14 assignments run 2131494718 (ateoha0) to 2131494742 (xuntjs18), the last group
    // in the sequence.
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ateoha0 = 2131494718;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dnwrlm12 = 2131494719;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dogzso14 = 2131494720;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dqddaw22 = 2131494721;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_equorb1 = 2131494722;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_gsedkv21 = 2131494723;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hacbbk10 = 2131494724;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hdepqi8 = 2131494725;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hmnktc2 = 2131494726;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ikjtpf5 = 2131494727;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_kxarwu20 = 2131494728;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lhvdcg6 = 2131494729;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lnvklj9 = 2131494730;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lswdlt19 = 2131494731;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lvrtgd3 = 2131494732;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qcwufh7 = 2131494733;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qgeexr17 = 2131494734;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qvaldl11 = 2131494735;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_tareen13 = 2131494736;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vcdfjq16 = 2131494737;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdgkyp15 = 2131494738;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdvnxe4 = 2131494739;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_wyxeix23 = 2131494740;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xbzyny24 = 2131494741;
    // The last assignment, 2131494742, completes the 656 blank fields. When the block ends, every
    // field in the class holds a nonzero value, and none changes afterwards, because all are
    // final.
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xuntjs18 = 2131494742;
  }

  /**
   * Private and empty, so no code outside the class can create an instance. With the class final,
   * the fields are reachable only as R$layout statics.
   */
  private R$layout() {
  }
}
