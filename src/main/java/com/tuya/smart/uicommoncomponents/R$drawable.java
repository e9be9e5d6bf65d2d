/*
 * Maps drawable resource names to int ids held in static fields, and does nothing else: other code
 * reads a field and passes the number on. Most fields have literal initializers, so they are
 * compile-time constants and their values are inlined into each class that reads them. Eleven
 * ty_common fields are blank finals filled in by the static block at the end, so readers fetch
 * those from this class at run time. In source order the ids rise strictly, and the static-block
 * values fill the holes in the ty_common run, but the sequence as a whole has gaps.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Final, with only static members and no constructor, so Java supplies a public no-argument
 * constructor, but an instance holds no state. Every field is meant to be reached through the
 * class name, which contains a dollar sign and must be written exactly as R$drawable. Renaming any
 * field breaks every reference to it, so odd spellings must stay as they are.
 */
public final class R$drawable {
    /**
     * The abc_ block runs from 0x7f080007 to 0x7f080055 with each field one higher than the last,
     * so its 79 fields fill that range exactly. No field here holds 0x7f080000 through 0x7f080006.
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
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * After abc_vector_test at 0x7f080055, the next id jumps to 0x7f0800a0, which leaves 74 values
     * with no field. Code that walks ids by adding one, or that treats a field count as a range
     * size, lands on numbers this class does not name.
     */
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    /**
     * The baselist pair sits at 0x7f0800b6 and 0x7f0800b7, another jump from the avd pair at
     * 0x7f0800a0 and 0x7f0800a1.
     */
    public static final int baselist_global_reddot = 0x7f0800b6;
    public static final int baselist_text_more = 0x7f0800b7;
    /**
     * The checkbox ids end at 0x7f0800e9 and the radio ids start at 0x7f0800ef, not 0x7f0800ea, so
     * no fixed offset links a checkbox id to its radio counterpart.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * These 19 ids from 0x7f0802cf to 0x7f0802e1 are consecutive. icon_dark (0x7f0802d0) and
     * icon_light (0x7f0802d5) differ by 5, as do text_dark and text_light, but the class does not
     * promise that offset, so pick each variant by its field name.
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
     * The design_ ids run consecutively from 0x7f08035e to 0x7f080362. divider_picker follows at
     * 0x7f080372 and the googleg pair at 0x7f08040e and 0x7f08040f.
     */
    public static final int design_fab_background = 0x7f08035e;
    public static final int design_ic_visibility = 0x7f08035f;
    public static final int design_ic_visibility_off = 0x7f080360;
    public static final int design_password_eye = 0x7f080361;
    public static final int design_snackbar_background = 0x7f080362;
    public static final int divider_picker = 0x7f080372;
    public static final int googleg_disabled_color_18 = 0x7f08040e;
    public static final int googleg_standard_color_18 = 0x7f08040f;
    /**
     * The ic_ ids are scattered: 0x7f08048f, 0x7f0804ad, a run from 0x7f0804b7 to 0x7f0804ba, then
     * 0x7f0804bf and 0x7f0804c0. ic_search, ic_search2 and ty_common_ic_search (0x7f080811) are
     * three distinct ids, so using the wrong one still compiles.
     */
    public static final int ic_clock_black_24dp = 0x7f08048f;
    public static final int ic_keyboard_black_24dp = 0x7f0804ad;
    public static final int ic_mtrl_checked_circle = 0x7f0804b7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
    public static final int ic_search = 0x7f0804bf;
    public static final int ic_search2 = 0x7f0804c0;
    /**
     * library_drawable_test (0x7f0804f5) and test_library_drawable_test (0x7f0807d6) share a
     * suffix but are unrelated ids.
     */
    public static final int library_drawable_test = 0x7f0804f5;
    /**
     * The ten material_ ids run consecutively from 0x7f080546 to 0x7f08054f.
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
    /**
     * The ten mtrl_ ids run consecutively from 0x7f080572 to 0x7f08057b, after a gap following
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static final int mtrl_dialog_background = 0x7f080572;
    public static final int mtrl_dropdown_arrow = 0x7f080573;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080574;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080575;
    public static final int mtrl_ic_cancel = 0x7f080576;
    public static final int mtrl_ic_error = 0x7f080577;
    public static final int mtrl_navigation_bar_item_background = 0x7f080578;
    public static final int mtrl_popupmenu_background = 0x7f080579;
    public static final int mtrl_popupmenu_background_dark = 0x7f08057a;
    public static final int mtrl_tabs_default_indicator = 0x7f08057b;
    public static final int navigation_empty_icon = 0x7f08058a;
    /**
     * The twelve notification-related ids, including notify_panel_notification_icon_bg, run
     * consecutively from 0x7f0805b1 to 0x7f0805bc.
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
    public static final int rounded_corners = 0x7f0806db;
    /**
     * scene_indicator_radius (0x7f080745) and ty_base_ui_scene_indicator_radius (0x7f0807f0)
     * differ only by prefix but hold different ids. The same holds for the gray variants.
     */
    public static final int scene_indicator_gray_radius = 0x7f080744;
    public static final int scene_indicator_radius = 0x7f080745;
    /**
     * shape_transparent (0x7f080783) and ty_common_shape_transparent (0x7f080819) are separate
     * ids, so one cannot stand in for the other by value.
     */
    public static final int shape_transparent = 0x7f080783;
    public static final int switch_button_back_color = 0x7f0807cf;
    /**
     * switch_checked_false is 0x7f0807d0 and switch_checked_true is 0x7f0807d2, and no field holds
     * 0x7f0807d1. Deriving the true id as false plus one would give an unnamed value.
     */
    public static final int switch_checked_false = 0x7f0807d0;
    public static final int switch_checked_true = 0x7f0807d2;
    public static final int test_custom_background = 0x7f0807d5;
    public static final int test_library_drawable_test = 0x7f0807d6;
    /**
     * The two tooltip frames are adjacent at 0x7f0807dd and 0x7f0807de.
     */
    public static final int tooltip_frame_dark = 0x7f0807dd;
    public static final int tooltip_frame_light = 0x7f0807de;
    /**
     * The six ty_base_ui ids run consecutively from 0x7f0807ed to 0x7f0807f2.
     */
    public static final int ty_base_ui_dialog_scroll = 0x7f0807ed;
    public static final int ty_base_ui_ic_loading_56dp = 0x7f0807ee;
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f0807ef;
    public static final int ty_base_ui_scene_indicator_radius = 0x7f0807f0;
    public static final int ty_base_ui_tab_shape_red_dot = 0x7f0807f1;
    public static final int ty_base_ui_widget_btn_select = 0x7f0807f2;
    /**
     * From here to ty_common_triangle_up, fields with literals alternate with blank finals. Taken
     * together with the static block, the 42 ids from 0x7f0807fd to 0x7f080826 are consecutive,
     * each blank one taking the value between its neighbours.
     */
    public static final int ty_common_actionsheet_button_background = 0x7f0807fd;
    /**
     * Blank final, with no initializer: it reads 0 until the static block runs, and the class
     * compiles only because that block assigns it exactly once, here with 0x7f0807fe.
     */
    public static final int ty_common_cell_ic_arrow_24dp;
    public static final int ty_common_dialog_button_background = 0x7f0807ff;
    public static final int ty_common_dialog_guide_button_secondary = 0x7f080800;
    public static final int ty_common_dialog_ic_close_24dp = 0x7f080801;
    /**
     * Set to 0x7f080802 in the static block, between 0x7f080801 and 0x7f080803. Because it is not
     * a constant variable, it cannot be a switch case label or an annotation element value; an if
     * comparison works instead.
     */
    public static final int ty_common_edittext_curso_style;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f080803;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f080804;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f080805;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080806;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080807;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080808;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080809;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f08080a;
    /**
     * The b2 variant above is 0x7f08080a and this blank n1 variant gets 0x7f08080b. Only the
     * suffix tells them apart, so a slip in the name picks the neighbouring id without any error.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f08080c;
    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f08080d;
    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f08080e;
    /**
     * Blank final set to 0x7f08080f, the slot between the two popover ids at 0x7f08080e and
     * 0x7f080810.
     */
    public static final int ty_common_ic_popover_room_ic3_n1;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f080810;
    /**
     * Blank final set to 0x7f080811, as noted at ic_search.
     */
    public static final int ty_common_ic_search;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f080812;
    /**
     * Blank final set to 0x7f080813, between the two topbar and edittext ids around it.
     */
    public static final int ty_common_input_delete_ic3_n4;
    public static final int ty_common_materialedittext_bg = 0x7f080814;
    public static final int ty_common_popver_bg = 0x7f080815;
    public static final int ty_common_searchview_bg_b2 = 0x7f080816;
    /**
     * searchview_bg_b2 above is a constant (0x7f080816), but this gray variant (0x7f080817) and
     * the paragraph edit background (0x7f080818) are assigned in the static block. Neighbouring
     * ids can therefore differ in whether they are inlined.
     */
    public static final int ty_common_searchview_bg_gray;
    public static final int ty_common_shape_paragraph_edit_bg;
    public static final int ty_common_shape_transparent = 0x7f080819;
    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f08081a;
    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f08081b;
    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f08081c;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f08081d;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f08081e;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f08081f;
    /**
     * The three toast icons take 0x7f080820 to 0x7f080822 from the static block. Reading any of
     * them from another class triggers initialization of R$drawable, while reading a
     * literal-initialized field does not.
     */
    public static final int ty_common_toast_icon_alarm;
    public static final int ty_common_toast_icon_error;
    public static final int ty_common_toast_icon_success;
    /**
     * The four triangle ids, 0x7f080823 to 0x7f080826, close the consecutive ty_common run.
     */
    public static final int ty_common_triangle_down = 0x7f080823;
    public static final int ty_common_triangle_left = 0x7f080824;
    public static final int ty_common_triangle_right = 0x7f080825;
    public static final int ty_common_triangle_up = 0x7f080826;
    /**
     * ty_widget_divider and tysmart_back are adjacent at 0x7f08087d and 0x7f08087e, after a gap
     * from the ty_common run.
     */
    public static final int ty_widget_divider = 0x7f08087d;
    public static final int tysmart_back = 0x7f08087e;
    /**
     * The 115 uispecs ids run consecutively from 0x7f080883 to 0x7f0808f5, one per field in source
     * order.
     */
    public static final int uispecs_add = 0x7f080883;
    public static final int uispecs_arrow_bottom = 0x7f080884;
    public static final int uispecs_bg_circle = 0x7f080885;
    public static final int uispecs_bg_dialog = 0x7f080886;
    public static final int uispecs_bg_dialog_btn = 0x7f080887;
    public static final int uispecs_bg_dialog_btn_left = 0x7f080888;
    public static final int uispecs_bg_dialog_btn_right = 0x7f080889;
    public static final int uispecs_bg_dialog_center = 0x7f08088a;
    public static final int uispecs_bg_dialog_no_space = 0x7f08088b;
    public static final int uispecs_bg_loading_dialog = 0x7f08088c;
    public static final int uispecs_bg_operators_radius8 = 0x7f08088d;
    public static final int uispecs_choose_icon_iv_bg = 0x7f08088e;
    public static final int uispecs_choose_image_gray_cover = 0x7f08088f;
    public static final int uispecs_choose_image_iv_bg = 0x7f080890;
    public static final int uispecs_clear_icon = 0x7f080891;
    public static final int uispecs_color_seekbar_indicator = 0x7f080892;
    public static final int uispecs_color_switch_dark = 0x7f080893;
    public static final int uispecs_delete = 0x7f080894;
    public static final int uispecs_dialog_footer_select_bg = 0x7f080895;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f080896;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f080897;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080898;
    public static final int uispecs_dialog_select_bg = 0x7f080899;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f08089a;
    public static final int uispecs_disable_action_icon = 0x7f08089b;
    public static final int uispecs_display_view_left = 0x7f08089c;
    public static final int uispecs_display_view_right = 0x7f08089d;
    public static final int uispecs_edit_clear = 0x7f08089e;
    public static final int uispecs_homepage_anim_upgrade = 0x7f08089f;
    public static final int uispecs_icon_add = 0x7f0808a0;
    public static final int uispecs_icon_close = 0x7f0808a1;
    public static final int uispecs_icon_election_gateway = 0x7f0808a2;
    public static final int uispecs_icon_minus = 0x7f0808a3;
    public static final int uispecs_icon_tick = 0x7f0808a4;
    public static final int uispecs_icon_warn = 0x7f0808a5;
    public static final int uispecs_indicator_color_img = 0x7f0808a6;
    public static final int uispecs_indicator_tv_bg = 0x7f0808a7;
    public static final int uispecs_loading = 0x7f0808a8;
    public static final int uispecs_loading_white = 0x7f0808a9;
    public static final int uispecs_menu_add = 0x7f0808aa;
    public static final int uispecs_menu_back = 0x7f0808ab;
    public static final int uispecs_menu_back_white = 0x7f0808ac;
    public static final int uispecs_menu_close = 0x7f0808ad;
    public static final int uispecs_menu_edit = 0x7f0808ae;
    public static final int uispecs_menu_energy = 0x7f0808af;
    public static final int uispecs_menu_ipc = 0x7f0808b0;
    public static final int uispecs_menu_name_more = 0x7f0808b1;
    public static final int uispecs_menu_scan = 0x7f0808b2;
    public static final int uispecs_menu_security = 0x7f0808b3;
    public static final int uispecs_menu_setting = 0x7f0808b4;
    public static final int uispecs_menu_voice = 0x7f0808b5;
    /**
     * The oval fill and stroke states come in nomal and pressed pairs one apart, 0x7f0808b6 and
     * 0x7f0808b7 for red and 0x7f0808b8 and 0x7f0808b9 for gray.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808b6;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808b7;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b8;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b9;
    public static final int uispecs_palette_circle_fill = 0x7f0808ba;
    public static final int uispecs_rotate_loading = 0x7f0808bb;
    public static final int uispecs_rotate_loading_white = 0x7f0808bc;
    public static final int uispecs_sbbrightness_icon = 0x7f0808bd;
    public static final int uispecs_sbbrightness_left = 0x7f0808be;
    public static final int uispecs_sbbrightness_right = 0x7f0808bf;
    public static final int uispecs_sbcolor_icon = 0x7f0808c0;
    public static final int uispecs_sbcolor_left = 0x7f0808c1;
    public static final int uispecs_sbcolor_right = 0x7f0808c2;
    public static final int uispecs_sbsaturation_icon = 0x7f0808c3;
    public static final int uispecs_sbsaturation_left = 0x7f0808c4;
    public static final int uispecs_sbsaturation_right = 0x7f0808c5;
    public static final int uispecs_sbtemp_cold = 0x7f0808c6;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808c7;
    public static final int uispecs_sbtemp_warm = 0x7f0808c8;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c9;
    public static final int uispecs_scene_grey_arrow = 0x7f0808ca;
    public static final int uispecs_seek_lightness = 0x7f0808cb;
    public static final int uispecs_seek_temp = 0x7f0808cc;
    public static final int uispecs_seek_value_data = 0x7f0808cd;
    public static final int uispecs_seekbar_indicator = 0x7f0808ce;
    public static final int uispecs_selector_button = 0x7f0808cf;
    public static final int uispecs_selector_button_white = 0x7f0808d0;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808d1;
    public static final int uispecs_selector_countdown_start = 0x7f0808d2;
    public static final int uispecs_selector_item_bg = 0x7f0808d3;
    public static final int uispecs_shadow_bg = 0x7f0808d4;
    public static final int uispecs_shape_btn_disable = 0x7f0808d5;
    public static final int uispecs_shape_btn_disable_white = 0x7f0808d6;
    public static final int uispecs_shape_btn_normal = 0x7f0808d7;
    public static final int uispecs_shape_btn_pressed = 0x7f0808d8;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808d9;
    public static final int uispecs_shape_loading_radius_8 = 0x7f0808da;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f0808db;
    public static final int uispecs_shape_raduis_14 = 0x7f0808dc;
    public static final int uispecs_shape_raduis_22 = 0x7f0808dd;
    public static final int uispecs_shape_red_dot = 0x7f0808de;
    public static final int uispecs_shape_red_dot_8 = 0x7f0808df;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f0808e0;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808e1;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f0808e2;
    public static final int uispecs_svg_add = 0x7f0808e3;
    public static final int uispecs_svg_add_26 = 0x7f0808e4;
    public static final int uispecs_svg_checked = 0x7f0808e5;
    public static final int uispecs_svg_home = 0x7f0808e6;
    public static final int uispecs_svg_selected = 0x7f0808e7;
    public static final int uispecs_svg_unchecked = 0x7f0808e8;
    public static final int uispecs_svg_warn = 0x7f0808e9;
    /**
     * The switch open and close entries are interleaved (close 0x7f0808eb, close_bg 0x7f0808ec,
     * open 0x7f0808ed), so an open id is not simply the matching close id plus one throughout.
     */
    public static final int uispecs_switch_bg = 0x7f0808ea;
    public static final int uispecs_switch_close = 0x7f0808eb;
    public static final int uispecs_switch_close_bg = 0x7f0808ec;
    public static final int uispecs_switch_open = 0x7f0808ed;
    public static final int uispecs_switch_open_bg = 0x7f0808ee;
    public static final int uispecs_switch_open_center = 0x7f0808ef;
    public static final int uispecs_toast_attention = 0x7f0808f0;
    public static final int uispecs_toast_bg = 0x7f0808f1;
    public static final int uispecs_toast_right = 0x7f0808f2;
    public static final int uispecs_toast_theme_bg = 0x7f0808f3;
    public static final int uispecs_toast_time = 0x7f0808f4;
    /**
     * This is the highest id in the class. With the lowest at 0x7f080007, a value between the two
     * may still match no field, as the gaps above show.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f0808f5;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // These assignments run once, when R$drawable is initialized, and none depends on another,
        // so their order does not matter. Changing one of these values reaches callers without
        // recompiling them. Changing a literal-initialized field does not reach classes compiled
        // against the old value until they are recompiled.
        ty_common_cell_ic_arrow_24dp = 0x7f0807fe;
        ty_common_edittext_curso_style = 0x7f080802;
        ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f08080b;
        ty_common_ic_popover_room_ic3_n1 = 0x7f08080f;
        ty_common_ic_search = 0x7f080811;
        ty_common_input_delete_ic3_n4 = 0x7f080813;
        ty_common_searchview_bg_gray = 0x7f080817;
        ty_common_shape_paragraph_edit_bg = 0x7f080818;
        ty_common_toast_icon_alarm = 0x7f080820;
        ty_common_toast_icon_error = 0x7f080821;
        // There are eleven blank finals above and eleven assignments here. A new blank final needs
        // its own line in this block. Giving one of them a literal at its declaration instead
        // would turn it back into an inlined constant.
        ty_common_toast_icon_success = 0x7f080822;
    }
}
