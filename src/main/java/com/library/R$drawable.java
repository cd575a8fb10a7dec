/*
 * Holds named int identifiers for drawables as public static final fields, so other code can refer
 * to a drawable by field name instead of by a raw number. The class has no methods, no mutable
 * state and no instances. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and reading one does not cause this class to be initialised. A
 * changed value only reaches a caller once that caller is recompiled. The values rise strictly in
 * declaration order and no two are equal, so each name maps to exactly one identifier.
 */
package com.library;

/** Drawable resources */
public final class R$drawable {
  /**
   * This is the smallest value in the class. From here down to abc_vector_test the values climb by
   * exactly one per field, so those 86 fields cover 2131231015 through 2131231100 without a gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231015;

  public static final int abc_action_bar_item_background_material = 2131231016;

  public static final int abc_btn_borderless_material = 2131231017;

  /**
   * The plain field and its _anim partner are two independent constants that differ by one
   * (2131231018 and 2131231019). Nothing in Java ties them together, so code that wants either one
   * must name it directly.
   */
  public static final int abc_btn_check_material = 2131231018;

  public static final int abc_btn_check_material_anim = 2131231019;

  /**
   * The digit suffixes such as _000 and _015 are only part of the identifier names. They take no
   * part in how the value is chosen, which here is simply the next number in the run, 2131231020
   * then 2131231021.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231020;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231021;

  public static final int abc_btn_colored_material = 2131231022;

  public static final int abc_btn_default_mtrl_shape = 2131231023;

  public static final int abc_btn_radio_material = 2131231024;

  public static final int abc_btn_radio_material_anim = 2131231025;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231026;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231027;

  /**
   * The suffixes _00001 and _00012 do not line up with the values, which are 2131231028 and
   * 2131231029. A caller must not compute a field's value from its name or from the number in its
   * suffix.
   */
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

  /**
   * The _dark and _light pairs from here on each take two neighbouring values, for example
   * 2131231055 and 2131231056. Swapping two names in an edit would still compile and would
   * silently exchange what callers receive.
   */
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

  /**
   * These are plain int fields, not an enum. The compiler therefore accepts any int wherever one
   * of these is expected, and mixing them up with unrelated int values produces no error.
   */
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
   * This is the last field of the first contiguous run. Adding 1 to 2131231100 gives 2131231101,
   * which no field in the class holds, so callers should never step from one identifier to the
   * next with arithmetic.
   */
  public static final int abc_vector_test = 2131231100;

  /**
   * The values pick up again at 2131231137, which is 37 above the previous field. From here on the
   * steps are uneven, so the position of a field in the list says nothing about the size of the
   * gap to its neighbour.
   */
  public static final int avd_hide_password = 2131231137;

  public static final int avd_show_password = 2131231138;

  public static final int aweme_open_common_retry_bg = 2131231139;

  /**
   * Between aweme_open_common_retry_bg at 2131231139 and this field there is a step of 6. Ordering
   * by value still matches ordering by name position, and that order holds all the way to the end
   * of the class.
   */
  public static final int black_radius = 2131231145;

  public static final int btn_checkbox_checked_mtrl = 2131231150;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231151;

  public static final int btn_checkbox_unchecked_mtrl = 2131231152;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231153;

  public static final int btn_radio_off_mtrl = 2131231156;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231157;

  public static final int btn_radio_on_mtrl = 2131231158;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231159;

  public static final int design_bottom_navigation_item_background = 2131231169;

  public static final int design_fab_background = 2131231170;

  public static final int design_ic_visibility = 2131231171;

  public static final int design_ic_visibility_off = 2131231172;

  public static final int design_password_eye = 2131231173;

  public static final int design_snackbar_background = 2131231174;

  /**
   * Because each field is a constant variable, it can serve directly as a case label in a switch.
   * Two labels with equal values in the same switch would fail to compile, and distinct values
   * keep that from happening.
   */
  public static final int fragmentation_help = 2131231236;

  public static final int fragmentation_ic_expandable = 2131231237;

  public static final int fragmentation_ic_right = 2131231238;

  public static final int fragmentation_ic_stack = 2131231239;

  public static final int ic_check_white_48dp = 2131231244;

  public static final int ic_clear_white_48dp = 2131231245;

  public static final int ic_error_outline_white_48dp = 2131231246;

  public static final int ic_info_outline_white_48dp = 2131231247;

  public static final int ic_mtrl_checked_circle = 2131231253;

  public static final int ic_mtrl_chip_checked_black = 2131231254;

  public static final int ic_mtrl_chip_checked_circle = 2131231255;

  public static final int ic_mtrl_chip_close_circle = 2131231256;

  public static final int ic_warning_outline_white = 2131231261;

  public static final int ic_warning_white_48dp = 2131231262;

  public static final int icon_web_authorize_titlebar_back = 2131231270;

  public static final int material_ic_calendar_black_24dp = 2131231347;

  public static final int material_ic_clear_black_24dp = 2131231348;

  public static final int material_ic_edit_black_24dp = 2131231349;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231350;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231351;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231352;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231353;

  /**
   * Here the values jump from 2131231353 to 2131231370. The gaps are part of the assigned numbers,
   * and filling them by hand would risk clashing with identifiers assigned elsewhere.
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
   * Declaring a second field with an existing name would fail to compile. A second field with an
   * existing value would compile silently, so any added field needs a value that is not already
   * used above or below it.
   */
  public static final int openplatform_auth_backpress_icon = 2131231400;

  public static final int openplatform_open_custom_dialog_bg = 2131231401;

  public static final int selector_web_authorize_titlebar_back = 2131231470;

  /**
   * This value, 2131231879, is 409 above selector_web_authorize_titlebar_back. It is the largest
   * step before the final field.
   */
  public static final int test_custom_background = 2131231879;

  public static final int toast_frame = 2131231881;

  public static final int tooltip_frame_dark = 2131231882;

  public static final int tooltip_frame_light = 2131231883;

  /**
   * This is the largest value in the class, 2131232037, which is 1022 above the first field's
   * 2131231015.
   */
  public static final int white_radius = 2131232037;

  /**
   * The private constructor is the only constructor, so no instance can be created. Together with
   * final on the class, this leaves the static fields as the class's only use.
   */
  private R$drawable() {}
}
