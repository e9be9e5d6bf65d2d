/*
 * Holds integer constants that identify drawable resources, one per field, for code in this
 * package to pass wherever an integer drawable ID is expected. Every value shares the same upper
 * 16 bits, 0x7f08, and differs only in the low 16 bits. That matches the Android resource ID
 * layout of a package byte, a type byte and a 16-bit entry index. The class keeps no state and has
 * no methods, so callers only read the static fields and no call order applies. Because each field
 * is a static final int set to a literal, it is a compile-time constant that javac copies into
 * every class that reads it.
 */
package com.tuya.smart.speech.speech;

/**
 * Declared final and holding only static members, so readers use R$drawable.name directly and need
 * no instance. Read down the listing, each value is larger than the one above it, so no two fields
 * share a value and an ID maps back to at most one name here. The values are not one dense block:
 * runs of consecutive entries alternate with gaps, so a number that falls between two fields names
 * nothing in this class.
 */
public final class R$drawable {
    /**
     * The lowest value in the class. Split by the resource ID layout, 0x7f080007 >>> 24 gives
     * 0x7f, (0x7f080007 >> 16) & 0xFF gives 0x08, and 0x7f080007 & 0xFFFF gives entry index 7.
     * Every field below repeats the 0x7f08 prefix, so only the low 16 bits tell one field from
     * another.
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
    /**
     * Closes the long unbroken run at the top. Entries 0x0007 through 0x0055, that is 7 through
     * 85, cover all 79 fields from abc_ab_share_pack_mtrl_alpha to here, each one apart. Inside
     * such a run, adding n to the first value lands on the nth field after it.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The run ends here because the entry index steps from 0x55 to 0x5d, that is 85 to 93. The
     * seven values 0x7f080056 through 0x7f08005c are not fields of this class.
     */
    public static final int add_device_button_bg = 0x7f08005d;
    /**
     * Gaps grow after this point: 0x5d to 0x99 skips 59 entries (94 through 152), and 0x99 to the
     * next field at 0x9e skips four more. A table or switch built on these IDs has to list them
     * one by one rather than assume a step of one.
     */
    public static final int arrow_more = 0x7f080099;
    public static final int at_global_reddot = 0x7f08009e;
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    public static final int baselist_global_reddot = 0x7f0800b6;
    public static final int baselist_text_more = 0x7f0800b7;
    public static final int bg_button = 0x7f0800b8;
    public static final int bg_net_state_green = 0x7f0800be;
    public static final int bg_net_state_orange = 0x7f0800bf;
    public static final int bg_pressed = 0x7f0800c2;
    public static final int bg_pressed_exit_fading = 0x7f0800c3;
    public static final int bg_text_on_preview = 0x7f0800c9;
    public static final int bg_white_round = 0x7f0800ce;
    public static final int btn_add_share_none_bg = 0x7f0800e4;
    /**
     * The four checkbox entries 0x7f0800e6 to 0x7f0800e9 are consecutive, entry indices 230 to
     * 233. They follow a one-entry hole at 0xe5 behind btn_add_share_none_bg at 0xe4.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    public static final int btn_login_bg = 0x7f0800ec;
    /**
     * The radio entries 0xef to 0xf2 (239 to 242) form another run of four. Between them and
     * btn_login_bg at 0xec lie the two absent indices 0xed and 0xee.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    public static final int button_check_net_again = 0x7f0800f7;
    public static final int button_login_bg = 0x7f0800f8;
    /**
     * button_login_bg and this field sit one apart at 0xf8 and 0xf9, so this value equals
     * button_login_bg + 1. That equality holds only because of the values in this listing, and it
     * ends if either value changes.
     */
    public static final int button_login_bg_hover = 0x7f0800f9;
    /**
     * Another jump, from 0x7f0800f9 to 0x7f08016b (249 to 363 in decimal entry index). Code that
     * treats the span between two fields as a dense range would reach values not declared in this
     * class.
     */
    public static final int camera_crop = 0x7f08016b;
    /**
     * After camera_crop at 0x16b the index jumps to 0x2cf, that is 363 to 719, leaving 355 values
     * between two adjacent fields. From here through 0x2e1 the 19 fields down to
     * common_google_signin_btn_text_light_normal_background are consecutive.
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
     * cursor_orange at 0x35c and design_fab_background at 0x35e leave 0x35d empty. The five fields
     * that follow, from 0x35e to 0x362, are consecutive.
     */
    public static final int cursor_orange = 0x7f08035c;
    public static final int design_fab_background = 0x7f08035e;
    public static final int design_ic_visibility = 0x7f08035f;
    public static final int design_ic_visibility_off = 0x7f080360;
    public static final int design_password_eye = 0x7f080361;
    public static final int design_snackbar_background = 0x7f080362;
    /**
     * The step from 0x362 to this field at 0x375 spans 19 entries, and the next step, to
     * geometry_shadow at 0x402, spans 141. Distances between neighbours vary this widely, so no
     * field can be derived from another by a fixed offset.
     */
    public static final int edit_text_bg_layout = 0x7f080375;
    public static final int geometry_shadow = 0x7f080402;
    public static final int google = 0x7f080404;
    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 are 0x40e and 0x40f, one apart.
     * google just above is 0x404, ten entries before the first of them.
     */
    public static final int googleg_disabled_color_18 = 0x7f08040e;
    public static final int googleg_standard_color_18 = 0x7f08040f;
    public static final int homepage_anim_upgrade = 0x7f080434;
    public static final int homepage_shape_bg_radus_4 = 0x7f080455;
    public static final int ic_clock_black_24dp = 0x7f08048f;
    public static final int ic_keyboard_black_24dp = 0x7f0804ad;
    public static final int ic_launcher_48 = 0x7f0804af;
    /**
     * The four ic_mtrl fields run from 0x4b7 to 0x4ba without a hole. ic_search and ic_search2
     * then form a pair at 0x4bf and 0x4c0, after the four missing indices 0x4bb through 0x4be.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804b7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
    public static final int ic_search = 0x7f0804bf;
    public static final int ic_search2 = 0x7f0804c0;
    /**
     * icon_free, icon_hot and icon_new are 0x4dd, 0x4df and 0x4e2. They keep alphabetical order
     * but skip one index and then two, so none can be reached from another by a fixed step.
     */
    public static final int icon_free = 0x7f0804dd;
    public static final int icon_hot = 0x7f0804df;
    public static final int icon_new = 0x7f0804e2;
    public static final int library_drawable_test = 0x7f0804f5;
    public static final int list_pressed_holo_light = 0x7f0804fd;
    public static final int list_selector = 0x7f0804fe;
    /**
     * Twelve consecutive entries, 0x546 to 0x551, run from material_cursor_drawable through
     * menu_list_thin_middle. The run crosses from the material_ names to the menu_ names without a
     * break.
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
    public static final int menu_list_middle = 0x7f080550;
    public static final int menu_list_thin_middle = 0x7f080551;
    /**
     * The ten fields from mtrl_dialog_background to mtrl_tabs_default_indicator occupy 0x572
     * through 0x57b with no hole.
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
     * Twelve consecutive entries, 0x5b1 to 0x5bc, cover notification_action_background through
     * notify_panel_notification_icon_bg. navigation_empty_icon just above, at 0x58a, sits 39
     * indices earlier.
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
     * rounded_corners at 0x6db lies 287 entries after notify_panel_notification_icon_bg at 0x5bc.
     * scan_light follows at 0x6e7, a further 12 on.
     */
    public static final int rounded_corners = 0x7f0806db;
    public static final int scan_light = 0x7f0806e7;
    public static final int scene_indicator_gray_radius = 0x7f080744;
    public static final int scene_indicator_radius = 0x7f080745;
    public static final int shape_button_ff5800 = 0x7f080779;
    public static final int shape_dev_config_tip = 0x7f08077e;
    public static final int shape_oval_button_white = 0x7f08077f;
    public static final int shape_transparent = 0x7f080783;
    public static final int shape_white_radius = 0x7f080784;
    /**
     * switch_checked_false at 0x7d0 and switch_checked_true at 0x7d2 are not adjacent, since 0x7d1
     * lies between them. Code that moves between the two must name both fields rather than add or
     * subtract one.
     */
    public static final int switch_button_back_color = 0x7f0807cf;
    public static final int switch_checked_false = 0x7f0807d0;
    public static final int switch_checked_true = 0x7f0807d2;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch on an int
     * ID. Two such labels drawn from this class never collide, because all values here differ.
     */
    public static final int test_custom_background = 0x7f0807d5;
    public static final int test_library_drawable_test = 0x7f0807d6;
    public static final int toolbar_menu_refresh = 0x7f0807dc;
    public static final int tooltip_frame_dark = 0x7f0807dd;
    public static final int tooltip_frame_light = 0x7f0807de;
    public static final int transpant_bg = 0x7f0807e3;
    public static final int ty_color_line = 0x7f0807fc;
    public static final int ty_device_bg = 0x7f080829;
    /**
     * The ten fields from ty_group_selected through ty_hb_stop_icon take 0x831 to 0x83a in a
     * single run.
     */
    public static final int ty_group_selected = 0x7f080831;
    public static final int ty_group_un_select = 0x7f080832;
    public static final int ty_hb_back_icon = 0x7f080833;
    public static final int ty_hb_circle_progress = 0x7f080834;
    public static final int ty_hb_error = 0x7f080835;
    public static final int ty_hb_loading = 0x7f080836;
    public static final int ty_hb_next_icon = 0x7f080837;
    public static final int ty_hb_next_icon_dis = 0x7f080838;
    public static final int ty_hb_refresh_icon = 0x7f080839;
    public static final int ty_hb_stop_icon = 0x7f08083a;
    /**
     * After that run the ty_ fields thin out again at 0x83e, 0x840, 0x852 and 0x857. The steps are
     * 4, 2, 18 and 5, each a different size.
     */
    public static final int ty_item_selected = 0x7f08083e;
    public static final int ty_list_selected = 0x7f080840;
    public static final int ty_nolist_logo = 0x7f080852;
    public static final int ty_scrollbar_thumb = 0x7f080857;
    public static final int ty_system_app = 0x7f080867;
    public static final int ty_system_setting = 0x7f080868;
    public static final int ty_toast_bg = 0x7f08086e;
    public static final int ty_toast_right = 0x7f08086f;
    /**
     * The three tysmart_ fields are consecutive from 0x87e to 0x880. uispecs_add starts the next
     * block at 0x883, after the two missing indices 0x881 and 0x882.
     */
    public static final int tysmart_back = 0x7f08087e;
    public static final int tysmart_back_white = 0x7f08087f;
    public static final int tysmart_selected = 0x7f080880;
    /**
     * Starts a run of 31 consecutive entries, 0x883 to 0x8a1, ending at uispecs_icon_close.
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
    /**
     * The only hole in the uispecs_ block is 0x8a2, between uispecs_icon_close and this field at
     * 0x8a3. From here the 82 fields to the end of the class are consecutive, so this value plus
     * 81 equals uispecs_toast_time.
     */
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
    /**
     * javac copies these constant values into the classes that read them. If a value here changes,
     * for example uispecs_sbtemp_cold from 0x7f0808c6, classes compiled against the old value keep
     * it until they are compiled again.
     */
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
    /**
     * uispecs_shape_raduis_14 and uispecs_shape_raduis_22 sit one apart at 0x8dc and 0x8dd, inside
     * the long final run. Their names are spelled as they stand, and code that reads them must use
     * that spelling.
     */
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
    /**
     * The highest value in the class, entry 0x8f4 or 2292. The span from the first field's entry 7
     * up to 2292 holds 2286 values but only 343 fields are declared. A loop from the lowest to the
     * highest ID therefore cannot stand in for the field list.
     */
    public static final int uispecs_toast_time = 0x7f0808f4;
}
