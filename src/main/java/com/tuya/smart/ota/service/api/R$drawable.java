/*
 * Maps drawable resource names to the integer IDs that Android resource calls take, so code can
 * ask for an image, shape or selector by a compile-time constant instead of looking a name up as a
 * string at run time. Every field is a public static final int initialised with a literal, so the
 * Java compiler copies the value into each class that reads it, and those callers keep no link to
 * this class at run time. A caller that was compiled against an older copy of this class keeps the
 * old number until it is rebuilt. The IDs are passed to calls such as Resources.getDrawable,
 * ContextCompat.getDrawable or View.setBackgroundResource, which resolve them against the app's
 * packaged resource table. The class holds no mutable state and no methods, so the order in which
 * its members are used never matters.
 */
package com.tuya.smart.ota.service.api;

/**
 * Holds only constants and is final, so there is nothing to override or instantiate usefully; the
 * dollar sign is an ordinary Java identifier character, so code names the class as R$drawable
 * directly.
 */
public final class R$drawable {
    /**
     * Every value in the class shares the upper half 0x7f08, so only the low 16 bits tell two
     * drawables apart; 0x7f080007 here and 0x7f080008 on the next line differ by one in the last
     * byte. Treat the numbers as opaque handles: compare them or hand them to resource calls, but
     * do not store them in preferences or on a server, because a rebuild of the resources can
     * assign different numbers to the same name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Values in this class rise in the same order as the names, from 0x7f080007 at the top to
     * 0x7f0808f1 at the end, so a binary search over a sorted copy of these IDs would find entries
     * in name order as well.
     */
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
    /**
     * The two switch frames end in 00001 and 00012 but their IDs, 0x7f080014 and 0x7f080015, are
     * adjacent, so the numbers in a name say nothing about the gap between IDs.
     */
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
     * The values jump from 0x7f080045 on the line above to 0x7f080048 here, so IDs are not
     * contiguous; code must never reach the next drawable by adding 1 to a constant, since
     * 0x7f080046 is not a field of this class and would not name any of these drawables.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another gap: abc_text_cursor_material is 0x7f08004c and this one is 0x7f080050, so three
     * numbers in between belong to no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The first name outside the abc_ prefix starts at 0x7f08005d after abc_vector_test at
     * 0x7f080055, a gap of eight; grouping by prefix in code must use the names, not ranges of
     * numbers.
     */
    public static final int add_device_button_bg = 0x7f08005d;
    public static final int arrow_more = 0x7f080099;
    public static final int at_global_reddot = 0x7f08009e;
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    public static final int bg_button = 0x7f0800b8;
    public static final int bg_net_state_green = 0x7f0800be;
    public static final int bg_net_state_orange = 0x7f0800bf;
    public static final int bg_pressed = 0x7f0800c2;
    public static final int bg_pressed_exit_fading = 0x7f0800c3;
    public static final int bg_text_on_preview = 0x7f0800c9;
    public static final int bg_white_round = 0x7f0800ce;
    public static final int btn_add_share_none_bg = 0x7f0800e4;
    /**
     * The checkbox drawables come in pairs of a still state and an animated transition; each has
     * its own ID, so a view that needs both states must reference each constant separately rather
     * than derive one from the other.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    public static final int btn_login_bg = 0x7f0800ec;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    public static final int button_check_net_again = 0x7f0800f7;
    public static final int button_login_bg = 0x7f0800f8;
    public static final int button_login_bg_hover = 0x7f0800f9;
    /**
     * The gap widens sharply here: button_login_bg_hover is 0x7f0800f9 and camera_crop is
     * 0x7f08016b, a difference of 0x72, leaving 113 numbers with no field in this class.
     */
    public static final int camera_crop = 0x7f08016b;
    /**
     * From 0x7f08016b to 0x7f0802cf the step is 0x164, or 356 numbers, the largest jump in the
     * class; the following sign-in button drawables then run contiguously from 0x7f0802d0 to
     * 0x7f0802e1.
     */
    public static final int common_full_open_on_phone = 0x7f0802cf;
    /**
     * Each dark and light variant has separate focused, normal and normal_background entries with
     * their own IDs; choosing a theme means choosing a different constant, not applying an offset.
     */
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
     * cursor_orange, at 0x7f08035c, is two below design_fab_background at 0x7f08035e, so even
     * neighbouring names can leave a hole between them.
     */
    public static final int cursor_orange = 0x7f08035c;
    public static final int design_fab_background = 0x7f08035e;
    public static final int design_ic_visibility = 0x7f08035f;
    public static final int design_ic_visibility_off = 0x7f080360;
    public static final int design_password_eye = 0x7f080361;
    public static final int design_snackbar_background = 0x7f080362;
    public static final int edit_text_bg_layout = 0x7f080375;
    public static final int geometry_shadow = 0x7f080402;
    /**
     * google at 0x7f080404 and googleg_disabled_color_18 at 0x7f08040e are different resources
     * whose names share a prefix; substituting one for the other loads a different image with no
     * error.
     */
    public static final int google = 0x7f080404;
    public static final int googleg_disabled_color_18 = 0x7f08040e;
    public static final int googleg_standard_color_18 = 0x7f08040f;
    /**
     * homepage_anim_upgrade is 0x7f080434 while uispecs_homepage_anim_upgrade further down is
     * 0x7f08089f, so these are two separate drawables despite the shared name ending.
     */
    public static final int homepage_anim_upgrade = 0x7f080434;
    public static final int homepage_shape_bg_radus_4 = 0x7f080455;
    public static final int ic_launcher_48 = 0x7f0804af;
    public static final int ic_search = 0x7f0804bf;
    public static final int icon_free = 0x7f0804dd;
    public static final int icon_hot = 0x7f0804df;
    public static final int icon_new = 0x7f0804e2;
    /**
     * library_drawable_test at 0x7f0804f5 and test_library_drawable_test at 0x7f0807d6 are
     * distinct IDs; code must pick the exact constant it means.
     */
    public static final int library_drawable_test = 0x7f0804f5;
    public static final int list_pressed_holo_light = 0x7f0804fd;
    public static final int list_selector = 0x7f0804fe;
    public static final int menu_list_middle = 0x7f080550;
    public static final int menu_list_thin_middle = 0x7f080551;
    public static final int navigation_empty_icon = 0x7f08058a;
    /**
     * The notification background entries run contiguously from 0x7f0805b1 to 0x7f0805bc; even so,
     * code should list the constants it needs rather than loop over that range, because contiguity
     * is not a rule the class keeps.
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
     * rounded_corners lands at 0x7f0806db, 0x11f above notify_panel_notification_icon_bg at
     * 0x7f0805bc, another wide gap between neighbouring names.
     */
    public static final int rounded_corners = 0x7f0806db;
    public static final int scan_light = 0x7f0806e7;
    public static final int scene_indicator_gray_radius = 0x7f080744;
    public static final int scene_indicator_radius = 0x7f080745;
    /**
     * The part of the name after shape_button_ is used as it stands; the ID 0x7f080779 is the only
     * thing resource calls see, and renaming the field does not change the drawable it loads.
     */
    public static final int shape_button_ff5800 = 0x7f080779;
    public static final int shape_dev_config_tip = 0x7f08077e;
    public static final int shape_oval_button_white = 0x7f08077f;
    /**
     * shape_transparent at 0x7f080783 and transpant_bg at 0x7f0807e3 are separate drawables, so
     * replacing one with the other in a layout or call changes which resource is drawn.
     */
    public static final int shape_transparent = 0x7f080783;
    public static final int shape_white_radius = 0x7f080784;
    public static final int switch_button_back_color = 0x7f0807cf;
    /**
     * switch_checked_false is 0x7f0807d0 and switch_checked_true is 0x7f0807d2, two apart;
     * toggling between them must use both constants, since 0x7f0807d1 is not a field here.
     */
    public static final int switch_checked_false = 0x7f0807d0;
    public static final int switch_checked_true = 0x7f0807d2;
    public static final int test_library_drawable_test = 0x7f0807d6;
    public static final int toolbar_menu_refresh = 0x7f0807dc;
    public static final int tooltip_frame_dark = 0x7f0807dd;
    public static final int tooltip_frame_light = 0x7f0807de;
    public static final int transpant_bg = 0x7f0807e3;
    /**
     * The ty_ prefixed entries start at 0x7f0807fc and the step to ty_device_bg at 0x7f080829 is
     * 0x2d, showing that names with one prefix are not packed into a single run of numbers either.
     */
    public static final int ty_color_line = 0x7f0807fc;
    public static final int ty_device_bg = 0x7f080829;
    public static final int ty_group_selected = 0x7f080831;
    public static final int ty_group_un_select = 0x7f080832;
    /**
     * The eight ty_hb_ icons run without gaps from 0x7f080833 to 0x7f08083a, but ty_item_selected
     * then jumps to 0x7f08083e, so a range check from the first to the last would not select
     * exactly this group.
     */
    public static final int ty_hb_back_icon = 0x7f080833;
    public static final int ty_hb_circle_progress = 0x7f080834;
    public static final int ty_hb_error = 0x7f080835;
    public static final int ty_hb_loading = 0x7f080836;
    public static final int ty_hb_next_icon = 0x7f080837;
    public static final int ty_hb_next_icon_dis = 0x7f080838;
    public static final int ty_hb_refresh_icon = 0x7f080839;
    public static final int ty_hb_stop_icon = 0x7f08083a;
    public static final int ty_item_selected = 0x7f08083e;
    public static final int ty_list_selected = 0x7f080840;
    public static final int ty_nolist_logo = 0x7f080852;
    public static final int ty_scrollbar_thumb = 0x7f080857;
    public static final int ty_system_app = 0x7f080867;
    public static final int ty_system_setting = 0x7f080868;
    /**
     * ty_toast_bg is 0x7f08086e and uispecs_toast_bg near the end is 0x7f0808f1; they are two
     * different backgrounds and a toast view shows whichever constant it is given.
     */
    public static final int ty_toast_bg = 0x7f08086e;
    public static final int ty_toast_right = 0x7f08086f;
    public static final int tysmart_back = 0x7f08087e;
    public static final int tysmart_back_white = 0x7f08087f;
    public static final int tysmart_selected = 0x7f080880;
    /**
     * The uispecs_ entries begin at 0x7f080883 and fill most of the rest of the class up to
     * 0x7f0808f1, with scattered single-number gaps such as 0x7f080885 between
     * uispecs_arrow_bottom and uispecs_bg_dialog.
     */
    public static final int uispecs_add = 0x7f080883;
    public static final int uispecs_arrow_bottom = 0x7f080884;
    public static final int uispecs_bg_dialog = 0x7f080886;
    public static final int uispecs_bg_dialog_btn = 0x7f080887;
    /**
     * The left and right dialog button backgrounds are adjacent IDs, 0x7f080888 and 0x7f080889,
     * but each must still be named directly when assigning a background.
     */
    public static final int uispecs_bg_dialog_btn_left = 0x7f080888;
    public static final int uispecs_bg_dialog_btn_right = 0x7f080889;
    public static final int uispecs_bg_dialog_center = 0x7f08088a;
    public static final int uispecs_bg_loading_dialog = 0x7f08088c;
    public static final int uispecs_bg_operators_radius8 = 0x7f08088d;
    public static final int uispecs_choose_icon_iv_bg = 0x7f08088e;
    public static final int uispecs_choose_image_iv_bg = 0x7f080890;
    public static final int uispecs_color_switch_dark = 0x7f080893;
    public static final int uispecs_delete = 0x7f080894;
    public static final int uispecs_dialog_footer_select_bg = 0x7f080895;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f080896;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f080897;
    public static final int uispecs_dialog_select_bg = 0x7f080899;
    public static final int uispecs_display_view_left = 0x7f08089c;
    public static final int uispecs_display_view_right = 0x7f08089d;
    public static final int uispecs_edit_clear = 0x7f08089e;
    public static final int uispecs_homepage_anim_upgrade = 0x7f08089f;
    public static final int uispecs_indicator_color_img = 0x7f0808a6;
    public static final int uispecs_indicator_tv_bg = 0x7f0808a7;
    /**
     * uispecs_loading and uispecs_loading_white at 0x7f0808a8 and 0x7f0808a9 are separate
     * drawables; a light or dark variant is chosen by constant, not by offset.
     */
    public static final int uispecs_loading = 0x7f0808a8;
    public static final int uispecs_loading_white = 0x7f0808a9;
    public static final int uispecs_menu_add = 0x7f0808aa;
    public static final int uispecs_menu_back = 0x7f0808ab;
    public static final int uispecs_menu_back_white = 0x7f0808ac;
    public static final int uispecs_menu_close = 0x7f0808ad;
    public static final int uispecs_menu_edit = 0x7f0808ae;
    public static final int uispecs_menu_name_more = 0x7f0808b1;
    public static final int uispecs_menu_scan = 0x7f0808b2;
    public static final int uispecs_menu_setting = 0x7f0808b4;
    public static final int uispecs_menu_voice = 0x7f0808b5;
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808b6;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808b7;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b8;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b9;
    public static final int uispecs_palette_circle_fill = 0x7f0808ba;
    /**
     * The rotating loaders at 0x7f0808bb and 0x7f0808bc are distinct from the plain loading
     * drawables at 0x7f0808a8 and 0x7f0808a9; code that swaps one set for the other changes the
     * drawable used.
     */
    public static final int uispecs_rotate_loading = 0x7f0808bb;
    public static final int uispecs_rotate_loading_white = 0x7f0808bc;
    /**
     * Each seek-bar side pair, brightness, colour and saturation, uses two adjacent IDs followed
     * by a skipped number, as in 0x7f0808be and 0x7f0808bf, then 0x7f0808c1; only the named fields
     * are valid.
     */
    public static final int uispecs_sbbrightness_left = 0x7f0808be;
    public static final int uispecs_sbbrightness_right = 0x7f0808bf;
    public static final int uispecs_sbcolor_left = 0x7f0808c1;
    public static final int uispecs_sbcolor_right = 0x7f0808c2;
    public static final int uispecs_sbsaturation_left = 0x7f0808c4;
    public static final int uispecs_sbsaturation_right = 0x7f0808c5;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c9;
    public static final int uispecs_scene_grey_arrow = 0x7f0808ca;
    public static final int uispecs_seek_lightness = 0x7f0808cb;
    public static final int uispecs_seek_temp = 0x7f0808cc;
    public static final int uispecs_seekbar_indicator = 0x7f0808ce;
    public static final int uispecs_selector_button = 0x7f0808cf;
    public static final int uispecs_selector_button_white = 0x7f0808d0;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808d1;
    public static final int uispecs_selector_countdown_start = 0x7f0808d2;
    public static final int uispecs_selector_item_bg = 0x7f0808d3;
    public static final int uispecs_shadow_bg = 0x7f0808d4;
    /**
     * uispecs_shape_btn_disable is 0x7f0808d5 and uispecs_shape_btn_normal is 0x7f0808d7, so the
     * state drawables for one button are not spaced evenly either.
     */
    public static final int uispecs_shape_btn_disable = 0x7f0808d5;
    public static final int uispecs_shape_btn_normal = 0x7f0808d7;
    public static final int uispecs_shape_btn_pressed = 0x7f0808d8;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808d9;
    public static final int uispecs_shape_loading_radius_8 = 0x7f0808da;
    public static final int uispecs_shape_raduis_14 = 0x7f0808dc;
    public static final int uispecs_shape_red_dot = 0x7f0808de;
    public static final int uispecs_shape_red_dot_8 = 0x7f0808df;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f0808e0;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808e1;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f0808e2;
    /**
     * The svg_ entries run from 0x7f0808e3 to 0x7f0808e9 without gaps; uispecs_svg_add and
     * uispecs_svg_add_26 are separate IDs, so the size in the name picks a different resource.
     */
    public static final int uispecs_svg_add = 0x7f0808e3;
    public static final int uispecs_svg_add_26 = 0x7f0808e4;
    public static final int uispecs_svg_checked = 0x7f0808e5;
    public static final int uispecs_svg_home = 0x7f0808e6;
    public static final int uispecs_svg_selected = 0x7f0808e7;
    public static final int uispecs_svg_unchecked = 0x7f0808e8;
    public static final int uispecs_svg_warn = 0x7f0808e9;
    public static final int uispecs_switch_bg = 0x7f0808ea;
    /**
     * uispecs_switch_close is 0x7f0808eb and uispecs_switch_open is 0x7f0808ed, skipping
     * 0x7f0808ec, so open and closed states must each be referenced by name.
     */
    public static final int uispecs_switch_close = 0x7f0808eb;
    public static final int uispecs_switch_open = 0x7f0808ed;
    /**
     * The highest value in the class, 0x7f0808f1, is the last entry; the number carries no meaning
     * as a count of drawables, since many values between 0x7f080007 and here belong to no field.
     */
    public static final int uispecs_toast_bg = 0x7f0808f1;
}
