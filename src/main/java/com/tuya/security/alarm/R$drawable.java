/*
 * Maps drawable names to fixed int identifiers, so callers can name a drawable through a constant
 * instead of writing a literal number. Every field is a public static final int with a constant
 * initializer, which makes it a compile-time constant: javac copies the literal into each class
 * that reads it, so a changed value reaches only the callers that are recompiled. There are no
 * methods and no mutable state, so the class is only ever read. Names run in alphabetical order
 * and the values rise with them, from 0x7f080007 up to 0x7f0807de, and every value has the same
 * upper half, 0x7f08.
 */
package com.tuya.security.alarm;

/**
 * Being final, the class cannot be subclassed, and it has no instance fields, so callers read its
 * constants through the class name, for example R$drawable.notification_bg.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Its top byte 0x7f is below 0x80, so the sign bit is
   * clear and every value here is a positive int. For example, 0x7f080007 is 2131230720 + 7 =
   * 2131230727 in decimal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f08000a) comes
   * before abc_btn_check_material_anim (0x7f08000b), and abc_btn_check_to_on_ follows at
   * 0x7f08000c. The value order keeps pace with the name order.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  /**
   * This is the first gap: the previous value is 0x7f080045 and this one is 0x7f080048, so no
   * constant in this class holds 0x7f080046 or 0x7f080047. Code must not get a neighbour's
   * identifier by adding one to a value.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  /**
   * abc_text_cursor_material sorts ahead of the abc_textfield_ names because '_' (0x5f) is below
   * 'f' (0x66). Its value, 0x7f08004c, also stays below the next one, so name order and value
   * order still agree.
   */
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * The values jump by four here: 0x7f08004d through 0x7f08004f belong to no name in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The values jump from 0x7f080055 to 0x7f0800a0. The 74 values from 0x7f080056 to 0x7f08009f are
   * not held by any constant in this class.
   */
  public static final int avd_hide_password = 0x7f0800a0;
  
  public static final int avd_show_password = 0x7f0800a1;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
  
  /**
   * The step from 0x7f0800e9 to 0x7f0800ef leaves five values, 0x7f0800ea to 0x7f0800ee, with no
   * name. Apart from that gap, the checkbox and radio names each step by one.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800ef;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
  
  public static final int btn_radio_on_mtrl = 0x7f0800f1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
  
  /**
   * The common_ names run without a break from 0x7f0802cf to 0x7f0802e1. That is 0x12 + 1 = 19
   * constants for 19 consecutive values.
   */
  public static final int common_full_open_on_phone = 0x7f0802cf;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f0802d0;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d1;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d2;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d3;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d4;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0802d5;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d6;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d7;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d8;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0802d9;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802da;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802db;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dc;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0802dd;
  
  public static final int common_google_signin_btn_text_light = 0x7f0802de;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0802df;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0802e0;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e1;
  
  /**
   * The design_ names take five consecutive values, 0x7f08035e through 0x7f080362.
   */
  public static final int design_fab_background = 0x7f08035e;
  
  public static final int design_ic_visibility = 0x7f08035f;
  
  public static final int design_ic_visibility_off = 0x7f080360;
  
  public static final int design_password_eye = 0x7f080361;
  
  public static final int design_snackbar_background = 0x7f080362;
  
  /**
   * The two googleg_ constants are adjacent both in name order and in value.
   */
  public static final int googleg_disabled_color_18 = 0x7f08040e;
  
  public static final int googleg_standard_color_18 = 0x7f08040f;
  
  /**
   * ic_clock_black_24dp and ic_keyboard_black_24dp sit next to each other here, but their values
   * differ by 0x4ad − 0x48f = 30. Being adjacent in this list says nothing about how close two
   * values are.
   */
  public static final int ic_clock_black_24dp = 0x7f08048f;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804ad;
  
  /**
   * The four ic_mtrl_ constants run consecutively from 0x7f0804b7 to 0x7f0804ba.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804b7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
  
  /**
   * com.tuya.security.alarm.api.R$drawable declares the same name with the same value, 0x7f0804f5.
   * Whichever class an import selects, the int read is the same.
   */
  public static final int library_drawable_test = 0x7f0804f5;
  
  /**
   * The material_ names fill ten consecutive values, 0x7f080546 through 0x7f08054f.
   */
  public static final int material_cursor_drawable = 0x7f080546;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080547;
  
  public static final int material_ic_clear_black_24dp = 0x7f080548;
  
  public static final int material_ic_edit_black_24dp = 0x7f080549;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08054a;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08054b;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08054c;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08054d;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08054e;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08054f;
  
  public static final int mtrl_dialog_background = 0x7f080572;
  
  public static final int mtrl_dropdown_arrow = 0x7f080573;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080574;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080575;
  
  public static final int mtrl_ic_cancel = 0x7f080576;
  
  public static final int mtrl_ic_error = 0x7f080577;
  
  /**
   * The previous value is 0x7f080577 and this one is 0x7f080579, so 0x7f080578 has no name in this
   * class.
   */
  public static final int mtrl_popupmenu_background = 0x7f080579;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f08057a;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08057b;
  
  public static final int navigation_empty_icon = 0x7f08058a;
  
  /**
   * The notification_ names and notify_panel_notification_icon_bg make an unbroken run of twelve
   * values, 0x7f0805b1 to 0x7f0805bc. The api package's R$drawable repeats this run with identical
   * numbers.
   */
  public static final int notification_action_background = 0x7f0805b1;
  
  public static final int notification_bg = 0x7f0805b2;
  
  public static final int notification_bg_low = 0x7f0805b3;
  
  public static final int notification_bg_low_normal = 0x7f0805b4;
  
  public static final int notification_bg_low_pressed = 0x7f0805b5;
  
  public static final int notification_bg_normal = 0x7f0805b6;
  
  public static final int notification_bg_normal_pressed = 0x7f0805b7;
  
  public static final int notification_icon_background = 0x7f0805b8;
  
  public static final int notification_template_icon_bg = 0x7f0805b9;
  
  public static final int notification_template_icon_low_bg = 0x7f0805ba;
  
  public static final int notification_tile_bg = 0x7f0805bb;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0805bc;
  
  /**
   * test_custom_background and test_library_drawable_test are consecutive, at 0x7f0807d5 and
   * 0x7f0807d6. Only the second also appears in the api package's class.
   */
  public static final int test_custom_background = 0x7f0807d5;
  
  public static final int test_library_drawable_test = 0x7f0807d6;
  
  public static final int tooltip_frame_dark = 0x7f0807dd;
  
  /**
   * This is the highest value in the class. In total, 153 names are spread over the 2008 values
   * from 0x7f080007 to 0x7f0807de, which is why the gaps above occur.
   */
  public static final int tooltip_frame_light = 0x7f0807de;
}
