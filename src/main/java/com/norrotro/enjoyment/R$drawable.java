/*
 * Defines int constants that stand for drawable resources, so Java code can pass a number such as
 * abc_btn_check_material to Android resource calls instead of naming a file. The class has no
 * methods and no mutable state. Callers read the static fields directly, and each number must
 * equal the ID in the packaged resource table for a lookup to return the intended drawable. The
 * constants fall into two runs that are each sorted alphabetically with rising values: first the
 * names without the norrotro_ prefix, then the norrotro_res names at higher values.
 */
package com.norrotro.enjoyment;

/**
 * Final, with a private constructor, so the class only groups static constants: nothing can
 * subclass it, and outside code cannot create an instance.
 */
public final class R$drawable {
    /**
     * Empty and private because every member is static, so no instance is ever needed.
     */
    private R$drawable() {
    }

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. If a value here changes without recompiling those readers, they keep the old
     * number and would then look up a different drawable or none at all. Within this first run the
     * values rise by one per name: abc_ab_share_pack_mtrl_alpha is 2131231015 and the next name,
     * abc_action_bar_item_background_material, is 2131231016.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231015;
    public static final int abc_action_bar_item_background_material = 2131231016;
    public static final int abc_btn_borderless_material = 2131231017;
    public static final int abc_btn_check_material = 2131231018;
    /**
     * The _anim name is a constant of its own (2131231019), one above abc_btn_check_material
     * (2131231018). The code links the two only by value order, so each must be referenced by its
     * own field rather than derived from the other.
     */
    public static final int abc_btn_check_material_anim = 2131231019;
    /**
     * The numeric endings 000 and 015 are just part of the name. The values 2131231020 and
     * 2131231021 come from alphabetical position, not from those endings.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231020;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231021;
    public static final int abc_btn_colored_material = 2131231022;
    public static final int abc_btn_default_mtrl_shape = 2131231023;
    public static final int abc_btn_radio_material = 2131231024;
    public static final int abc_btn_radio_material_anim = 2131231025;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231026;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231027;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231028;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231029;
    public static final int abc_cab_background_internal_bg = 2131231030;
    public static final int abc_cab_background_top_material = 2131231031;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231032;
    public static final int abc_control_background_material = 2131231033;
    public static final int abc_dialog_material_background = 2131231034;
    public static final int abc_edit_text_material = 2131231035;
    public static final int abc_ic_ab_back_material = 2131231036;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231037;
    public static final int abc_ic_clear_material = 2131231038;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231039;
    public static final int abc_ic_go_search_api_material = 2131231040;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231041;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231042;
    public static final int abc_ic_menu_overflow_material = 2131231043;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231044;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231045;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231046;
    public static final int abc_ic_search_api_material = 2131231047;
    public static final int abc_ic_star_black_16dp = 2131231048;
    public static final int abc_ic_star_black_36dp = 2131231049;
    public static final int abc_ic_star_black_48dp = 2131231050;
    public static final int abc_ic_star_half_black_16dp = 2131231051;
    public static final int abc_ic_star_half_black_36dp = 2131231052;
    public static final int abc_ic_star_half_black_48dp = 2131231053;
    public static final int abc_ic_voice_search_api_material = 2131231054;
    public static final int abc_item_background_holo_dark = 2131231055;
    public static final int abc_item_background_holo_light = 2131231056;
    public static final int abc_list_divider_material = 2131231057;
    public static final int abc_list_divider_mtrl_alpha = 2131231058;
    public static final int abc_list_focused_holo = 2131231059;
    public static final int abc_list_longpressed_holo = 2131231060;
    public static final int abc_list_pressed_holo_dark = 2131231061;
    public static final int abc_list_pressed_holo_light = 2131231062;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231063;
    public static final int abc_list_selector_background_transition_holo_light = 2131231064;
    public static final int abc_list_selector_disabled_holo_dark = 2131231065;
    public static final int abc_list_selector_disabled_holo_light = 2131231066;
    public static final int abc_list_selector_holo_dark = 2131231067;
    public static final int abc_list_selector_holo_light = 2131231068;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231069;
    public static final int abc_popup_background_mtrl_mult = 2131231070;
    public static final int abc_ratingbar_indicator_material = 2131231071;
    public static final int abc_ratingbar_material = 2131231072;
    public static final int abc_ratingbar_small_material = 2131231073;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231074;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231075;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231076;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231077;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231078;
    public static final int abc_seekbar_thumb_material = 2131231079;
    public static final int abc_seekbar_tick_mark_material = 2131231080;
    public static final int abc_seekbar_track_material = 2131231081;
    public static final int abc_spinner_mtrl_am_alpha = 2131231082;
    public static final int abc_spinner_textfield_background_material = 2131231083;
    public static final int abc_switch_thumb_material = 2131231084;
    public static final int abc_switch_track_mtrl_alpha = 2131231085;
    public static final int abc_tab_indicator_material = 2131231086;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231087;
    public static final int abc_text_cursor_material = 2131231088;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231089;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231090;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231091;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231092;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231093;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231094;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231095;
    public static final int abc_textfield_default_mtrl_alpha = 2131231096;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231097;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231098;
    public static final int abc_textfield_search_material = 2131231099;
    /**
     * Last entry of the consecutive abc_ run. It holds 86 names, from 2131231015 to 2131231100, a
     * difference of 85. Code must not assume that any ID past this point continues the sequence.
     */
    public static final int abc_vector_test = 2131231100;
    /**
     * The next value jumps from 2131231100 to 2131231137, a gap of 37. IDs in this class are
     * therefore not one dense range, and one ID can't be computed from another by adding an
     * offset.
     */
    public static final int avd_hide_password = 2131231137;
    public static final int avd_show_password = 2131231138;
    /**
     * The btn_checkbox entries take 2131231150 through 2131231153, twelve above avd_show_password
     * at 2131231138, and run in alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231150;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231151;
    public static final int btn_checkbox_unchecked_mtrl = 2131231152;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231153;
    /**
     * btn_radio_off_mtrl is 2131231156, three above the last checkbox entry (2131231153). Names
     * that are neighbours in the alphabet can still have gaps between their values.
     */
    public static final int btn_radio_off_mtrl = 2131231156;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231157;
    public static final int btn_radio_on_mtrl = 2131231158;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231159;
    /**
     * The six design_ names take 2131231169 through 2131231174 with no gaps, from
     * design_bottom_navigation_item_background up to design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 2131231169;
    public static final int design_fab_background = 2131231170;
    public static final int design_ic_visibility = 2131231171;
    public static final int design_ic_visibility_off = 2131231172;
    public static final int design_password_eye = 2131231173;
    public static final int design_snackbar_background = 2131231174;
    /**
     * The value jumps from 2131231174 to 2131231253 here, a gap of 79. The four ic_mtrl_ names
     * then run 2131231253 through 2131231256 without gaps.
     */
    public static final int ic_mtrl_checked_circle = 2131231253;
    public static final int ic_mtrl_chip_checked_black = 2131231254;
    public static final int ic_mtrl_chip_checked_circle = 2131231255;
    public static final int ic_mtrl_chip_close_circle = 2131231256;
    /**
     * The seven material_ic_ names run 2131231347 through 2131231353, which starts 91 above
     * ic_mtrl_chip_close_circle (2131231256).
     */
    public static final int material_ic_calendar_black_24dp = 2131231347;
    public static final int material_ic_clear_black_24dp = 2131231348;
    public static final int material_ic_edit_black_24dp = 2131231349;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231350;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231351;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231352;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231353;
    /**
     * The mtrl_ names run 2131231370 through 2131231378 and continue without a break into
     * navigation_empty_icon at 2131231379, even though the prefix changes.
     */
    public static final int mtrl_dialog_background = 2131231370;
    public static final int mtrl_dropdown_arrow = 2131231371;
    public static final int mtrl_ic_arrow_drop_down = 2131231372;
    public static final int mtrl_ic_arrow_drop_up = 2131231373;
    public static final int mtrl_ic_cancel = 2131231374;
    public static final int mtrl_ic_error = 2131231375;
    public static final int mtrl_popupmenu_background = 2131231376;
    public static final int mtrl_popupmenu_background_dark = 2131231377;
    public static final int mtrl_tabs_default_indicator = 2131231378;
    public static final int navigation_empty_icon = 2131231379;
    /**
     * notification_action_background is 2131231381, two above navigation_empty_icon (2131231379).
     * From here the notification and notify entries run without gaps to 2131231392, twelve names
     * in all.
     */
    public static final int notification_action_background = 2131231381;
    public static final int notification_bg = 2131231382;
    public static final int notification_bg_low = 2131231383;
    public static final int notification_bg_low_normal = 2131231384;
    public static final int notification_bg_low_pressed = 2131231385;
    public static final int notification_bg_normal = 2131231386;
    public static final int notification_bg_normal_pressed = 2131231387;
    public static final int notification_icon_background = 2131231388;
    public static final int notification_template_icon_bg = 2131231389;
    public static final int notification_template_icon_low_bg = 2131231390;
    public static final int notification_tile_bg = 2131231391;
    public static final int notify_panel_notification_icon_bg = 2131231392;
    /**
     * test_custom_background is 2131231879, which is 487 above notify_panel_notification_icon_bg
     * (2131231392). It is the biggest jump in the first run.
     */
    public static final int test_custom_background = 2131231879;
    /**
     * The two tooltip_frame_ names are 2131231882 and 2131231883. They are three and four above
     * test_custom_background, and 2131231883 is the highest value in the first run.
     */
    public static final int tooltip_frame_dark = 2131231882;
    public static final int tooltip_frame_light = 2131231883;
    /**
     * Start of the norrotro_ run at 2131232189, which is 306 above tooltip_frame_light even though
     * "n" sorts before "t". The ordering shows this is a separate alphabetical run placed above
     * the first. Its values rise by one per line in alphabetical order of the full name. This
     * entry, with the prefix and letters aekubmk, is first alphabetically and so gets the lowest
     * value, whatever its numeric ending.
     */
    public static final int norrotro_resaekubmk272 = 2131232189;
    public static final int norrotro_resagzcckc62 = 2131232190;
    public static final int norrotro_resamorckk270 = 2131232191;
    public static final int norrotro_resaoxwjcd80 = 2131232192;
    public static final int norrotro_resaqutiac52 = 2131232193;
    public static final int norrotro_resarhbdqj250 = 2131232194;
    public static final int norrotro_resatnbzbb27 = 2131232195;
    public static final int norrotro_resavpgygf136 = 2131232196;
    public static final int norrotro_resavwlfdg159 = 2131232197;
    public static final int norrotro_resaztpay24 = 2131232198;
    public static final int norrotro_resbdkwaok274 = 2131232199;
    public static final int norrotro_resbitvxzj259 = 2131232200;
    /**
     * Within the run, comparison is character by character. resbvmpat19 follows resbitvxzj259
     * because "v" comes after "i" at the fourth letter. The shorter name and the smaller ending
     * play no part.
     */
    public static final int norrotro_resbvmpat19 = 2131232201;
    public static final int norrotro_resbxhnhyh206 = 2131232202;
    public static final int norrotro_resbzxrxwc74 = 2131232203;
    public static final int norrotro_rescboymvb47 = 2131232204;
    public static final int norrotro_resceayqch184 = 2131232205;
    public static final int norrotro_rescichqnd91 = 2131232206;
    public static final int norrotro_rescippohh189 = 2131232207;
    public static final int norrotro_rescjyvmxi231 = 2131232208;
    public static final int norrotro_rescnuqcre121 = 2131232209;
    public static final int norrotro_rescqrizld89 = 2131232210;
    public static final int norrotro_rescyhtuhb33 = 2131232211;
    public static final int norrotro_rescysibqk276 = 2131232212;
    public static final int norrotro_resdbrawbk261 = 2131232213;
    public static final int norrotro_resdcnvbfe109 = 2131232214;
    public static final int norrotro_resddgvnwd100 = 2131232215;
    public static final int norrotro_resddznvec56 = 2131232216;
    public static final int norrotro_resdfozbjh191 = 2131232217;
    public static final int norrotro_resdgiduui228 = 2131232218;
    public static final int norrotro_resdhvadrk277 = 2131232219;
    public static final int norrotro_resdkrzwkg166 = 2131232220;
    public static final int norrotro_resdmlqjdb29 = 2131232221;
    public static final int norrotro_resdpahxkd88 = 2131232222;
    public static final int norrotro_resdtonedc55 = 2131232223;
    public static final int norrotro_resdxvddkf140 = 2131232224;
    public static final int norrotro_resecizche111 = 2131232225;
    public static final int norrotro_resedubcxd101 = 2131232226;
    public static final int norrotro_reseiikhnf143 = 2131232227;
    public static final int norrotro_reseiquunk273 = 2131232228;
    public static final int norrotro_resenorjmf142 = 2131232229;
    public static final int norrotro_reserrnmfg161 = 2131232230;
    public static final int norrotro_resevgofqf146 = 2131232231;
    public static final int norrotro_resewpjvod92 = 2131232232;
    public static final int norrotro_resexxcmme116 = 2131232233;
    public static final int norrotro_resexxlzuf150 = 2131232234;
    public static final int norrotro_resfajjmsi226 = 2131232235;
    public static final int norrotro_resfbrwreb30 = 2131232236;
    public static final int norrotro_resfcwjkcf132 = 2131232237;
    public static final int norrotro_resfdorwzd103 = 2131232238;
    public static final int norrotro_resfelrcxb49 = 2131232239;
    public static final int norrotro_resffybloh196 = 2131232240;
    public static final int norrotro_resfimcjsd96 = 2131232241;
    public static final int norrotro_resfjkqgjk269 = 2131232242;
    public static final int norrotro_resflscgth201 = 2131232243;
    public static final int norrotro_resfoegobc53 = 2131232244;
    /**
     * The name ends in 0, but its value is 2131232245. That is its 57th alphabetical place:
     * 2131232245 minus 2131232189 is 56, counting from zero. The trailing number therefore says
     * nothing about the ID.
     */
    public static final int norrotro_resfqydka0 = 2131232245;
    public static final int norrotro_resftpjasb44 = 2131232246;
    public static final int norrotro_resftvrnje113 = 2131232247;
    public static final int norrotro_resfuqfzjc61 = 2131232248;
    public static final int norrotro_resgalvbcj236 = 2131232249;
    public static final int norrotro_resgawiyn13 = 2131232250;
    public static final int norrotro_resgetdfsk278 = 2131232251;
    public static final int norrotro_resgglfnbg157 = 2131232252;
    public static final int norrotro_resgiobgic60 = 2131232253;
    public static final int norrotro_resgjoknzc77 = 2131232254;
    public static final int norrotro_resgkykni8 = 2131232255;
    public static final int norrotro_resgoejfpj249 = 2131232256;
    public static final int norrotro_resgthnquc72 = 2131232257;
    public static final int norrotro_resgticxg6 = 2131232258;
    public static final int norrotro_resgymamqi224 = 2131232259;
    public static final int norrotro_resgyndbak260 = 2131232260;
    public static final int norrotro_reshagsjih190 = 2131232261;
    public static final int norrotro_reshbuvayf154 = 2131232262;
    public static final int norrotro_reshcgxgxe127 = 2131232263;
    public static final int norrotro_reshdcaigd84 = 2131232264;
    public static final int norrotro_reshfakuug176 = 2131232265;
    public static final int norrotro_reshgajgzb51 = 2131232266;
    public static final int norrotro_reshhbakwh204 = 2131232267;
    public static final int norrotro_reshlamzk10 = 2131232268;
    public static final int norrotro_reshmpixbi209 = 2131232269;
    public static final int norrotro_reshotucde107 = 2131232270;
    public static final int norrotro_reshppxaig164 = 2131232271;
    public static final int norrotro_reshtugvhi215 = 2131232272;
    /**
     * Values stay consecutive through the middle of the run. reshvjkhze129 is 2131232273 and
     * reshvoeubf131 is 2131232274, because "j" precedes "o" after "reshv".
     */
    public static final int norrotro_reshvjkhze129 = 2131232273;
    public static final int norrotro_reshvoeubf131 = 2131232274;
    public static final int norrotro_reshwyxnri225 = 2131232275;
    public static final int norrotro_reshxwdvid86 = 2131232276;
    public static final int norrotro_reshzbjvei212 = 2131232277;
    public static final int norrotro_resicastr17 = 2131232278;
    public static final int norrotro_resicegoef134 = 2131232279;
    public static final int norrotro_resicfymkj244 = 2131232280;
    public static final int norrotro_resikwkjq16 = 2131232281;
    public static final int norrotro_resillsrue124 = 2131232282;
    public static final int norrotro_resimqhtbe105 = 2131232283;
    public static final int norrotro_resinsjroj248 = 2131232284;
    public static final int norrotro_resipwtbof144 = 2131232285;
    public static final int norrotro_resiqlawli219 = 2131232286;
    public static final int norrotro_resiskqted82 = 2131232287;
    public static final int norrotro_resjktxlgk266 = 2131232288;
    public static final int norrotro_resjnxmblc63 = 2131232289;
    public static final int norrotro_resjoixizg181 = 2131232290;
    public static final int norrotro_resjorjtbj235 = 2131232291;
    public static final int norrotro_resjrcxalh193 = 2131232292;
    public static final int norrotro_resjtjjpge110 = 2131232293;
    public static final int norrotro_reskavgsgi214 = 2131232294;
    public static final int norrotro_reskbscmyj258 = 2131232295;
    public static final int norrotro_reskfkgbii216 = 2131232296;
    public static final int norrotro_reskfvqvbd79 = 2131232297;
    public static final int norrotro_reskgrhiuh202 = 2131232298;
    public static final int norrotro_reskjawxmc64 = 2131232299;
    public static final int norrotro_reskleazlf141 = 2131232300;
    public static final int norrotro_reskpjknhf137 = 2131232301;
    public static final int norrotro_reskrktmtf149 = 2131232302;
    public static final int norrotro_reskufvovj255 = 2131232303;
    public static final int norrotro_reskvcdve4 = 2131232304;
    public static final int norrotro_reskwrvxzh207 = 2131232305;
    public static final int norrotro_reskynyteh186 = 2131232306;
    public static final int norrotro_reslhndbxg179 = 2131232307;
    public static final int norrotro_reslibxsvf151 = 2131232308;
    public static final int norrotro_reslkcqgrj251 = 2131232309;
    public static final int norrotro_resllslgjf139 = 2131232310;
    public static final int norrotro_reslmmylcg158 = 2131232311;
    public static final int norrotro_reslndhlmg168 = 2131232312;
    public static final int norrotro_reslnydnfj239 = 2131232313;
    public static final int norrotro_reslslpjog170 = 2131232314;
    public static final int norrotro_reslxgovif138 = 2131232315;
    public static final int norrotro_reslykpqjj243 = 2131232316;
    public static final int norrotro_resmawvofk265 = 2131232317;
    /**
     * resmetfbz25 (2131232318) follows resmawvofk265 (2131232317) because "e" follows "a" after
     * "resm". Name length and the ending digits don't affect the order.
     */
    public static final int norrotro_resmetfbz25 = 2131232318;
    public static final int norrotro_resmgctodj237 = 2131232319;
    public static final int norrotro_resmgnuryc76 = 2131232320;
    public static final int norrotro_resmjirvwi230 = 2131232321;
    public static final int norrotro_resmlocuni221 = 2131232322;
    public static final int norrotro_resmrrcsag156 = 2131232323;
    public static final int norrotro_resmslvrx23 = 2131232324;
    public static final int norrotro_resmxjduse122 = 2131232325;
    public static final int norrotro_resmzrjthj241 = 2131232326;
    public static final int norrotro_resnadqykh192 = 2131232327;
    public static final int norrotro_resndypmtd97 = 2131232328;
    public static final int norrotro_resnecaiw22 = 2131232329;
    public static final int norrotro_resnekpffh187 = 2131232330;
    public static final int norrotro_resnepemgg162 = 2131232331;
    public static final int norrotro_resngnmlnc65 = 2131232332;
    public static final int norrotro_resniylrik268 = 2131232333;
    public static final int norrotro_resnowqlfb31 = 2131232334;
    public static final int norrotro_resnqdlytb45 = 2131232335;
    public static final int norrotro_resnwkrtsc70 = 2131232336;
    public static final int norrotro_resoblqos18 = 2131232337;
    public static final int norrotro_resobxamdd81 = 2131232338;
    public static final int norrotro_resoekmzci210 = 2131232339;
    public static final int norrotro_resohayxhk267 = 2131232340;
    public static final int norrotro_resojsplck262 = 2131232341;
    public static final int norrotro_resokxkatc71 = 2131232342;
    public static final int norrotro_resolpionj247 = 2131232343;
    public static final int norrotro_resopxnyfi213 = 2131232344;
    public static final int norrotro_resotfbywj256 = 2131232345;
    public static final int norrotro_resovpkevg177 = 2131232346;
    public static final int norrotro_resovsajpc67 = 2131232347;
    public static final int norrotro_resoyioknh195 = 2131232348;
    public static final int norrotro_respatovtg175 = 2131232349;
    public static final int norrotro_respcrfupf145 = 2131232350;
    public static final int norrotro_respcshzmi220 = 2131232351;
    public static final int norrotro_respdovvfc57 = 2131232352;
    public static final int norrotro_respenisgb32 = 2131232353;
    public static final int norrotro_respflyadf133 = 2131232354;
    public static final int norrotro_respgqxaxh205 = 2131232355;
    public static final int norrotro_resphzkoab26 = 2131232356;
    public static final int norrotro_respmkastj253 = 2131232357;
    public static final int norrotro_respwjwhmj246 = 2131232358;
    /**
     * respxiiyb1 is 2131232359, place 171 in the run (2131232359 minus 2131232189 is 170). It
     * shows again that ending digits and value order are unrelated.
     */
    public static final int norrotro_respxiiyb1 = 2131232359;
    public static final int norrotro_resqayrxmh194 = 2131232360;
    public static final int norrotro_resqbggxsg174 = 2131232361;
    public static final int norrotro_resqdapgvd99 = 2131232362;
    public static final int norrotro_resqgikoyd102 = 2131232363;
    public static final int norrotro_resqgwaqpg171 = 2131232364;
    public static final int norrotro_resqjceoji217 = 2131232365;
    public static final int norrotro_resqmolsub46 = 2131232366;
    public static final int norrotro_resqnssweg160 = 2131232367;
    public static final int norrotro_resqocymlg167 = 2131232368;
    public static final int norrotro_resqofsxvc73 = 2131232369;
    public static final int norrotro_resqqufqbh183 = 2131232370;
    public static final int norrotro_resquffqqd94 = 2131232371;
    public static final int norrotro_resqybtvee108 = 2131232372;
    public static final int norrotro_resqzprgng169 = 2131232373;
    public static final int norrotro_resqzugauj254 = 2131232374;
    public static final int norrotro_resrecgkaj234 = 2131232375;
    public static final int norrotro_resrflzalj245 = 2131232376;
    public static final int norrotro_resrjkdmcb28 = 2131232377;
    /**
     * resrklbyj9 (2131232378) comes before resrpbblyi232 (2131232379) because "k" precedes "p"
     * after "resr". The single-digit ending doesn't place it earlier.
     */
    public static final int norrotro_resrklbyj9 = 2131232378;
    public static final int norrotro_resrpbblyi232 = 2131232379;
    public static final int norrotro_resrshvtdk263 = 2131232380;
    public static final int norrotro_resrthjql11 = 2131232381;
    public static final int norrotro_resrwxssoi222 = 2131232382;
    public static final int norrotro_resrxkksij242 = 2131232383;
    public static final int norrotro_ressmuepxf153 = 2131232384;
    public static final int norrotro_ressnbncc2 = 2131232385;
    public static final int norrotro_ressohfwrd95 = 2131232386;
    public static final int norrotro_resspvllyg180 = 2131232387;
    public static final int norrotro_ressuesxcc54 = 2131232388;
    public static final int norrotro_resswppcoe118 = 2131232389;
    public static final int norrotro_ressyqifzf155 = 2131232390;
    public static final int norrotro_restephmff135 = 2131232391;
    public static final int norrotro_resthzulrg173 = 2131232392;
    public static final int norrotro_restjaeko14 = 2131232393;
    public static final int norrotro_restlwqfgc58 = 2131232394;
    public static final int norrotro_restnzicki218 = 2131232395;
    /**
     * reststpxh7 (2131232396) sorts after restnzicki218 (2131232395) because "s" follows "n" at
     * the fifth letter after the prefix.
     */
    public static final int norrotro_reststpxh7 = 2131232396;
    public static final int norrotro_restxzpvti227 = 2131232397;
    public static final int norrotro_restzxwwqb42 = 2131232398;
    public static final int norrotro_resuapallb37 = 2131232399;
    public static final int norrotro_resugnouqe120 = 2131232400;
    public static final int norrotro_resukhfgah182 = 2131232401;
    public static final int norrotro_resunmwgjd87 = 2131232402;
    public static final int norrotro_resuoisvae104 = 2131232403;
    public static final int norrotro_resuqpsnad78 = 2131232404;
    public static final int norrotro_resutqohlk271 = 2131232405;
    public static final int norrotro_resuwkynrb43 = 2131232406;
    public static final int norrotro_resuwyfrye128 = 2131232407;
    public static final int norrotro_resuxufavh203 = 2131232408;
    public static final int norrotro_resuyqkosj252 = 2131232409;
    public static final int norrotro_resuzenwoc66 = 2131232410;
    public static final int norrotro_resvildikb36 = 2131232411;
    public static final int norrotro_resvjwfsrc69 = 2131232412;
    public static final int norrotro_resvkxlqgh188 = 2131232413;
    public static final int norrotro_resvljiqxc75 = 2131232414;
    public static final int norrotro_resvmciddi211 = 2131232415;
    public static final int norrotro_resvoifvte123 = 2131232416;
    public static final int norrotro_resvphjtjg165 = 2131232417;
    public static final int norrotro_resvqfkcek264 = 2131232418;
    public static final int norrotro_resvvjkuob40 = 2131232419;
    public static final int norrotro_reswfbdaib34 = 2131232420;
    public static final int norrotro_reswgccxqg172 = 2131232421;
    public static final int norrotro_reswjbjive125 = 2131232422;
    public static final int norrotro_reswjrmbm12 = 2131232423;
    public static final int norrotro_reswlfavpb41 = 2131232424;
    public static final int norrotro_reswnbhchc59 = 2131232425;
    public static final int norrotro_reswsqvesh200 = 2131232426;
    public static final int norrotro_reswwrvejb35 = 2131232427;
    public static final int norrotro_reswwtngmd90 = 2131232428;
    public static final int norrotro_reswxkslpk275 = 2131232429;
    public static final int norrotro_reswznlvrh199 = 2131232430;
    public static final int norrotro_resxbhtqwb48 = 2131232431;
    public static final int norrotro_resxdtraxj257 = 2131232432;
    /**
     * resxdwrfd3 (2131232433) follows resxdtraxj257 (2131232432) because "w" comes after "t" once
     * "resxd" matches.
     */
    public static final int norrotro_resxdwrfd3 = 2131232433;
    public static final int norrotro_resxipehgj240 = 2131232434;
    public static final int norrotro_resxngvkrf147 = 2131232435;
    public static final int norrotro_resxplthpe119 = 2131232436;
    public static final int norrotro_resxplyvsf148 = 2131232437;
    public static final int norrotro_resxvefidh185 = 2131232438;
    public static final int norrotro_resxvuqomb38 = 2131232439;
    public static final int norrotro_resybxowf5 = 2131232440;
    public static final int norrotro_resydjafwe126 = 2131232441;
    public static final int norrotro_resyevitwg178 = 2131232442;
    public static final int norrotro_resyfkqypi223 = 2131232443;
    public static final int norrotro_resygrtoej238 = 2131232444;
    public static final int norrotro_resyhjnau20 = 2131232445;
    public static final int norrotro_resykqkyph197 = 2131232446;
    public static final int norrotro_resyktcvne117 = 2131232447;
    public static final int norrotro_resylfjnqc68 = 2131232448;
    public static final int norrotro_resymrscie112 = 2131232449;
    public static final int norrotro_resyodrop15 = 2131232450;
    public static final int norrotro_resywdhwaf130 = 2131232451;
    public static final int norrotro_resyxehqvi229 = 2131232452;
    /**
     * Every value in the class grows from one line to the next, across both runs. So no two
     * constants share a number, and each can appear as its own case label in a switch over
     * drawable IDs.
     */
    public static final int norrotro_resyzmihv21 = 2131232453;
    public static final int norrotro_reszbxpmud98 = 2131232454;
    public static final int norrotro_reszdgzahg163 = 2131232455;
    public static final int norrotro_reszemxapd93 = 2131232456;
    public static final int norrotro_reszfpvqai208 = 2131232457;
    public static final int norrotro_reszjsdgke114 = 2131232458;
    public static final int norrotro_resznpllqh198 = 2131232459;
    public static final int norrotro_reszqpvfhd85 = 2131232460;
    public static final int norrotro_reszsscefd83 = 2131232461;
    public static final int norrotro_reszubyele115 = 2131232462;
    public static final int norrotro_reszueqpzi233 = 2131232463;
    public static final int norrotro_reszuskvyb50 = 2131232464;
    public static final int norrotro_reszvqebwf152 = 2131232465;
    public static final int norrotro_reszznpwce106 = 2131232466;
    /**
     * Last and highest constant, 2131232467. 2131232467 minus 2131232189, plus 1, gives 279, which
     * equals the number of norrotro_ names. No value in this run is skipped or used twice.
     */
    public static final int norrotro_reszzqxqnb39 = 2131232467;
}
