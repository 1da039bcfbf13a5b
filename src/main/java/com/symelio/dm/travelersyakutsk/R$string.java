/*
 * Holds the integer IDs of the app's string resources, one public static final int per resource
 * name, so code can name a string by constant and fetch its text at runtime through the platform's
 * Resources.getString or Context.getString. Each value follows the Android resource ID layout: the
 * top byte 0x7f marks the app's own package, the next byte 0x11 is the type shared by every entry
 * here, and the low 16 bits are the entry index. There are no methods and no mutable state; the
 * class is only a table of constants.
 */
package com.symelio.dm.travelersyakutsk;

/**
 * Every member is a static constant, so callers read fields directly on the class and no instance
 * is ever needed. Each field is a compile-time int constant, so javac copies its value into any
 * class that reads it. Editing a number here without recompiling those callers leaves them holding
 * the old ID.
 */
public final class R$string {
    /**
     * Entries run densely from 0x7f110000 to 0x7f1100ec with no gaps, one per field in declaration
     * order. That order is plain character-code order of the names, which puts capitals before
     * underscores and underscores before lowercase letters: appType (T) precedes app_name (_),
     * which precedes appbar (b). This first entry has index 0x0000, so its whole ID is 0x7f110000.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * This mixed-case name sits among the underscore-style names only because sorting is by
     * character code. The index still counts up by one, to 0x1b = 27, after the 27 abc_ entries at
     * indices 0 through 26.
     */
    public static final int actionPhotoRoundType = 0x7f11001b;
    public static final int androidx_startup = 0x7f11001c;
    public static final int appType = 0x7f11001d;
    /**
     * app_name is index 0x1e = 30, the low 16 bits of 0x7f11001e. Code that needs the text must
     * resolve the ID against a Context, because the number itself does not contain the string.
     */
    public static final int app_name = 0x7f11001e;
    public static final int appbar_scrolling_view_behavior = 0x7f11001f;
    public static final int applicationName = 0x7f110020;
    public static final int basketCountAlign = 0x7f110021;
    public static final int basketCountAlignVertical = 0x7f110022;
    public static final int basketPriceTextFont = 0x7f110023;
    /**
     * Names ending in _behavior are ordinary string entries, and their IDs follow the same
     * single-step sequence: 0x24 = 36 for this one.
     */
    public static final int bottom_sheet_behavior = 0x7f110024;
    public static final int bottomsheet_action_collapse = 0x7f110025;
    public static final int bottomsheet_action_expand = 0x7f110026;
    public static final int bottomsheet_action_expand_halfway = 0x7f110027;
    public static final int bottomsheet_drag_handle_clicked = 0x7f110028;
    public static final int bottomsheet_drag_handle_content_description = 0x7f110029;
    /**
     * The call_notification_ entries form a contiguous block, 0x2a through 0x30, only because
     * their shared prefix sorts them together. Nothing else in this class groups them, so code
     * must not compute one ID from another by offset.
     */
    public static final int call_notification_answer_action = 0x7f11002a;
    public static final int call_notification_answer_video_action = 0x7f11002b;
    public static final int call_notification_decline_action = 0x7f11002c;
    public static final int call_notification_hang_up_action = 0x7f11002d;
    public static final int call_notification_incoming_text = 0x7f11002e;
    public static final int call_notification_ongoing_text = 0x7f11002f;
    public static final int call_notification_screening_text = 0x7f110030;
    public static final int captionTextFont = 0x7f110031;
    public static final int character_counter_content_description = 0x7f110032;
    public static final int character_counter_overflowed_content_description = 0x7f110033;
    public static final int character_counter_pattern = 0x7f110034;
    public static final int clear_text_end_icon_content_description = 0x7f110035;
    /**
     * The fifteen common_google_play_services_ entries, 0x36 through 0x44, are also contiguous by
     * sorting alone. As with every field here, reading the constant gives an int ID, not the
     * message text.
     */
    public static final int common_google_play_services_enable_button = 0x7f110036;
    public static final int common_google_play_services_enable_text = 0x7f110037;
    public static final int common_google_play_services_enable_title = 0x7f110038;
    public static final int common_google_play_services_install_button = 0x7f110039;
    public static final int common_google_play_services_install_text = 0x7f11003a;
    public static final int common_google_play_services_install_title = 0x7f11003b;
    public static final int common_google_play_services_notification_channel_name = 0x7f11003c;
    public static final int common_google_play_services_notification_ticker = 0x7f11003d;
    public static final int common_google_play_services_unknown_issue = 0x7f11003e;
    public static final int common_google_play_services_unsupported_text = 0x7f11003f;
    public static final int common_google_play_services_update_button = 0x7f110040;
    public static final int common_google_play_services_update_text = 0x7f110041;
    public static final int common_google_play_services_update_title = 0x7f110042;
    public static final int common_google_play_services_updating_text = 0x7f110043;
    public static final int common_google_play_services_wear_update_text = 0x7f110044;
    public static final int common_open_on_phone = 0x7f110045;
    public static final int common_signin_button_text = 0x7f110046;
    public static final int common_signin_button_text_long = 0x7f110047;
    public static final int copy_toast_msg = 0x7f110048;
    /**
     * Configuration-style names such as this one, project_id and google_app_id are stored the same
     * way as display text. The field holds only the resource index (0x49 = 73 here), and the
     * configured value itself lives in the string resources, not in this class.
     */
    public static final int default_web_client_id = 0x7f110049;
    public static final int departmentTagTextFont = 0x7f11004a;
    public static final int error_a11y_label = 0x7f11004b;
    public static final int error_icon_content_description = 0x7f11004c;
    public static final int exposed_dropdown_menu_content_description = 0x7f11004d;
    public static final int fab_transformation_scrim_behavior = 0x7f11004e;
    public static final int fab_transformation_sheet_behavior = 0x7f11004f;
    /**
     * Only an index is kept here, 0x50 = 80. Whatever value the resource names is obtained through
     * getString at runtime, and its text never appears in this class.
     */
    public static final int facebookAppId = 0x7f110050;
    public static final int fallback_menu_item_copy_link = 0x7f110051;
    public static final int fallback_menu_item_open_in_browser = 0x7f110052;
    public static final int fallback_menu_item_share_link = 0x7f110053;
    public static final int fcm_fallback_notification_channel_label = 0x7f110054;
    public static final int firebase_database_url = 0x7f110055;
    /**
     * The four font-name entries, 0x56 through 0x59, show the character-code ordering in detail:
     * fontName2Ios precedes fontNameBold2Ios because 2 sorts before B, and fontNameBoldIos
     * precedes fontNameIos because B sorts before I.
     */
    public static final int fontName2Ios = 0x7f110056;
    public static final int fontNameBold2Ios = 0x7f110057;
    public static final int fontNameBoldIos = 0x7f110058;
    public static final int fontNameIos = 0x7f110059;
    public static final int gcm_defaultSenderId = 0x7f11005a;
    public static final int googleMapsApiKey = 0x7f11005b;
    public static final int google_api_key = 0x7f11005c;
    public static final int google_app_id = 0x7f11005d;
    public static final int google_crash_reporting_api_key = 0x7f11005e;
    public static final int google_storage_bucket = 0x7f11005f;
    /**
     * hello is index 0x60 = 96. The low bits are only a position and not a category; the type is
     * carried solely by the 0x11 byte above them.
     */
    public static final int hello = 0x7f110060;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110061;
    public static final int huaweiAppId = 0x7f110062;
    public static final int icon_content_description = 0x7f110063;
    public static final int item_view_role_description = 0x7f110064;
    /**
     * languageCode (0x65) and localeCode (0x6f) are separate entries, ten indices apart only
     * because nine listItem names sort between them.
     */
    public static final int languageCode = 0x7f110065;
    public static final int listItemCaptionHorizontalAlign = 0x7f110066;
    public static final int listItemCaptionRoundType = 0x7f110067;
    public static final int listItemCaptionTextAlign = 0x7f110068;
    public static final int listItemCaptionTextFont = 0x7f110069;
    public static final int listItemCaptionVerticalAlign = 0x7f11006a;
    public static final int listItemGroupPhotoRoundType = 0x7f11006b;
    public static final int listItemPhotoRoundType = 0x7f11006c;
    public static final int listItemStickerHorizontalAlign = 0x7f11006d;
    public static final int listItemStickerVerticalAlign = 0x7f11006e;
    public static final int localeCode = 0x7f11006f;
    /**
     * The m3_ and material_ entries continue the run without a break: this one is 0x70 = 112,
     * right after localeCode at 0x6f.
     */
    public static final int m3_ref_typeface_brand_medium = 0x7f110070;
    public static final int m3_ref_typeface_brand_regular = 0x7f110071;
    public static final int m3_ref_typeface_plain_medium = 0x7f110072;
    public static final int m3_ref_typeface_plain_regular = 0x7f110073;
    public static final int m3_sys_motion_easing_emphasized = 0x7f110074;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110075;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f110076;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f110077;
    public static final int m3_sys_motion_easing_legacy = 0x7f110078;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f110079;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f11007a;
    public static final int m3_sys_motion_easing_linear = 0x7f11007b;
    public static final int m3_sys_motion_easing_standard = 0x7f11007c;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f11007d;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f11007e;
    /**
     * This entry at 0x7f = 127 is followed by 0x80 = 128, so the count simply carries on within
     * the low 16-bit field. The package byte 0x7f at the top of the ID is unrelated to this low
     * 0x7f.
     */
    public static final int material_clock_display_divider = 0x7f11007f;
    public static final int material_clock_toggle_content_description = 0x7f110080;
    public static final int material_hour_24h_suffix = 0x7f110081;
    public static final int material_hour_selection = 0x7f110082;
    public static final int material_hour_suffix = 0x7f110083;
    public static final int material_minute_selection = 0x7f110084;
    public static final int material_minute_suffix = 0x7f110085;
    public static final int material_motion_easing_accelerated = 0x7f110086;
    public static final int material_motion_easing_decelerated = 0x7f110087;
    public static final int material_motion_easing_emphasized = 0x7f110088;
    public static final int material_motion_easing_linear = 0x7f110089;
    public static final int material_motion_easing_standard = 0x7f11008a;
    public static final int material_slider_range_end = 0x7f11008b;
    public static final int material_slider_range_start = 0x7f11008c;
    public static final int material_slider_value = 0x7f11008d;
    public static final int material_timepicker_am = 0x7f11008e;
    public static final int material_timepicker_clock_mode_description = 0x7f11008f;
    public static final int material_timepicker_hour = 0x7f110090;
    public static final int material_timepicker_minute = 0x7f110091;
    public static final int material_timepicker_pm = 0x7f110092;
    public static final int material_timepicker_select_time = 0x7f110093;
    public static final int material_timepicker_text_input_mode_description = 0x7f110094;
    /**
     * The mtrl_ block runs from 0x95 to 0xd2, sixty-two entries. Its boundaries come from name
     * sorting, so position within the block carries no meaning of its own.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110095;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f110096;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f110097;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f110098;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f110099;
    public static final int mtrl_checkbox_button_path_checked = 0x7f11009a;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f11009b;
    public static final int mtrl_checkbox_button_path_name = 0x7f11009c;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f11009d;
    public static final int mtrl_checkbox_state_description_checked = 0x7f11009e;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f11009f;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f1100a0;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100a1;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100a2;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100a3;
    /**
     * next_month (0xa4) precedes prev_month (0xa5) purely because n sorts before p. Code must look
     * each one up by its own field rather than by adding one to a neighbour.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f1100a4;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100a5;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f1100a6;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100a7;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f1100a8;
    public static final int mtrl_picker_cancel = 0x7f1100a9;
    public static final int mtrl_picker_confirm = 0x7f1100aa;
    public static final int mtrl_picker_date_header_selected = 0x7f1100ab;
    public static final int mtrl_picker_date_header_title = 0x7f1100ac;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100ad;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1100ae;
    public static final int mtrl_picker_end_date_description = 0x7f1100af;
    public static final int mtrl_picker_invalid_format = 0x7f1100b0;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100b1;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100b2;
    public static final int mtrl_picker_invalid_range = 0x7f1100b3;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f1100b4;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1100b5;
    public static final int mtrl_picker_out_of_range = 0x7f1100b6;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100b7;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100b8;
    public static final int mtrl_picker_range_header_selected = 0x7f1100b9;
    public static final int mtrl_picker_range_header_title = 0x7f1100ba;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100bb;
    public static final int mtrl_picker_save = 0x7f1100bc;
    public static final int mtrl_picker_start_date_description = 0x7f1100bd;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100be;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100bf;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100c0;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1100c1;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1100c2;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1100c3;
    public static final int mtrl_picker_today_description = 0x7f1100c4;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100c5;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100c6;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100c7;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100c8;
    /**
     * The switch thumb and track entries from 0xc9 to 0xd0 are still plain string resources; this
     * class holds only their indices.
     */
    public static final int mtrl_switch_thumb_group_name = 0x7f1100c9;
    public static final int mtrl_switch_thumb_path_checked = 0x7f1100ca;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f1100cb;
    public static final int mtrl_switch_thumb_path_name = 0x7f1100cc;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f1100cd;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f1100ce;
    public static final int mtrl_switch_track_decoration_path = 0x7f1100cf;
    public static final int mtrl_switch_track_path = 0x7f1100d0;
    public static final int mtrl_timepicker_cancel = 0x7f1100d1;
    public static final int mtrl_timepicker_confirm = 0x7f1100d2;
    /**
     * Index 0xd3 = 211 follows mtrl_timepicker_confirm at 0xd2 because n sorts after m. Any topic
     * text it names is read from resources, not from this constant.
     */
    public static final int notificationSubscribeTopic = 0x7f1100d3;
    public static final int nsCameraUsageDescription = 0x7f1100d4;
    public static final int nsLocationWhenInUseUsageDescription = 0x7f1100d5;
    /**
     * packageName is a string resource like the rest, at index 0xd6 = 214. Its text is whatever
     * the resources define, which this class does not state.
     */
    public static final int packageName = 0x7f1100d6;
    public static final int password_toggle_content_description = 0x7f1100d7;
    /**
     * The four path_password_ entries, 0xd8 through 0xdb, sort after
     * password_toggle_content_description at 0xd7 because s sorts before t at the third letter.
     */
    public static final int path_password_eye = 0x7f1100d8;
    public static final int path_password_eye_mask_strike_through = 0x7f1100d9;
    public static final int path_password_eye_mask_visible = 0x7f1100da;
    public static final int path_password_strike_through = 0x7f1100db;
    /**
     * priceTextFont (0xdc) and the product entries after it follow path_password_strike_through
     * because r sorts after a at the second letter.
     */
    public static final int priceTextFont = 0x7f1100dc;
    public static final int productCategoryAlignHorizontal = 0x7f1100dd;
    public static final int productCategoryTextFont = 0x7f1100de;
    public static final int productTextFont = 0x7f1100df;
    /**
     * project_id is 0xe0 = 224. It sorts after productTextFont because j follows d at the fourth
     * letter.
     */
    public static final int project_id = 0x7f1100e0;
    public static final int search_menu_title = 0x7f1100e1;
    public static final int searchbar_scrolling_view_behavior = 0x7f1100e2;
    public static final int searchview_clear_text_content_description = 0x7f1100e3;
    public static final int searchview_navigation_content_description = 0x7f1100e4;
    public static final int side_sheet_accessibility_pane_title = 0x7f1100e5;
    public static final int side_sheet_behavior = 0x7f1100e6;
    /**
     * slidingMenuBG (0xe7) precedes slidingMenuTextFont (0xe8) because B sorts before T.
     */
    public static final int slidingMenuBG = 0x7f1100e7;
    public static final int slidingMenuTextFont = 0x7f1100e8;
    public static final int startActivityImageAspect = 0x7f1100e9;
    /**
     * This entry is index 0xea = 234 and, like every entry here, is resolved through Resources at
     * runtime.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1100ea;
    public static final int urlSchemeIos = 0x7f1100eb;
    /**
     * This is the last entry, 0xec = 236, so the class holds 237 IDs at indices 0 through 236. No
     * field here has a type-0x11 index above 0xec.
     */
    public static final int wallet_buy_button_place_holder = 0x7f1100ec;
}
