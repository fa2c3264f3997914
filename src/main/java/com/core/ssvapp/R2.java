package com.core.ssvapp;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int set to a constant, so each one is a compile-time constant expression. That
 * means it can be used in annotation arguments and switch case labels. It also means the value is
 * copied into every compiled caller. If a number changes here, classes already compiled against
 * the old number keep using it until they are rebuilt.
 */
public final class R2 {
    /**
     * String resources all carry the type byte 0x0e in the second byte. Entries run from 0x0000 to
     * 0x00cd without gaps, which is 206 entries, in ascending name order. Adding a name in the
     * middle shifts every later entry by one. A stale caller would then resolve to the string that
     * sits next to the one it meant.
     */
    public static final class string {
        /**
         * The annotation does not change the value. It only lets lint flag an id or integer
         * constant passed where a string resource is expected.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0e0000;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0e0001;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0e0002;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0e0003;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
        @StringRes
        public static final int abc_capital_off = 0x7f0e0006;
        @StringRes
        public static final int abc_capital_on = 0x7f0e0007;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0e0008;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0e0009;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0e000a;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0e000b;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0e000c;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0e000d;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0e000e;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0e000f;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0e0010;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0e0011;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0e0012;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0e0013;
        @StringRes
        public static final int abc_search_hint = 0x7f0e0014;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0e0015;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0e0016;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0e0017;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0e0018;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0e0019;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0e001c;
        /**
         * First string whose name does not start with abc_. It takes entry 0x001d (29) because the
         * 29 abc_ names before it use entries 0 to 28.
         */
        @StringRes
        public static final int already_downloaded = 0x7f0e001d;
        @StringRes
        public static final int app_lovin_sdkkey = 0x7f0e001e;
        @StringRes
        public static final int app_name = 0x7f0e001f;
        @StringRes
        public static final int app_packge = 0x7f0e0020;
        @StringRes
        public static final int app_slogan = 0x7f0e0021;
        @StringRes
        public static final int app_use_guide = 0x7f0e0022;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0e0023;
        /**
         * string.ask_later is 0x7f0e0024; id.ask_later is 0x7f080030. Referencing the wrong nested
         * class still compiles, since both are plain ints. Only the annotation check can tell them
         * apart.
         */
        @StringRes
        public static final int ask_later = 0x7f0e0024;
        @StringRes
        public static final int audio = 0x7f0e0025;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0e0026;
        @StringRes
        public static final int caption = 0x7f0e0027;
        @StringRes
        public static final int character_counter_pattern = 0x7f0e0028;
        @StringRes
        public static final int click_to_restart = 0x7f0e0029;
        @StringRes
        public static final int cmd_cancel = 0x7f0e002a;
        @StringRes
        public static final int cmd_delete = 0x7f0e002b;
        @StringRes
        public static final int cmd_no = 0x7f0e002c;
        @StringRes
        public static final int cmd_repost = 0x7f0e002d;
        @StringRes
        public static final int cmd_share = 0x7f0e002e;
        @StringRes
        public static final int cmd_skip = 0x7f0e002f;
        @StringRes
        public static final int cmd_yes = 0x7f0e0030;
        @StringRes
        public static final int com_crashlytics_android_build_id = 0x7f0e0031;
        @StringRes
        public static final int com_facebook_device_auth_instructions = 0x7f0e0032;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 0x7f0e0033;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 0x7f0e0034;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 0x7f0e0035;
        @StringRes
        public static final int com_facebook_like_button_liked = 0x7f0e0036;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 0x7f0e0037;
        @StringRes
        public static final int com_facebook_loading = 0x7f0e0038;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 0x7f0e0039;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 0x7f0e003a;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_continue = 0x7f0e003b;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0e003c;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 0x7f0e003d;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 0x7f0e003e;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 0x7f0e003f;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0e0040;
        @StringRes
        public static final int com_facebook_send_button_text = 0x7f0e0041;
        @StringRes
        public static final int com_facebook_share_button_text = 0x7f0e0042;
        @StringRes
        public static final int com_facebook_smart_device_instructions = 0x7f0e0043;
        @StringRes
        public static final int com_facebook_smart_device_instructions_or = 0x7f0e0044;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0e0045;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0e0046;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_title = 0x7f0e0047;
        @StringRes
        public static final int com_facebook_tooltip_default = 0x7f0e0048;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f0e0049;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f0e004a;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f0e004b;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f0e004c;
        @StringRes
        public static final int common_google_play_services_install_text = 0x7f0e004d;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f0e004e;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 0x7f0e004f;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f0e0050;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f0e0051;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f0e0052;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f0e0053;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f0e0054;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f0e0055;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f0e0056;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f0e0057;
        @StringRes
        public static final int common_open_on_phone = 0x7f0e0058;
        @StringRes
        public static final int common_signin_button_text = 0x7f0e0059;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0e005a;
        @StringRes
        public static final int default_web_client_id = 0x7f0e005b;
        /**
         * The name is used exactly as it is spelled. A field name must match its resource name, so
         * renaming this field alone breaks the link to the resource.
         */
        @StringRes
        public static final int don_t_ask_again = 0x7f0e005c;
        @StringRes
        public static final int double_click_to_exit = 0x7f0e005d;
        @StringRes
        public static final int download_complete = 0x7f0e005e;
        @StringRes
        public static final int enable_random_adaptation = 0x7f0e005f;
        @StringRes
        public static final int error_drm_not_supported = 0x7f0e0060;
        @StringRes
        public static final int error_drm_unknown = 0x7f0e0061;
        @StringRes
        public static final int error_drm_unsupported_scheme = 0x7f0e0062;
        @StringRes
        public static final int error_instantiating_decoder = 0x7f0e0063;
        @StringRes
        public static final int error_network = 0x7f0e0064;
        @StringRes
        public static final int error_no_decoder = 0x7f0e0065;
        @StringRes
        public static final int error_no_secure_decoder = 0x7f0e0066;
        @StringRes
        public static final int error_querying_decoders = 0x7f0e0067;
        @StringRes
        public static final int error_unsupported_audio = 0x7f0e0068;
        @StringRes
        public static final int error_unsupported_video = 0x7f0e0069;
        @StringRes
        public static final int exo_controls_fastforward_description = 0x7f0e006a;
        @StringRes
        public static final int exo_controls_next_description = 0x7f0e006b;
        @StringRes
        public static final int exo_controls_pause_description = 0x7f0e006c;
        @StringRes
        public static final int exo_controls_play_description = 0x7f0e006d;
        @StringRes
        public static final int exo_controls_previous_description = 0x7f0e006e;
        @StringRes
        public static final int exo_controls_repeat_all_description = 0x7f0e006f;
        @StringRes
        public static final int exo_controls_repeat_off_description = 0x7f0e0070;
        @StringRes
        public static final int exo_controls_repeat_one_description = 0x7f0e0071;
        @StringRes
        public static final int exo_controls_rewind_description = 0x7f0e0072;
        @StringRes
        public static final int exo_controls_shuffle_description = 0x7f0e0073;
        @StringRes
        public static final int exo_controls_stop_description = 0x7f0e0074;
        @StringRes
        public static final int facebook_app_download = 0x7f0e0075;
        @StringRes
        public static final int facebook_app_id = 0x7f0e0076;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 0x7f0e0077;
        @StringRes
        public static final int firebase_database_url = 0x7f0e0078;
        @StringRes
        public static final int format_pecent = 0x7f0e0079;
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0e007a;
        @StringRes
        public static final int google_api_key = 0x7f0e007b;
        @StringRes
        public static final int google_app_id = 0x7f0e007c;
        @StringRes
        public static final int google_crash_reporting_api_key = 0x7f0e007d;
        @StringRes
        public static final int google_storage_bucket = 0x7f0e007e;
        @StringRes
        public static final int guide_2 = 0x7f0e007f;
        @StringRes
        public static final int guide_3 = 0x7f0e0080;
        @StringRes
        public static final int guide_4 = 0x7f0e0081;
        @StringRes
        public static final int guide_open_instagram = 0x7f0e0082;
        @StringRes
        public static final int heyzap_pub_id = 0x7f0e0083;
        @StringRes
        public static final int ima_not_loaded = 0x7f0e0084;
        @StringRes
        public static final int in_app_support = 0x7f0e0085;
        @StringRes
        public static final int insta_app_download = 0x7f0e0086;
        @StringRes
        public static final int just_copy_to_clip = 0x7f0e0087;
        @StringRes
        public static final int messenger_send_button_text = 0x7f0e0088;
        @StringRes
        public static final int mr_button_content_description = 0x7f0e0089;
        @StringRes
        public static final int mr_cast_button_connected = 0x7f0e008a;
        @StringRes
        public static final int mr_cast_button_connecting = 0x7f0e008b;
        @StringRes
        public static final int mr_cast_button_disconnected = 0x7f0e008c;
        @StringRes
        public static final int mr_chooser_searching = 0x7f0e008d;
        @StringRes
        public static final int mr_chooser_title = 0x7f0e008e;
        @StringRes
        public static final int mr_controller_album_art = 0x7f0e008f;
        @StringRes
        public static final int mr_controller_casting_screen = 0x7f0e0090;
        @StringRes
        public static final int mr_controller_close_description = 0x7f0e0091;
        @StringRes
        public static final int mr_controller_collapse_group = 0x7f0e0092;
        @StringRes
        public static final int mr_controller_disconnect = 0x7f0e0093;
        @StringRes
        public static final int mr_controller_expand_group = 0x7f0e0094;
        @StringRes
        public static final int mr_controller_no_info_available = 0x7f0e0095;
        @StringRes
        public static final int mr_controller_no_media_selected = 0x7f0e0096;
        @StringRes
        public static final int mr_controller_pause = 0x7f0e0097;
        @StringRes
        public static final int mr_controller_play = 0x7f0e0098;
        @StringRes
        public static final int mr_controller_stop = 0x7f0e0099;
        @StringRes
        public static final int mr_controller_stop_casting = 0x7f0e009a;
        @StringRes
        public static final int mr_controller_volume_slider = 0x7f0e009b;
        @StringRes
        public static final int mr_system_route_name = 0x7f0e009c;
        @StringRes
        public static final int mr_user_route_category_name = 0x7f0e009d;
        @StringRes
        public static final int nav_facebook = 0x7f0e009e;
        @StringRes
        public static final int nav_instagram = 0x7f0e009f;
        @StringRes
        public static final int nav_rate_us = 0x7f0e00a0;
        @StringRes
        public static final int nav_tutorial = 0x7f0e00a1;
        @StringRes
        public static final int no_content_to_copy = 0x7f0e00a2;
        @StringRes
        public static final int no_internet = 0x7f0e00a3;
        @StringRes
        public static final int no_tag_copy = 0x7f0e00a4;
        @StringRes
        public static final int no_url = 0x7f0e00a5;
        @StringRes
        public static final int one_share_url_added = 0x7f0e00a6;
        @StringRes
        public static final int page_index = 0x7f0e00a7;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0e00a8;
        @StringRes
        public static final int path_password_eye = 0x7f0e00a9;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0e00aa;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0e00ab;
        @StringRes
        public static final int path_password_strike_through = 0x7f0e00ac;
        @StringRes
        public static final int project_id = 0x7f0e00ad;
        @StringRes
        public static final int rationale_ask = 0x7f0e00ae;
        @StringRes
        public static final int rationale_ask_again = 0x7f0e00af;
        @StringRes
        public static final int replay = 0x7f0e00b0;
        /**
         * s1 to s7 take seven consecutive entries, 0x00b1 to 0x00b7. Renaming any one of them can
         * move it and every entry after it.
         */
        @StringRes
        public static final int s1 = 0x7f0e00b1;
        @StringRes
        public static final int s2 = 0x7f0e00b2;
        @StringRes
        public static final int s3 = 0x7f0e00b3;
        @StringRes
        public static final int s4 = 0x7f0e00b4;
        @StringRes
        public static final int s5 = 0x7f0e00b5;
        @StringRes
        public static final int s6 = 0x7f0e00b6;
        @StringRes
        public static final int s7 = 0x7f0e00b7;
        @StringRes
        public static final int sample_list_load_error = 0x7f0e00b8;
        @StringRes
        public static final int search_menu_title = 0x7f0e00b9;
        @StringRes
        public static final int selection_default = 0x7f0e00ba;
        @StringRes
        public static final int selection_disabled = 0x7f0e00bb;
        @StringRes
        public static final int service_not_ready = 0x7f0e00bc;
        @StringRes
        public static final int share_content_title = 0x7f0e00bd;
        @StringRes
        public static final int sku_remove_ads = 0x7f0e00be;
        @StringRes
        public static final int splash_app_name = 0x7f0e00bf;
        @StringRes
        public static final int start_downloading = 0x7f0e00c0;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0e00c1;
        @StringRes
        public static final int storage_permission_denied = 0x7f0e00c2;
        @StringRes
        public static final int text = 0x7f0e00c3;
        @StringRes
        public static final int thanks_update_pro = 0x7f0e00c4;
        @StringRes
        public static final int tips_not_wifi = 0x7f0e00c5;
        @StringRes
        public static final int tips_not_wifi_cancel = 0x7f0e00c6;
        @StringRes
        public static final int tips_not_wifi_confirm = 0x7f0e00c7;
        @StringRes
        public static final int title_settings_dialog = 0x7f0e00c8;
        @StringRes
        public static final int unexpected_intent_action = 0x7f0e00c9;
        @StringRes
        public static final int url = 0x7f0e00ca;
        @StringRes
        public static final int video = 0x7f0e00cb;
        @StringRes
        public static final int video_loading_faild = 0x7f0e00cc;
        /**
         * Last string entry. 0x00cd is 205, which matches the 206 names in this group counted from
         * zero.
         */
        @StringRes
        public static final int warning_install_instagram = 0x7f0e00cd;
    }

    /**
     * Unlike the other groups these values are written in decimal, but they follow the same
     * package, type and entry layout. 2131296256 is 0x7f090000, so the type byte is 0x09 and the
     * entry is 0. The last one, 2131296269, is 0x7f09000d, entry 13. Searching for "0x7f09" will
     * not find these lines.
     */
    public static final class integer {
        /**
         * Marks this as an integer resource so lint can report it when it is passed to a parameter
         * annotated for a different resource type.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        /**
         * Consecutive decimal values rise by one per entry, just like the hexadecimal groups.
         * 2131296257 is entry 1 of type 0x09.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296260;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296261;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        @IntegerRes
        public static final int google_play_services_version = 2131296263;
        @IntegerRes
        public static final int hide_password_duration = 2131296264;
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 2131296265;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131296266;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131296267;
        @IntegerRes
        public static final int show_password_duration = 2131296268;
        /**
         * Last integer entry, 2131296269, which is 0x7f09000d or entry 13. The group has 14
         * entries in all.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296269;
    }

    /**
     * View identifiers use the type byte 0x08, so none of them can equal a string (0x0e) or
     * integer (0x09) value. Names are ordered by character code, not case-insensitively. That is
     * why the uppercase names ALT to SYM come before every lowercase name.
     */
    public static final class id {
        /**
         * First id entry, 0x7f080000, so the entry index starts at 0.
         */
        @IdRes
        public static final int ALT = 0x7f080000;
        @IdRes
        public static final int CTRL = 0x7f080001;
        @IdRes
        public static final int FUNCTION = 0x7f080002;
        @IdRes
        public static final int META = 0x7f080003;
        @IdRes
        public static final int SHIFT = 0x7f080004;
        @IdRes
        public static final int SYM = 0x7f080005;
        /**
         * This comes after SYM and before action_back because the digit '0' (0x30) has a lower
         * code than '_' (0x5f).
         */
        @IdRes
        public static final int action0 = 0x7f080006;
        @IdRes
        public static final int action_back = 0x7f080007;
        /**
         * A name sorts before any longer name that starts with it. So action_bar (0x08) comes
         * before action_bar_activity_content (0x09), action_bar_container (0x0a) and
         * action_bar_root (0x0b).
         */
        @IdRes
        public static final int action_bar = 0x7f080008;
        @IdRes
        public static final int action_bar_activity_content = 0x7f080009;
        @IdRes
        public static final int action_bar_container = 0x7f08000a;
        @IdRes
        public static final int action_bar_root = 0x7f08000b;
        @IdRes
        public static final int action_bar_spinner = 0x7f08000c;
        @IdRes
        public static final int action_bar_subtitle = 0x7f08000d;
        @IdRes
        public static final int action_bar_title = 0x7f08000e;
        @IdRes
        public static final int action_cancel = 0x7f08000f;
        @IdRes
        public static final int action_container = 0x7f080010;
        @IdRes
        public static final int action_context_bar = 0x7f080011;
        @IdRes
        public static final int action_delete = 0x7f080012;
        @IdRes
        public static final int action_divider = 0x7f080013;
        @IdRes
        public static final int action_image = 0x7f080014;
        @IdRes
        public static final int action_instagram = 0x7f080015;
        @IdRes
        public static final int action_menu_divider = 0x7f080016;
        @IdRes
        public static final int action_menu_presenter = 0x7f080017;
        @IdRes
        public static final int action_mode_bar = 0x7f080018;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f080019;
        @IdRes
        public static final int action_mode_close_button = 0x7f08001a;
        @IdRes
        public static final int action_more = 0x7f08001b;
        @IdRes
        public static final int action_real_delete = 0x7f08001c;
        @IdRes
        public static final int action_remove_ads = 0x7f08001d;
        @IdRes
        public static final int action_repost = 0x7f08001e;
        @IdRes
        public static final int action_save = 0x7f08001f;
        @IdRes
        public static final int action_selectall = 0x7f080020;
        @IdRes
        public static final int action_share = 0x7f080021;
        @IdRes
        public static final int action_text = 0x7f080022;
        /**
         * This follows action_text because '_' (0x5f) has a lower code than 's' (0x73). Every
         * action_ name therefore ends before actions.
         */
        @IdRes
        public static final int actions = 0x7f080023;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f080024;
        @IdRes
        public static final int add = 0x7f080025;
        @IdRes
        public static final int adjust_height = 0x7f080026;
        @IdRes
        public static final int adjust_width = 0x7f080027;
        @IdRes
        public static final int ads_icon = 0x7f080028;
        @IdRes
        public static final int ads_install = 0x7f080029;
        @IdRes
        public static final int ads_root = 0x7f08002a;
        @IdRes
        public static final int ads_title = 0x7f08002b;
        /**
         * The capital letter inside the name does not move it to the front. Only a leading
         * character decides that, and 'a','l','e' comes before 'a','l','l'.
         */
        @IdRes
        public static final int alertTitle = 0x7f08002c;
        @IdRes
        public static final int all = 0x7f08002d;
        @IdRes
        public static final int always = 0x7f08002e;
        @IdRes
        public static final int app_bar_material_layout = 0x7f08002f;
        /**
         * This has the same name as string.ask_later but a different value, 0x7f080030 against
         * 0x7f0e0024. The two differ in the type byte. Always take it from the group that matches
         * the lookup, because the numbers are not interchangeable.
         */
        @IdRes
        public static final int ask_later = 0x7f080030;
        @IdRes
        public static final int async = 0x7f080031;
        @IdRes
        public static final int auto = 0x7f080032;
        @IdRes
        public static final int automatic = 0x7f080033;
        @IdRes
        public static final int back = 0x7f080034;
        @IdRes
        public static final int back_tiny = 0x7f080035;
        @IdRes
        public static final int backgroundView = 0x7f080036;
        @IdRes
        public static final int battery_level = 0x7f080037;
        @IdRes
        public static final int battery_time_layout = 0x7f080038;
        @IdRes
        public static final int beginning = 0x7f080039;
        @IdRes
        public static final int benefit_coordinator_layout = 0x7f08003a;
        @IdRes
        public static final int blocking = 0x7f08003b;
        @IdRes
        public static final int bottom = 0x7f08003c;
        @IdRes
        public static final int bottom_progress = 0x7f08003d;
        @IdRes
        public static final int bottom_seek_progress = 0x7f08003e;
        @IdRes
        public static final int box_count = 0x7f08003f;
        /**
         * Last id entry. 0x0040 is 64, so this group holds 65 entries, from 0x7f080000 to
         * 0x7f080040.
         */
        @IdRes
        public static final int brightness_progressbar = 0x7f080040;
    }
}
