/*
 * Holds named int constants for drawables, a smaller set of names than
 * com.tuya.security.alarm.R$drawable, and each shared name carries the identical value; for
 * example, notification_bg is 0x7f0805b2 in both. The fields are compile-time constants, so javac
 * inlines them, and a caller keeps the number it was compiled with. Names stay alphabetical, with
 * values rising alongside them.
 */
package com.tuya.security.alarm.api;

/**
 * The class is final and has no instance fields, so callers read its constants through the class
 * name. Both classes are called R$drawable, so code that uses both must qualify at least one of
 * them with its package.
 */
public final class R$drawable {
  /**
   * This is the lowest value, 0x7f080007, which is 2131230727 in decimal. It is positive because
   * 0x7f leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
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
   * The values jump from 0x7f080045 to 0x7f080048, the same gap as in the other class. No constant
   * here holds 0x7f080046 or 0x7f080047.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * The values step from 0x7f08004c to 0x7f080050, so 0x7f08004d through 0x7f08004f have no name
   * here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The avd_ names are absent here, so the jump from abc_vector_test is wider than in the other
   * class. It goes from 0x7f080055 straight to 0x7f0800e6, leaving the 144 values 0x7f080056 to
   * 0x7f0800e5 unnamed.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
  
  /**
   * Moving from 0x7f0800e9 to 0x7f0800ef leaves 0x7f0800ea through 0x7f0800ee without a constant.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800ef;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
  
  public static final int btn_radio_on_mtrl = 0x7f0800f1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
  
  /**
   * This is the widest gap in the class, from 0x7f0800f2 to 0x7f0804f5, a difference of 1027. The
   * other class's common_, design_, googleg_ and ic_ names fall inside this span, and none of them
   * is declared here.
   */
  public static final int library_drawable_test = 0x7f0804f5;
  
  /**
   * This twelve-value notification run, 0x7f0805b1 to 0x7f0805bc, matches the other class value
   * for value.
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
   * Only test_library_drawable_test is present here, at 0x7f0807d6. test_custom_background, which
   * holds 0x7f0807d5 in the other class, is not declared in this one.
   */
  public static final int test_library_drawable_test = 0x7f0807d6;
  
  public static final int tooltip_frame_dark = 0x7f0807dd;
  
  /**
   * This is the highest value, 0x7f0807de. The class holds 98 names in all, and each of them also
   * appears in the other class with the same number.
   */
  public static final int tooltip_frame_light = 0x7f0807de;
}
