/*
 * Maps each drawable name this package can refer to onto a fixed int resource ID, so Java code can
 * pass a named constant to Android calls such as Resources.getDrawable, ImageView.setImageResource
 * or View.setBackgroundResource instead of a raw number. The class holds no methods and no mutable
 * state; every member is a public static final int with a constant initializer. Because of that,
 * Java treats each one as a compile-time constant and copies its value straight into every class
 * that reads it. The values must agree with the app's packaged resource table, or a lookup returns
 * a different drawable or throws Resources.NotFoundException.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * Declared final and given only static constants, so there is nothing to subclass or construct
 * for; callers read fields as R$drawable.name and never need an instance. The names appear in
 * ascending character order and the values ascend in that same order, which makes a missing or
 * misplaced entry easy to spot when the list is compared against the resource table.
 */
public final class R$drawable {
    /**
     * The smallest value in the class, 2131230727, equals 2131230720 plus 7, and 2131230720 is
     * 0x7F080000. Every value through the last one, 2131233012, stays below 0x7F090000, so all IDs
     * here share the same upper 16 bits and differ only in the lower half, which runs from 7 up to
     * 2292. An ID from another R class with different upper bits names another kind of resource
     * and must not be mixed with these.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * These two names differ only by their numeric suffix and carry consecutive IDs, 2131230732
     * and 2131230733; each suffix picks a separate drawable, so choosing the wrong one swaps the
     * image, not a variant of the same one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The digits in these names are part of the resource names and are kept exactly as written;
     * the constants are looked up by value, so only the int matters at run time, but the name must
     * still match the resource it reads.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * Last entry of the first unbroken run: values from 2131230727 to 2131230805 rise by exactly
     * one each time. The next entry jumps to 2131230880, so IDs cannot be worked out from a
     * field's position in this list and must always be read from the field itself.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The gap before this entry is 75 (2131230880 minus 2131230805), so 74 values in between
     * belong to no constant here. Passing one of those skipped values where a drawable from this
     * class is expected is not guaranteed to resolve to anything this package knows.
     */
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    public static final int baselist_global_reddot = 2131230902;
    public static final int baselist_text_more = 2131230903;
    /**
     * Another jump, from 2131230903 to 2131230950, a gap of 47. Each such break marks values the
     * shared resource table uses for entries this package does not declare.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230950;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230951;
    public static final int btn_checkbox_unchecked_mtrl = 2131230952;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230953;
    public static final int btn_radio_off_mtrl = 2131230959;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230960;
    public static final int btn_radio_on_mtrl = 2131230961;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230962;
    /**
     * The largest gap in the class sits here: 2131231439 minus 2131230962 is 477. Code that loops
     * over a numeric range of these IDs instead of naming fields would pass through hundreds of
     * values this class does not declare.
     */
    public static final int common_full_open_on_phone = 2131231439;
    public static final int common_google_signin_btn_icon_dark = 2131231440;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231441;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231442;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231443;
    public static final int common_google_signin_btn_icon_disabled = 2131231444;
    public static final int common_google_signin_btn_icon_light = 2131231445;
    public static final int common_google_signin_btn_icon_light_focused = 2131231446;
    public static final int common_google_signin_btn_icon_light_normal = 2131231447;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231448;
    public static final int common_google_signin_btn_text_dark = 2131231449;
    public static final int common_google_signin_btn_text_dark_focused = 2131231450;
    public static final int common_google_signin_btn_text_dark_normal = 2131231451;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231452;
    public static final int common_google_signin_btn_text_disabled = 2131231453;
    public static final int common_google_signin_btn_text_light = 2131231454;
    public static final int common_google_signin_btn_text_light_focused = 2131231455;
    public static final int common_google_signin_btn_text_light_normal = 2131231456;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231457;
    /**
     * Gap of 125 from the previous field (2131231582 minus 2131231457). The five fields starting
     * here are consecutive again, 2131231582 to 2131231586.
     */
    public static final int design_fab_background = 2131231582;
    public static final int design_ic_visibility = 2131231583;
    public static final int design_ic_visibility_off = 2131231584;
    public static final int design_password_eye = 2131231585;
    public static final int design_snackbar_background = 2131231586;
    /**
     * Stands alone between two gaps: 16 after 2131231586 and 156 before 2131231758, so no
     * neighbouring value can be derived from it.
     */
    public static final int divider_picker = 2131231602;
    public static final int googleg_disabled_color_18 = 2131231758;
    public static final int googleg_standard_color_18 = 2131231759;
    /**
     * Both neighbours are far away, 128 below (2131231759) and 30 above (2131231917); icons whose
     * names end in the same size suffix are not numbered together.
     */
    public static final int ic_clock_black_24dp = 2131231887;
    public static final int ic_keyboard_black_24dp = 2131231917;
    public static final int ic_mtrl_checked_circle = 2131231927;
    public static final int ic_mtrl_chip_checked_black = 2131231928;
    public static final int ic_mtrl_chip_checked_circle = 2131231929;
    public static final int ic_mtrl_chip_close_circle = 2131231930;
    /**
     * These two fields differ only by a trailing digit in the name and hold consecutive values,
     * 2131231935 and 2131231936, yet they are separate drawables. A third, similarly named
     * constant further down, ty_common_ic_search at 2131232785, is also distinct, so the exact
     * field must be chosen.
     */
    public static final int ic_search = 2131231935;
    public static final int ic_search2 = 2131231936;
    /**
     * This field and test_library_drawable_test further down have overlapping names but different
     * values (2131231989 and 2131232726); neither is an alias of the other.
     */
    public static final int library_drawable_test = 2131231989;
    /**
     * Gap of 81 from 2131231989; from here the material_ entries run consecutively from 2131232070
     * to 2131232079.
     */
    public static final int material_cursor_drawable = 2131232070;
    public static final int material_ic_calendar_black_24dp = 2131232071;
    public static final int material_ic_clear_black_24dp = 2131232072;
    public static final int material_ic_edit_black_24dp = 2131232073;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232074;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232075;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232076;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232077;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232078;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232079;
    public static final int mtrl_dialog_background = 2131232114;
    public static final int mtrl_dropdown_arrow = 2131232115;
    public static final int mtrl_ic_arrow_drop_down = 2131232116;
    public static final int mtrl_ic_arrow_drop_up = 2131232117;
    public static final int mtrl_ic_cancel = 2131232118;
    public static final int mtrl_ic_error = 2131232119;
    public static final int mtrl_navigation_bar_item_background = 2131232120;
    public static final int mtrl_popupmenu_background = 2131232121;
    public static final int mtrl_popupmenu_background_dark = 2131232122;
    public static final int mtrl_tabs_default_indicator = 2131232123;
    /**
     * Value 2131232138; after it the notification_ entries start at 2131232177, a gap of 39, then
     * run without a break to notify_panel_notification_icon_bg at 2131232188.
     */
    public static final int navigation_empty_icon = 2131232138;
    public static final int notification_action_background = 2131232177;
    public static final int notification_bg = 2131232178;
    public static final int notification_bg_low = 2131232179;
    public static final int notification_bg_low_normal = 2131232180;
    public static final int notification_bg_low_pressed = 2131232181;
    public static final int notification_bg_normal = 2131232182;
    public static final int notification_bg_normal_pressed = 2131232183;
    public static final int notification_icon_background = 2131232184;
    public static final int notification_template_icon_bg = 2131232185;
    public static final int notification_template_icon_low_bg = 2131232186;
    public static final int notification_tile_bg = 2131232187;
    public static final int notify_panel_notification_icon_bg = 2131232188;
    public static final int rounded_corners = 2131232475;
    /**
     * This field and ty_base_ui_scene_indicator_gray_radius share most of their name but hold
     * different values, 2131232580 and 2131232751, so swapping one for the other loads a different
     * resource.
     */
    public static final int scene_indicator_gray_radius = 2131232580;
    public static final int scene_indicator_radius = 2131232581;
    /**
     * Its near-namesake ty_common_shape_transparent carries 2131232793, a different ID; both are
     * kept as separate constants.
     */
    public static final int shape_transparent = 2131232643;
    public static final int switch_button_back_color = 2131232719;
    public static final int switch_checked_false = 2131232720;
    /**
     * The value skips from 2131232720 to 2131232722, so 2131232721 has no field here even though
     * its neighbours on both sides do.
     */
    public static final int switch_checked_true = 2131232722;
    public static final int test_custom_background = 2131232725;
    public static final int test_library_drawable_test = 2131232726;
    public static final int tooltip_frame_dark = 2131232733;
    public static final int tooltip_frame_light = 2131232734;
    /**
     * The ty_ entries begin here. Within the block starting at
     * ty_common_actionsheet_button_background (2131232765), values rise one by one up to
     * ty_common_triangle_up at 2131232806.
     */
    public static final int ty_action_sheet_background = 2131232743;
    public static final int ty_base_ui_dialog_scroll = 2131232749;
    public static final int ty_base_ui_ic_loading_56dp = 2131232750;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232751;
    public static final int ty_base_ui_scene_indicator_radius = 2131232752;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232753;
    public static final int ty_base_ui_widget_btn_select = 2131232754;
    public static final int ty_common_actionsheet_button_background = 2131232765;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232766;
    public static final int ty_common_dialog_button_background = 2131232767;
    public static final int ty_common_dialog_guide_button_secondary = 2131232768;
    public static final int ty_common_dialog_ic_close_24dp = 2131232769;
    public static final int ty_common_edittext_curso_style = 2131232770;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232771;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232772;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232773;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232774;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232775;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232776;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232777;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232778;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232779;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232780;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232781;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232782;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232783;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232784;
    public static final int ty_common_ic_search = 2131232785;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232786;
    public static final int ty_common_input_delete_ic3_n4 = 2131232787;
    public static final int ty_common_materialedittext_bg = 2131232788;
    public static final int ty_common_popver_bg = 2131232789;
    public static final int ty_common_searchview_bg_b2 = 2131232790;
    public static final int ty_common_searchview_bg_gray = 2131232791;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232792;
    public static final int ty_common_shape_transparent = 2131232793;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232794;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232795;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232796;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232797;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232798;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232799;
    public static final int ty_common_toast_icon_alarm = 2131232800;
    public static final int ty_common_toast_icon_error = 2131232801;
    public static final int ty_common_toast_icon_success = 2131232802;
    public static final int ty_common_triangle_down = 2131232803;
    public static final int ty_common_triangle_left = 2131232804;
    public static final int ty_common_triangle_right = 2131232805;
    public static final int ty_common_triangle_up = 2131232806;
    /**
     * ty_widget_divider and tysmart_back hold consecutive IDs, 2131232893 and 2131232894, and sort
     * in that order because the underscore comes before the letter s.
     */
    public static final int ty_widget_divider = 2131232893;
    public static final int tysmart_back = 2131232894;
    /**
     * The uispecs_ entries start here and fill most of the rest of the class, from 2131232899 to
     * 2131233012, with only single-value gaps between them.
     */
    public static final int uispecs_add = 2131232899;
    public static final int uispecs_arrow_bottom = 2131232900;
    public static final int uispecs_bg_circle = 2131232901;
    public static final int uispecs_bg_dialog = 2131232902;
    public static final int uispecs_bg_dialog_btn = 2131232903;
    public static final int uispecs_bg_dialog_btn_left = 2131232904;
    public static final int uispecs_bg_dialog_btn_right = 2131232905;
    public static final int uispecs_bg_dialog_center = 2131232906;
    public static final int uispecs_bg_dialog_no_space = 2131232907;
    public static final int uispecs_bg_loading_dialog = 2131232908;
    public static final int uispecs_bg_operators_radius8 = 2131232909;
    public static final int uispecs_choose_icon_iv_bg = 2131232910;
    public static final int uispecs_choose_image_gray_cover = 2131232911;
    public static final int uispecs_choose_image_iv_bg = 2131232912;
    public static final int uispecs_clear_icon = 2131232913;
    /**
     * One value, 2131232914, is skipped between uispecs_clear_icon (2131232913) and this field
     * (2131232915).
     */
    public static final int uispecs_color_switch_dark = 2131232915;
    public static final int uispecs_delete = 2131232916;
    public static final int uispecs_dialog_footer_select_bg = 2131232917;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232918;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232919;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232920;
    public static final int uispecs_dialog_select_bg = 2131232921;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232922;
    public static final int uispecs_disable_action_icon = 2131232923;
    public static final int uispecs_display_view_left = 2131232924;
    public static final int uispecs_display_view_right = 2131232925;
    public static final int uispecs_edit_clear = 2131232926;
    public static final int uispecs_homepage_anim_upgrade = 2131232927;
    public static final int uispecs_icon_add = 2131232928;
    public static final int uispecs_icon_close = 2131232929;
    /**
     * Single skip again: uispecs_icon_close is 2131232929 and this field is 2131232931, leaving
     * 2131232930 unnamed here.
     */
    public static final int uispecs_icon_minus = 2131232931;
    public static final int uispecs_icon_tick = 2131232932;
    public static final int uispecs_icon_warn = 2131232933;
    public static final int uispecs_indicator_color_img = 2131232934;
    public static final int uispecs_indicator_tv_bg = 2131232935;
    public static final int uispecs_loading = 2131232936;
    public static final int uispecs_loading_white = 2131232937;
    public static final int uispecs_menu_add = 2131232938;
    public static final int uispecs_menu_back = 2131232939;
    public static final int uispecs_menu_back_white = 2131232940;
    public static final int uispecs_menu_close = 2131232941;
    public static final int uispecs_menu_edit = 2131232942;
    /**
     * Jump of two from uispecs_menu_edit (2131232942) to 2131232944, so neighbouring menu names do
     * not always hold adjacent IDs.
     */
    public static final int uispecs_menu_ipc = 2131232944;
    public static final int uispecs_menu_name_more = 2131232945;
    public static final int uispecs_menu_scan = 2131232946;
    public static final int uispecs_menu_security = 2131232947;
    public static final int uispecs_menu_setting = 2131232948;
    public static final int uispecs_menu_voice = 2131232949;
    public static final int uispecs_oval_fill_red_nomal = 2131232950;
    public static final int uispecs_oval_fill_red_pressed = 2131232951;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232952;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232953;
    public static final int uispecs_palette_circle_fill = 2131232954;
    public static final int uispecs_rotate_loading = 2131232955;
    public static final int uispecs_rotate_loading_white = 2131232956;
    /**
     * Value 2131232958 follows 2131232956, one skipped. The same pattern repeats through the next
     * entries: 2131232960, 2131232963 and 2131232967 also have no field.
     */
    public static final int uispecs_sbbrightness_left = 2131232958;
    public static final int uispecs_sbbrightness_right = 2131232959;
    public static final int uispecs_sbcolor_left = 2131232961;
    public static final int uispecs_sbcolor_right = 2131232962;
    public static final int uispecs_sbsaturation_left = 2131232964;
    public static final int uispecs_sbsaturation_right = 2131232965;
    public static final int uispecs_sbtemp_cold = 2131232966;
    /**
     * Jump from 2131232966 to 2131232968; of the two temperature fields, this one is not the
     * direct successor of the one before it.
     */
    public static final int uispecs_sbtemp_warm = 2131232968;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232969;
    public static final int uispecs_scene_grey_arrow = 2131232970;
    public static final int uispecs_seek_lightness = 2131232971;
    public static final int uispecs_seek_temp = 2131232972;
    /**
     * Skips 2131232973 after uispecs_seek_temp (2131232972), then the selector and shape fields
     * run without a break up to 2131233012.
     */
    public static final int uispecs_seekbar_indicator = 2131232974;
    public static final int uispecs_selector_button = 2131232975;
    public static final int uispecs_selector_button_white = 2131232976;
    public static final int uispecs_selector_countdown_cancel = 2131232977;
    public static final int uispecs_selector_countdown_start = 2131232978;
    public static final int uispecs_selector_item_bg = 2131232979;
    public static final int uispecs_shadow_bg = 2131232980;
    public static final int uispecs_shape_btn_disable = 2131232981;
    public static final int uispecs_shape_btn_disable_white = 2131232982;
    public static final int uispecs_shape_btn_normal = 2131232983;
    public static final int uispecs_shape_btn_pressed = 2131232984;
    public static final int uispecs_shape_btn_pressed_white = 2131232985;
    public static final int uispecs_shape_loading_radius_8 = 2131232986;
    public static final int uispecs_shape_progress_dialog_8 = 2131232987;
    /**
     * The name is kept exactly as written, spelling included; renaming this field alone would not
     * rename the resource it reads, so both must change together.
     */
    public static final int uispecs_shape_raduis_14 = 2131232988;
    public static final int uispecs_shape_raduis_22 = 2131232989;
    public static final int uispecs_shape_red_dot = 2131232990;
    public static final int uispecs_shape_red_dot_8 = 2131232991;
    public static final int uispecs_shape_search_item_bg_normal = 2131232992;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232993;
    public static final int uispecs_single_choose_bar_select_bg = 2131232994;
    public static final int uispecs_svg_add = 2131232995;
    public static final int uispecs_svg_add_26 = 2131232996;
    public static final int uispecs_svg_checked = 2131232997;
    public static final int uispecs_svg_home = 2131232998;
    public static final int uispecs_svg_selected = 2131232999;
    public static final int uispecs_svg_unchecked = 2131233000;
    public static final int uispecs_svg_warn = 2131233001;
    public static final int uispecs_switch_bg = 2131233002;
    public static final int uispecs_switch_close = 2131233003;
    public static final int uispecs_switch_close_bg = 2131233004;
    public static final int uispecs_switch_open = 2131233005;
    public static final int uispecs_switch_open_bg = 2131233006;
    public static final int uispecs_switch_open_center = 2131233007;
    public static final int uispecs_toast_attention = 2131233008;
    public static final int uispecs_toast_bg = 2131233009;
    public static final int uispecs_toast_right = 2131233010;
    public static final int uispecs_toast_theme_bg = 2131233011;
    /**
     * The largest value in the class, 2131233012; 2131233012 minus 2131230720 is 2292, still well
     * below 65536, so every field keeps the same upper 16 bits as the first one.
     */
    public static final int uispecs_toast_time = 2131233012;
}
