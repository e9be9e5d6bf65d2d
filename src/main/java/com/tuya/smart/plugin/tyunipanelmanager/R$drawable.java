/*
 * Maps drawable resource names to the integer IDs that Android resource calls take, so code in
 * this package can ask for an image, shape or selector through a named constant instead of a bare
 * number. Every member is a static int compile-time constant. A caller reads one and passes it to
 * a platform call such as Resources.getDrawable or View.setBackgroundResource, and the platform
 * looks it up in the packaged resource table. Nothing here is shared or changed at run time, and
 * no call order applies. Each value must match the resource table packaged with the code, or the
 * lookup fails or resolves to a different entry.
 */
package com.tuya.smart.plugin.tyunipanelmanager;

/**
 * Final and holding only static constants, so there is nothing to subclass, configure or set up
 * before use; code reads fields directly off the class. Because each field is static final with a
 * constant initializer, javac copies the number into every class that reads it. Changing a value
 * here therefore does not reach callers that are already compiled until they are rebuilt. Being
 * constants, the fields can also serve as case labels in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * Field names run in alphabetical order and the values rise strictly with them, starting here.
     * Callers must still treat each ID as opaque: the step between neighbours is often more than
     * one, so adding or subtracting an offset from one constant is not a valid way to reach
     * another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 names are two separate entries with their own IDs, as are the
     * _00001/_00012 and _005 pairs further down. Code that needs both frames must name both
     * constants. Here 2131230732 plus 1 gives 2131230733 only because these two happen to be
     * adjacent, and that does not hold in general.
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
     * Both switch names are separate constants with consecutive values, 2131230740 and 2131230741.
     * Reusing one name for the other state would load the wrong drawable without any error.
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
    /**
     * The sequence jumps here: abc_spinner_textfield_background_material is 2131230789 and this
     * field is 2131230792, a step of 3. The two values in between are named by no field of this
     * class, so a loop over a numeric range of IDs would pass through numbers with no name here.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this is 2131230800, a step of 4. IDs
     * are spaced by the resource table, not by this list.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The abc_ names end at 2131230805 and the next value, 2131230813, is a step of 8. The names
     * that follow keep the same alphabetical order with values still rising.
     */
    public static final int add_device_button_bg = 2131230813;
    public static final int arrow_more = 2131230873;
    public static final int at_global_reddot = 2131230878;
    /**
     * The hide and show variants are consecutive, 2131230880 and 2131230881. A password-visibility
     * toggle needs both IDs and must choose between them by state, since neither constant covers
     * both.
     */
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    public static final int bg_button = 2131230904;
    public static final int bg_net_state_green = 2131230910;
    public static final int bg_net_state_orange = 2131230911;
    public static final int bg_pressed = 2131230914;
    public static final int bg_pressed_exit_fading = 2131230915;
    public static final int bg_text_on_preview = 2131230921;
    public static final int bg_white_round = 2131230926;
    public static final int btn_add_share_none_bg = 2131230948;
    /**
     * The four checkbox names are one state pair plus two transition names, 2131230950 to
     * 2131230953, each its own ID. Swapping the checked and unchecked constants would show the
     * opposite state with no error.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230950;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230951;
    public static final int btn_checkbox_unchecked_mtrl = 2131230952;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230953;
    public static final int btn_login_bg = 2131230956;
    public static final int btn_radio_off_mtrl = 2131230959;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230960;
    public static final int btn_radio_on_mtrl = 2131230961;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230962;
    public static final int button_check_net_again = 2131230967;
    public static final int button_login_bg = 2131230968;
    public static final int button_login_bg_hover = 2131230969;
    /**
     * Value 2131231083 follows button_login_bg_hover at 2131230969. Gaps this large are normal in
     * this list and carry no meaning for callers.
     */
    public static final int camera_crop = 2131231083;
    /**
     * The common_ block uses 19 consecutive values, 2131231439 through 2131231457. Each dark,
     * light, focused, normal, background and disabled variant has its own constant, so a caller
     * picks the exact variant by name and gets no fallback if it names the wrong one.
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
     * cursor_orange is 2131231580 and design_fab_background is 2131231582, a step of 2 even inside
     * a run that looks contiguous.
     */
    public static final int cursor_orange = 2131231580;
    public static final int design_fab_background = 2131231582;
    public static final int design_ic_visibility = 2131231583;
    public static final int design_ic_visibility_off = 2131231584;
    public static final int design_password_eye = 2131231585;
    public static final int design_snackbar_background = 2131231586;
    public static final int edit_text_bg_layout = 2131231605;
    public static final int geometry_shadow = 2131231746;
    public static final int google = 2131231748;
    public static final int googleg_disabled_color_18 = 2131231758;
    public static final int googleg_standard_color_18 = 2131231759;
    public static final int homepage_anim_upgrade = 2131231796;
    public static final int homepage_shape_bg_radus_4 = 2131231829;
    public static final int ic_launcher_48 = 2131231919;
    public static final int ic_search = 2131231935;
    public static final int icon_free = 2131231965;
    public static final int icon_hot = 2131231967;
    public static final int icon_new = 2131231970;
    /**
     * library_drawable_test (2131231989) and test_library_drawable_test (2131232726) share most of
     * their spelling but hold unrelated values. Each name maps to exactly one ID, so similar names
     * are never aliases of each other.
     */
    public static final int library_drawable_test = 2131231989;
    public static final int list_pressed_holo_light = 2131231997;
    public static final int list_selector = 2131231998;
    public static final int menu_list_middle = 2131232080;
    public static final int menu_list_thin_middle = 2131232081;
    /**
     * navigation_empty_icon is a separate entry at 2131232138. An icon slot left empty by passing
     * zero or no ID is not the same as passing this constant.
     */
    public static final int navigation_empty_icon = 2131232138;
    /**
     * The notification_ and notify_ names take twelve consecutive values, 2131232177 through
     * 2131232188. Normal, low, pressed and tile variants each need their own constant.
     */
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
    /**
     * After navigation and notification names the values jump to 2131232475. Callers never depend
     * on the size of such gaps, only on the exact value of the field they read.
     */
    public static final int rounded_corners = 2131232475;
    public static final int scan_light = 2131232487;
    public static final int scene_indicator_gray_radius = 2131232580;
    public static final int scene_indicator_radius = 2131232581;
    public static final int shape_button_ff5800 = 2131232633;
    public static final int shape_dev_config_tip = 2131232638;
    public static final int shape_oval_button_white = 2131232639;
    public static final int shape_transparent = 2131232643;
    public static final int shape_white_radius = 2131232644;
    public static final int switch_button_back_color = 2131232719;
    /**
     * switch_checked_false is 2131232720 and switch_checked_true is 2131232722, a step of 2.
     * Computing the true ID as the false ID plus one would land on a value with no name here.
     */
    public static final int switch_checked_false = 2131232720;
    public static final int switch_checked_true = 2131232722;
    public static final int test_library_drawable_test = 2131232726;
    public static final int toolbar_menu_refresh = 2131232732;
    public static final int tooltip_frame_dark = 2131232733;
    public static final int tooltip_frame_light = 2131232734;
    public static final int transpant_bg = 2131232739;
    /**
     * The ty_ names take values from 2131232764 up to 2131232879. They are used exactly as
     * spelled, with no shared base value between them.
     */
    public static final int ty_color_line = 2131232764;
    public static final int ty_device_bg = 2131232809;
    public static final int ty_group_selected = 2131232817;
    public static final int ty_group_un_select = 2131232818;
    /**
     * The ty_hb_ group runs from 2131232819 through 2131232826 with no gaps. The next_icon and
     * next_icon_dis pair are distinct IDs, so enabled and disabled looks are chosen by picking one
     * constant.
     */
    public static final int ty_hb_back_icon = 2131232819;
    public static final int ty_hb_circle_progress = 2131232820;
    public static final int ty_hb_error = 2131232821;
    public static final int ty_hb_loading = 2131232822;
    public static final int ty_hb_next_icon = 2131232823;
    public static final int ty_hb_next_icon_dis = 2131232824;
    public static final int ty_hb_refresh_icon = 2131232825;
    public static final int ty_hb_stop_icon = 2131232826;
    public static final int ty_item_selected = 2131232830;
    public static final int ty_list_selected = 2131232832;
    public static final int ty_nolist_logo = 2131232850;
    public static final int ty_scrollbar_thumb = 2131232855;
    public static final int ty_system_app = 2131232871;
    public static final int ty_system_setting = 2131232872;
    public static final int ty_toast_bg = 2131232878;
    public static final int ty_toast_right = 2131232879;
    /**
     * tysmart_back (2131232894) and tysmart_back_white (2131232895) are adjacent but independent.
     * Choosing the white one is done only by naming it, not by any offset.
     */
    public static final int tysmart_back = 2131232894;
    public static final int tysmart_back_white = 2131232895;
    public static final int tysmart_selected = 2131232896;
    /**
     * The uispecs_ names form the largest run, from 2131232899 up to the last field. Values inside
     * the run still skip, for example 2131232900 to 2131232902 here.
     */
    public static final int uispecs_add = 2131232899;
    public static final int uispecs_arrow_bottom = 2131232900;
    public static final int uispecs_bg_dialog = 2131232902;
    public static final int uispecs_bg_dialog_btn = 2131232903;
    public static final int uispecs_bg_dialog_btn_left = 2131232904;
    public static final int uispecs_bg_dialog_btn_right = 2131232905;
    public static final int uispecs_bg_dialog_center = 2131232906;
    public static final int uispecs_bg_loading_dialog = 2131232908;
    public static final int uispecs_bg_operators_radius8 = 2131232909;
    public static final int uispecs_choose_icon_iv_bg = 2131232910;
    public static final int uispecs_choose_image_iv_bg = 2131232912;
    public static final int uispecs_color_switch_dark = 2131232915;
    public static final int uispecs_delete = 2131232916;
    public static final int uispecs_dialog_footer_select_bg = 2131232917;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232918;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232919;
    public static final int uispecs_dialog_select_bg = 2131232921;
    public static final int uispecs_display_view_left = 2131232924;
    public static final int uispecs_display_view_right = 2131232925;
    public static final int uispecs_edit_clear = 2131232926;
    /**
     * uispecs_homepage_anim_upgrade is 2131232927 while homepage_anim_upgrade is 2131231796. Names
     * that differ only by prefix are separate entries, and using the wrong one loads a different
     * drawable.
     */
    public static final int uispecs_homepage_anim_upgrade = 2131232927;
    public static final int uispecs_indicator_color_img = 2131232934;
    public static final int uispecs_indicator_tv_bg = 2131232935;
    public static final int uispecs_loading = 2131232936;
    public static final int uispecs_loading_white = 2131232937;
    public static final int uispecs_menu_add = 2131232938;
    public static final int uispecs_menu_back = 2131232939;
    public static final int uispecs_menu_back_white = 2131232940;
    public static final int uispecs_menu_close = 2131232941;
    public static final int uispecs_menu_edit = 2131232942;
    public static final int uispecs_menu_name_more = 2131232945;
    public static final int uispecs_menu_scan = 2131232946;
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
     * Each slider name comes as a left/right pair whose values are adjacent, such as 2131232958
     * and 2131232959. Each side still needs its own constant, because the step to the next pair
     * varies, as from 2131232959 to 2131232961.
     */
    public static final int uispecs_sbbrightness_left = 2131232958;
    public static final int uispecs_sbbrightness_right = 2131232959;
    public static final int uispecs_sbcolor_left = 2131232961;
    public static final int uispecs_sbcolor_right = 2131232962;
    public static final int uispecs_sbsaturation_left = 2131232964;
    public static final int uispecs_sbsaturation_right = 2131232965;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232969;
    public static final int uispecs_scene_grey_arrow = 2131232970;
    public static final int uispecs_seek_lightness = 2131232971;
    public static final int uispecs_seek_temp = 2131232972;
    public static final int uispecs_seekbar_indicator = 2131232974;
    public static final int uispecs_selector_button = 2131232975;
    public static final int uispecs_selector_button_white = 2131232976;
    public static final int uispecs_selector_countdown_cancel = 2131232977;
    public static final int uispecs_selector_countdown_start = 2131232978;
    public static final int uispecs_selector_item_bg = 2131232979;
    public static final int uispecs_shadow_bg = 2131232980;
    public static final int uispecs_shape_btn_disable = 2131232981;
    public static final int uispecs_shape_btn_normal = 2131232983;
    public static final int uispecs_shape_btn_pressed = 2131232984;
    public static final int uispecs_shape_btn_pressed_white = 2131232985;
    public static final int uispecs_shape_loading_radius_8 = 2131232986;
    public static final int uispecs_shape_raduis_14 = 2131232988;
    public static final int uispecs_shape_red_dot = 2131232990;
    public static final int uispecs_shape_red_dot_8 = 2131232991;
    public static final int uispecs_shape_search_item_bg_normal = 2131232992;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232993;
    public static final int uispecs_single_choose_bar_select_bg = 2131232994;
    /**
     * The svg names from 2131232995 to 2131233001 are consecutive. The checked and unchecked
     * constants are separate values a caller must choose between by state.
     */
    public static final int uispecs_svg_add = 2131232995;
    public static final int uispecs_svg_add_26 = 2131232996;
    public static final int uispecs_svg_checked = 2131232997;
    public static final int uispecs_svg_home = 2131232998;
    public static final int uispecs_svg_selected = 2131232999;
    public static final int uispecs_svg_unchecked = 2131233000;
    public static final int uispecs_svg_warn = 2131233001;
    public static final int uispecs_switch_bg = 2131233002;
    public static final int uispecs_switch_close = 2131233003;
    public static final int uispecs_switch_open = 2131233005;
    /**
     * Last and highest value in the class, 2131233009. No field here maps to a larger ID, so any
     * greater drawable ID reaching this code has no name in this class.
     */
    public static final int uispecs_toast_bg = 2131233009;

    /**
     * Builds an object with no state of its own: every field is static, so all the constants can
     * be read without ever creating an instance.
     */
    public R$drawable() {
    }
}
