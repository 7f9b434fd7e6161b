/*
 * Maps string resource names to the integer IDs that Android's Resources API takes when it loads a
 * string from the app's packaged resource table. Every value has the form 0x7f11XXXX: the top byte
 * 0x7f marks a resource of the app's own package, the next byte 0x11 is the type shared by all
 * entries here, and the low sixteen bits are an entry index. Indexes run without gaps from 0x0000
 * to 0x00ce, so the 207 names get 207 distinct values, listed in ASCII order of name. Callers read
 * a constant and pass it to a lookup such as Context.getString.
 */
package com.google.android.gms.common;

/**
 * Holds only static final int fields with constant initializers, so under Java rules any other
 * class compiles a reference to them as the literal number rather than as a field read; changing a
 * value here does not reach code compiled against the old value until that code is recompiled.
 */
public final class R$string {

        /**
         * Sorts first because the uppercase M (0x4D) comes before every lowercase letter in ASCII,
         * which gives it entry index 0 and the base value 0x7f110000.
         */
        public static final int MyUPI = 0x7f110000;
        /**
         * Each later value is one more than the value on the line before it, so a name's index
         * equals its position in this list counted from zero; abc_action_bar_home_description is
         * second and so holds 0x7f110001.
         */
        public static final int abc_action_bar_home_description = 0x7f110001;
        public static final int abc_action_bar_up_description = 0x7f110002;
        public static final int abc_action_menu_overflow_description = 0x7f110003;
        public static final int abc_action_mode_done = 0x7f110004;
        public static final int abc_activity_chooser_view_see_all = 0x7f110005;
        public static final int abc_activitychooserview_choose_application = 0x7f110006;
        public static final int abc_capital_off = 0x7f110007;
        public static final int abc_capital_on = 0x7f110008;
        public static final int abc_menu_alt_shortcut_label = 0x7f110009;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
        public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
        public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
        public static final int abc_menu_function_shortcut_label = 0x7f11000d;
        public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
        public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
        public static final int abc_menu_space_shortcut_label = 0x7f110010;
        public static final int abc_menu_sym_shortcut_label = 0x7f110011;
        public static final int abc_prepend_shortcut_label = 0x7f110012;
        /**
         * Worked example of the layout: 0x7f110013 splits into package byte 0x7f, type byte 0x11
         * and entry 0x0013, which is 19 in decimal and matches this being the twentieth constant.
         */
        public static final int abc_search_hint = 0x7f110013;
        public static final int abc_searchview_description_clear = 0x7f110014;
        public static final int abc_searchview_description_query = 0x7f110015;
        public static final int abc_searchview_description_search = 0x7f110016;
        public static final int abc_searchview_description_submit = 0x7f110017;
        public static final int abc_searchview_description_voice = 0x7f110018;
        public static final int abc_shareactionprovider_share_with = 0x7f110019;
        public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
        public static final int abc_toolbar_collapse_description = 0x7f11001b;
        /**
         * Sorts after the abc_ run because 'n' follows 'b' at the second character, and before
         * app_name because 'n' precedes 'p' at the third.
         */
        public static final int androidx_startup = 0x7f11001c;
        /**
         * Passing this value to Context.getString or Resources.getString returns the text stored
         * under app_name for the device's current configuration; an ID that is missing from the
         * packaged table makes those calls throw Resources.NotFoundException.
         */
        public static final int app_name = 0x7f11001d;
        /**
         * app_name sorts ahead of this name because the underscore (0x5F) is lower than 'b'
         * (0x62); the same rule puts search_menu_title before searchbar_scrolling_view_behavior
         * further down.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f11001e;
        public static final int bottom_sheet_behavior = 0x7f11001f;
        public static final int bottomsheet_action_collapse = 0x7f110020;
        public static final int bottomsheet_action_expand = 0x7f110021;
        public static final int bottomsheet_action_expand_halfway = 0x7f110022;
        public static final int bottomsheet_drag_handle_content_description = 0x7f110023;
        /**
         * Because these are compile-time constants they can serve as case labels in a switch over
         * a resource ID, and such labels cannot clash since no two values in this class are equal.
         */
        public static final int call_notification_answer_action = 0x7f110024;
        public static final int call_notification_answer_video_action = 0x7f110025;
        public static final int call_notification_decline_action = 0x7f110026;
        public static final int call_notification_hang_up_action = 0x7f110027;
        public static final int call_notification_incoming_text = 0x7f110028;
        public static final int call_notification_ongoing_text = 0x7f110029;
        public static final int call_notification_screening_text = 0x7f11002a;
        public static final int character_counter_content_description = 0x7f11002b;
        public static final int character_counter_overflowed_content_description = 0x7f11002c;
        public static final int character_counter_pattern = 0x7f11002d;
        public static final int clear_text_end_icon_content_description = 0x7f11002e;
        /**
         * The fifteen common_google_play_services_ names take the consecutive indexes 0x2f through
         * 0x3d, and common_open_on_phone follows at 0x3e.
         */
        public static final int common_google_play_services_enable_button = 0x7f11002f;
        public static final int common_google_play_services_enable_text = 0x7f110030;
        public static final int common_google_play_services_enable_title = 0x7f110031;
        public static final int common_google_play_services_install_button = 0x7f110032;
        public static final int common_google_play_services_install_text = 0x7f110033;
        public static final int common_google_play_services_install_title = 0x7f110034;
        public static final int common_google_play_services_notification_channel_name = 0x7f110035;
        public static final int common_google_play_services_notification_ticker = 0x7f110036;
        public static final int common_google_play_services_unknown_issue = 0x7f110037;
        public static final int common_google_play_services_unsupported_text = 0x7f110038;
        public static final int common_google_play_services_update_button = 0x7f110039;
        public static final int common_google_play_services_update_text = 0x7f11003a;
        public static final int common_google_play_services_update_title = 0x7f11003b;
        public static final int common_google_play_services_updating_text = 0x7f11003c;
        public static final int common_google_play_services_wear_update_text = 0x7f11003d;
        public static final int common_open_on_phone = 0x7f11003e;
        public static final int common_signin_button_text = 0x7f11003f;
        public static final int common_signin_button_text_long = 0x7f110040;
        public static final int create_account = 0x7f110041;
        public static final int email_or_phone = 0x7f110042;
        public static final int error_a11y_label = 0x7f110043;
        public static final int error_icon_content_description = 0x7f110044;
        public static final int exposed_dropdown_menu_content_description = 0x7f110045;
        public static final int fab_transformation_scrim_behavior = 0x7f110046;
        public static final int fab_transformation_sheet_behavior = 0x7f110047;
        public static final int fcm_fallback_notification_channel_label = 0x7f110048;
        public static final int firebase_database_url = 0x7f110049;
        /**
         * Like every field here, this holds only the lookup ID 0x7f11004a, index 74; the
         * resource's text lives in the packaged resource table and is read at run time through
         * Resources.
         */
        public static final int google_api_key = 0x7f11004a;
        public static final int google_app_id = 0x7f11004b;
        public static final int google_logo = 0x7f11004c;
        public static final int google_storage_bucket = 0x7f11004d;
        public static final int guest_mode = 0x7f11004e;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f11004f;
        public static final int icon_content_description = 0x7f110050;
        public static final int item_view_role_description = 0x7f110051;
        /**
         * One ID can yield different text under different device configurations, because Resources
         * picks the best-matching qualified variant of the resource; the integer itself stays the
         * same across all of those variants.
         */
        public static final int m3_exceed_max_badge_text_suffix = 0x7f110052;
        public static final int m3_loading_indicator_content_description = 0x7f110053;
        public static final int m3_ref_typeface_brand_medium = 0x7f110054;
        public static final int m3_ref_typeface_brand_regular = 0x7f110055;
        public static final int m3_ref_typeface_plain_medium = 0x7f110056;
        public static final int m3_ref_typeface_plain_regular = 0x7f110057;
        public static final int m3_sys_motion_easing_emphasized = 0x7f110058;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110059;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f11005a;
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f11005b;
        public static final int m3_sys_motion_easing_legacy = 0x7f11005c;
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f11005d;
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f11005e;
        public static final int m3_sys_motion_easing_linear = 0x7f11005f;
        public static final int m3_sys_motion_easing_standard = 0x7f110060;
        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f110061;
        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f110062;
        public static final int material_clock_display_divider = 0x7f110063;
        public static final int material_clock_toggle_content_description = 0x7f110064;
        /**
         * Sorts before material_hour_selection because the digit '2' (0x32) is lower than any
         * letter.
         */
        public static final int material_hour_24h_suffix = 0x7f110065;
        public static final int material_hour_selection = 0x7f110066;
        public static final int material_hour_suffix = 0x7f110067;
        public static final int material_minute_selection = 0x7f110068;
        public static final int material_minute_suffix = 0x7f110069;
        public static final int material_motion_easing_accelerated = 0x7f11006a;
        public static final int material_motion_easing_decelerated = 0x7f11006b;
        public static final int material_motion_easing_emphasized = 0x7f11006c;
        public static final int material_motion_easing_linear = 0x7f11006d;
        public static final int material_motion_easing_standard = 0x7f11006e;
        public static final int material_slider_range_end = 0x7f11006f;
        public static final int material_slider_range_start = 0x7f110070;
        public static final int material_slider_value = 0x7f110071;
        public static final int material_timepicker_am = 0x7f110072;
        public static final int material_timepicker_clock_mode_description = 0x7f110073;
        public static final int material_timepicker_hour = 0x7f110074;
        public static final int material_timepicker_minute = 0x7f110075;
        public static final int material_timepicker_pm = 0x7f110076;
        public static final int material_timepicker_select_time = 0x7f110077;
        public static final int material_timepicker_text_input_mode_description = 0x7f110078;
        public static final int mtrl_badge_numberless_content_description = 0x7f110079;
        public static final int mtrl_button_collapsed_content_description = 0x7f11007a;
        public static final int mtrl_button_expanded_content_description = 0x7f11007b;
        /**
         * The icon_path entries (0x7c to 0x7f) come before the plain path entries (0x80 to 0x83)
         * because 'i' precedes 'p' after the shared mtrl_checkbox_button_ prefix.
         */
        public static final int mtrl_checkbox_button_icon_path_checked = 0x7f11007c;
        public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f11007d;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f11007e;
        public static final int mtrl_checkbox_button_icon_path_name = 0x7f11007f;
        public static final int mtrl_checkbox_button_path_checked = 0x7f110080;
        public static final int mtrl_checkbox_button_path_group_name = 0x7f110081;
        public static final int mtrl_checkbox_button_path_name = 0x7f110082;
        public static final int mtrl_checkbox_button_path_unchecked = 0x7f110083;
        public static final int mtrl_checkbox_state_description_checked = 0x7f110084;
        public static final int mtrl_checkbox_state_description_indeterminate = 0x7f110085;
        public static final int mtrl_checkbox_state_description_unchecked = 0x7f110086;
        public static final int mtrl_chip_close_icon_content_description = 0x7f110087;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110088;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110089;
        /**
         * The mtrl_picker_ names take 39 consecutive constants, from 0x8a through 0xb0.
         */
        public static final int mtrl_picker_a11y_next_month = 0x7f11008a;
        public static final int mtrl_picker_a11y_prev_month = 0x7f11008b;
        public static final int mtrl_picker_announce_current_range_selection = 0x7f11008c;
        public static final int mtrl_picker_announce_current_selection = 0x7f11008d;
        public static final int mtrl_picker_announce_current_selection_none = 0x7f11008e;
        public static final int mtrl_picker_cancel = 0x7f11008f;
        public static final int mtrl_picker_confirm = 0x7f110090;
        public static final int mtrl_picker_date_header_selected = 0x7f110091;
        public static final int mtrl_picker_date_header_title = 0x7f110092;
        public static final int mtrl_picker_date_header_unselected = 0x7f110093;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f110094;
        public static final int mtrl_picker_end_date_description = 0x7f110095;
        public static final int mtrl_picker_invalid_format = 0x7f110096;
        public static final int mtrl_picker_invalid_format_example = 0x7f110097;
        public static final int mtrl_picker_invalid_format_use = 0x7f110098;
        public static final int mtrl_picker_invalid_range = 0x7f110099;
        public static final int mtrl_picker_navigate_to_current_year_description = 0x7f11009a;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f11009b;
        public static final int mtrl_picker_out_of_range = 0x7f11009c;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f11009d;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f11009e;
        public static final int mtrl_picker_range_header_selected = 0x7f11009f;
        public static final int mtrl_picker_range_header_title = 0x7f1100a0;
        public static final int mtrl_picker_range_header_unselected = 0x7f1100a1;
        public static final int mtrl_picker_save = 0x7f1100a2;
        public static final int mtrl_picker_start_date_description = 0x7f1100a3;
        public static final int mtrl_picker_text_input_date_hint = 0x7f1100a4;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100a5;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100a6;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1100a7;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1100a8;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1100a9;
        public static final int mtrl_picker_today_description = 0x7f1100aa;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100ab;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100ac;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100ad;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100ae;
        public static final int mtrl_picker_toggled_to_day_selection = 0x7f1100af;
        public static final int mtrl_picker_toggled_to_year_selection = 0x7f1100b0;
        /**
         * The mtrl_switch_thumb_ entries fill 0xb1 to 0xb6 and the two mtrl_switch_track_ entries
         * follow at 0xb7 and 0xb8, since 'h' precedes 'r' after the shared mtrl_switch_t.
         */
        public static final int mtrl_switch_thumb_group_name = 0x7f1100b1;
        public static final int mtrl_switch_thumb_path_checked = 0x7f1100b2;
        public static final int mtrl_switch_thumb_path_morphing = 0x7f1100b3;
        public static final int mtrl_switch_thumb_path_name = 0x7f1100b4;
        public static final int mtrl_switch_thumb_path_pressed = 0x7f1100b5;
        public static final int mtrl_switch_thumb_path_unchecked = 0x7f1100b6;
        public static final int mtrl_switch_track_decoration_path = 0x7f1100b7;
        public static final int mtrl_switch_track_path = 0x7f1100b8;
        public static final int mtrl_timepicker_cancel = 0x7f1100b9;
        public static final int mtrl_timepicker_confirm = 0x7f1100ba;
        public static final int nav_rail_collapsed_a11y_label = 0x7f1100bb;
        public static final int nav_rail_expanded_a11y_label = 0x7f1100bc;
        public static final int need_help = 0x7f1100bd;
        /**
         * Short names follow the same ordering as long ones: need_help precedes next because at
         * the third character 'e' is lower than 'x'.
         */
        public static final int next = 0x7f1100be;
        public static final int or = 0x7f1100bf;
        public static final int password_toggle_content_description = 0x7f1100c0;
        public static final int path_password_eye = 0x7f1100c1;
        public static final int path_password_eye_mask_strike_through = 0x7f1100c2;
        public static final int path_password_eye_mask_visible = 0x7f1100c3;
        public static final int path_password_strike_through = 0x7f1100c4;
        /**
         * Two fields with one name cannot exist because Java rejects them, and the values here are
         * all distinct because each is one above its predecessor.
         */
        public static final int project_id = 0x7f1100c5;
        public static final int search_menu_title = 0x7f1100c6;
        public static final int searchbar_scrolling_view_behavior = 0x7f1100c7;
        public static final int searchview_clear_text_content_description = 0x7f1100c8;
        public static final int searchview_navigation_content_description = 0x7f1100c9;
        public static final int side_sheet_accessibility_pane_title = 0x7f1100ca;
        public static final int side_sheet_behavior = 0x7f1100cb;
        public static final int sign_in_to_continue = 0x7f1100cc;
        public static final int status_bar_notification_info_overflow = 0x7f1100cd;
        /**
         * As the last name in ASCII order this holds the highest index, 0xce or 206, which puts
         * the count of string IDs in this class at 207.
         */
        public static final int welcome_back = 0x7f1100ce;
}
