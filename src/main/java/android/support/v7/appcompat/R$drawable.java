/*
 * Maps the names of drawable resources to int identifiers that code can pass to Android resource
 * lookups instead of using file names. Every member is a public static final int with no logic or
 * shared state, so the class only supplies constants. Names and values must stay in step with the
 * drawable resources they identify, because a value that points at the wrong or a missing entry
 * fails at lookup time, not when the code is built.
 */
package android.support.v7.appcompat;

/**
 * Nothing is ever instantiated from this final class. Because each field is a compile-time
 * constant, the Java compiler copies its value into every class that reads it. Changing a number
 * here therefore does not reach classes already built against the old value until they are rebuilt
 * too.
 */
public final class R$drawable
{
  /**
   * The first run of values climbs by exactly one per field in alphabetical order. It goes from
   * 2130837509 here to 2130837591 at abc_vector_test, which is 2130837591 - 2130837509 + 1 = 83
   * fields. Any new entry in this run needs a number not already used, since two names sharing a
   * value would resolve to the same drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837509;
  public static final int abc_action_bar_item_background_material = 2130837510;
  public static final int abc_btn_borderless_material = 2130837511;
  public static final int abc_btn_check_material = 2130837512;
  /**
   * The _000 and _015 suffixes separate two distinct names with consecutive values. They are not
   * one entry with a parameter, so each must be referenced by its own field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837513;
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837514;
  public static final int abc_btn_colored_material = 2130837515;
  public static final int abc_btn_default_mtrl_shape = 2130837516;
  public static final int abc_btn_radio_material = 2130837517;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837518;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837519;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837520;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837521;
  public static final int abc_cab_background_internal_bg = 2130837522;
  public static final int abc_cab_background_top_material = 2130837523;
  public static final int abc_cab_background_top_mtrl_alpha = 2130837524;
  public static final int abc_control_background_material = 2130837525;
  public static final int abc_dialog_material_background = 2130837526;
  public static final int abc_edit_text_material = 2130837527;
  public static final int abc_ic_ab_back_material = 2130837528;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2130837529;
  public static final int abc_ic_clear_material = 2130837530;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837531;
  public static final int abc_ic_go_search_api_material = 2130837532;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837533;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837534;
  public static final int abc_ic_menu_overflow_material = 2130837535;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837536;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837537;
  public static final int abc_ic_menu_share_mtrl_alpha = 2130837538;
  public static final int abc_ic_search_api_material = 2130837539;
  public static final int abc_ic_star_black_16dp = 2130837540;
  public static final int abc_ic_star_black_36dp = 2130837541;
  public static final int abc_ic_star_black_48dp = 2130837542;
  public static final int abc_ic_star_half_black_16dp = 2130837543;
  public static final int abc_ic_star_half_black_36dp = 2130837544;
  public static final int abc_ic_star_half_black_48dp = 2130837545;
  public static final int abc_ic_voice_search_api_material = 2130837546;
  public static final int abc_item_background_holo_dark = 2130837547;
  public static final int abc_item_background_holo_light = 2130837548;
  public static final int abc_list_divider_mtrl_alpha = 2130837549;
  public static final int abc_list_focused_holo = 2130837550;
  public static final int abc_list_longpressed_holo = 2130837551;
  public static final int abc_list_pressed_holo_dark = 2130837552;
  public static final int abc_list_pressed_holo_light = 2130837553;
  public static final int abc_list_selector_background_transition_holo_dark = 2130837554;
  public static final int abc_list_selector_background_transition_holo_light = 2130837555;
  public static final int abc_list_selector_disabled_holo_dark = 2130837556;
  public static final int abc_list_selector_disabled_holo_light = 2130837557;
  public static final int abc_list_selector_holo_dark = 2130837558;
  public static final int abc_list_selector_holo_light = 2130837559;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837560;
  public static final int abc_popup_background_mtrl_mult = 2130837561;
  public static final int abc_ratingbar_indicator_material = 2130837562;
  public static final int abc_ratingbar_material = 2130837563;
  public static final int abc_ratingbar_small_material = 2130837564;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2130837565;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837566;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837567;
  public static final int abc_scrubber_primary_mtrl_alpha = 2130837568;
  public static final int abc_scrubber_track_mtrl_alpha = 2130837569;
  public static final int abc_seekbar_thumb_material = 2130837570;
  public static final int abc_seekbar_tick_mark_material = 2130837571;
  public static final int abc_seekbar_track_material = 2130837572;
  public static final int abc_spinner_mtrl_am_alpha = 2130837573;
  public static final int abc_spinner_textfield_background_material = 2130837574;
  public static final int abc_switch_thumb_material = 2130837575;
  public static final int abc_switch_track_mtrl_alpha = 2130837576;
  public static final int abc_tab_indicator_material = 2130837577;
  public static final int abc_tab_indicator_mtrl_alpha = 2130837578;
  public static final int abc_text_cursor_material = 2130837579;
  public static final int abc_text_select_handle_left_mtrl_dark = 2130837580;
  public static final int abc_text_select_handle_left_mtrl_light = 2130837581;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2130837582;
  public static final int abc_text_select_handle_middle_mtrl_light = 2130837583;
  public static final int abc_text_select_handle_right_mtrl_dark = 2130837584;
  public static final int abc_text_select_handle_right_mtrl_light = 2130837585;
  public static final int abc_textfield_activated_mtrl_alpha = 2130837586;
  public static final int abc_textfield_default_mtrl_alpha = 2130837587;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837588;
  public static final int abc_textfield_search_default_mtrl_alpha = 2130837589;
  public static final int abc_textfield_search_material = 2130837590;
  /**
   * This is the last value in the first consecutive run. The next field jumps from 2130837591 to
   * 2130837675, a gap of 84. Neighbouring values therefore cannot be assumed to be one apart
   * across that boundary.
   */
  public static final int abc_vector_test = 2130837591;
  /**
   * A second consecutive run starts here and covers eight fields, 2130837675 through 2130837682,
   * ending at notification_icon_background.
   */
  public static final int notification_action_background = 2130837675;
  public static final int notification_bg = 2130837676;
  public static final int notification_bg_low = 2130837677;
  public static final int notification_bg_low_normal = 2130837678;
  public static final int notification_bg_low_pressed = 2130837679;
  public static final int notification_bg_normal = 2130837680;
  public static final int notification_bg_normal_pressed = 2130837681;
  public static final int notification_icon_background = 2130837682;
  /**
   * Here numeric order breaks from alphabetical order. The two template fields hold 2130837723 and
   * 2130837724, while notification_tile_bg, placed after them, holds the smaller 2130837683. Code
   * that sorts or ranges over these constants must not assume that field position matches numeric
   * order.
   */
  public static final int notification_template_icon_bg = 2130837723;
  public static final int notification_template_icon_low_bg = 2130837724;
  /**
   * This value and the next, 2130837683 and 2130837684, follow on from 2130837682 at
   * notification_icon_background. That keeps them contiguous with the second run even though they
   * are declared after the template fields.
   */
  public static final int notification_tile_bg = 2130837683;
  public static final int notify_panel_notification_icon_bg = 2130837684;
}
