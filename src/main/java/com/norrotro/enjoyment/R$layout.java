package com.norrotro.enjoyment;

/**
 * Holds layout resource IDs as int constants, one per layout name. The class is final, so it
 * cannot be subclassed. A value here must equal the ID that the packaged resource table gives the
 * same name. If the two disagree, inflating by this constant loads a different layout or fails
 * with a resource-not-found error at run time.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131492880 is 0x7F0C0010, which is package 0x7F, type
     * 0x0C and entry 0x0010 (16). Every constant in this class shares the 0x7F0C prefix, so only
     * the low 16 bits differ between layouts.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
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
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * The numbers do not have to run in order down the file. From the previous constant
     * (2131492907) to this one (2131492952) the value jumps by 45. IDs are given out by the
     * resource build, not by where a field sits here, so moving or renaming a field does not
     * renumber anything. Changing a number by hand breaks the link to the resource table.
     */
    public static final int custom_dialog = 2131492952;
    public static final int design_bottom_navigation_item = 2131492955;
    public static final int design_bottom_sheet_dialog = 2131492956;
    public static final int design_layout_snackbar = 2131492957;
    public static final int design_layout_snackbar_include = 2131492958;
    public static final int design_layout_tab_icon = 2131492959;
    public static final int design_layout_tab_text = 2131492960;
    public static final int design_menu_item_action_area = 2131492961;
    public static final int design_navigation_item = 2131492962;
    public static final int design_navigation_item_header = 2131492963;
    public static final int design_navigation_item_separator = 2131492964;
    public static final int design_navigation_item_subheader = 2131492965;
    public static final int design_navigation_menu = 2131492966;
    public static final int design_navigation_menu_item = 2131492967;
    public static final int design_text_input_end_icon = 2131492968;
    public static final int design_text_input_start_icon = 2131492969;
    /**
     * Another jump: 2131493830 is 0x7F0C03C6, entry 966. The entry index is 16 bits wide, so a
     * single package and type can hold at most 65536 layouts before the index would spill into the
     * type byte.
     */
    public static final int mtrl_alert_dialog = 2131493830;
    public static final int mtrl_alert_dialog_actions = 2131493831;
    public static final int mtrl_alert_dialog_title = 2131493832;
    public static final int mtrl_alert_select_dialog_item = 2131493833;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493834;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493835;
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
    public static final int mtrl_layout_snackbar = 2131493846;
    public static final int mtrl_layout_snackbar_include = 2131493847;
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
     * Values here run one apart only where the entries happen to be next to each other in the
     * table. Code must never work out one layout's ID by adding an offset to another's. Always
     * refer to the named constant.
     */
    public static final int notification_action = 2131493858;
    public static final int notification_action_tombstone = 2131493859;
    /**
     * This value is 7 above the previous constant. Gaps like this are normal and carry no meaning
     * for the layouts that are listed.
     */
    public static final int notification_template_custom_big = 2131493866;
    public static final int notification_template_icon_group = 2131493867;
    public static final int notification_template_part_chronometer = 2131493871;
    public static final int notification_template_part_time = 2131493872;
    /**
     * Library-style layout names and the app's own layouts share one number space. Two fields in
     * this class must never hold the same value, or one name would inflate the other's layout.
     */
    public static final int select_dialog_item_material = 2131493971;
    public static final int select_dialog_multichoice_material = 2131493972;
    public static final int select_dialog_singlechoice_material = 2131493973;
    public static final int support_simple_spinner_dropdown_item = 2131493974;
    /**
     * Every resource ID in this range is a positive int, because the 0x7F package byte leaves the
     * sign bit clear. Code that treats 0 or a negative number as "no layout" will not mistake any
     * of these for that case.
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
    public static final int text_view_with_line_height_from_appearance = 2131493984;
    public static final int text_view_with_line_height_from_layout = 2131493985;
    public static final int text_view_with_line_height_from_style = 2131493986;
    public static final int text_view_with_theme_line_height = 2131493987;
    public static final int text_view_without_line_height = 2131493988;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xwgvyc2;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aiwpus18;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aldpvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_caykux23;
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
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tkzega0;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tnnjat19;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tpwegl11;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xamowv21;
    public static final int norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ycrffd3;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aaelvd3;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aproku20;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_atyfzm12;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bgbeup15;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bntdqt19;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_cvrycx23;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dqedxn13;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dyscbk10;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_eoohza0;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_fvmjtg6;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_gwpgvo14;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_hmxbbj9;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_kkywfy24;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_laddnv21;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_mahpnc2;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_pdklaq16;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_prxvcb1;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_qhizqw22;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_rfgnes18;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tfiarr17;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tsbiwe4;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_ugtldh7;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_uikref5;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_vxpjel11;
    public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_xttdfi8;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bgphuj9;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bhvrdi8;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_debhuu20;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_dsvneg6;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_geoopn13;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_gtoedh7;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hfiwfr17;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hgqeyw22;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hnbplm12;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hwzbka0;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_jyjwac2;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_kjuins18;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_lrjezv21;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_nsnzmd3;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_onxkrx23;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_rjetve4;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_royfit19;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_sfgdtb1;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tblwap15;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tcapio14;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wkejuy24;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wlpamk10;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wxyfkq16;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_xvupuf5;
    public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_ybybal11;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_znvaxy24;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zmbbzs18;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zaieat19;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_bmprfd3;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_cjbvur17;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_dfogui8;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_esjubv21;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fjabbu20;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fmlvyh7;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_gpxfnk10;
    public static final int norrotro_rescom_norrotro_enjoyment_dokldw22_activity_hqwdse4;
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
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_iolgkc2;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_oeizxo14;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cucbak10;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cikxsw22;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_vsmsvp15;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ibkujn13;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_wmwtvs18;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_anykqh7;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcvtwm12;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gopqsi8;
    public static final int norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_rkjjuy24;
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
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_amssfe4;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gcvtct19;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gsrmid3;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_fbbqca0;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_ddjwjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_itgkyj9;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_bexnqx23;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_prtybb1;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mjylas18;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mpvazr17;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_pgxfik10;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_goerio14;
}
