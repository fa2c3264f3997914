/*
 * Gives Android resources fixed int identifiers, grouped by kind into six public static final
 * nested classes: strings, integers, view ids, theme attributes, booleans and colors. The nested
 * classes hold nothing but constant fields. Every field is set from a literal, so each one is a
 * compile-time constant. Callers can put it in annotation arguments and switch case labels, and
 * Java copies the value into each caller's class file, so a changed number here reaches callers
 * only once they are recompiled. Within each class the values go up by one in the order the fields
 * are listed, and there are no methods, no mutable state and no required call order.
 */
package com.core.ssvapp;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final, so it cannot be subclassed, and it declares no fields of its own. Code reaches a value
 * through the kind and the name, as in R2.string.app_name. A name can appear in more than one
 * nested class without a clash, because each nested class is its own namespace.
 */
public final class R2 {
    /**
     * Holds 206 string resource identifiers running from 0x7f0e0000 to 0x7f0e00cd with no gaps.
     * Each field is a key, not text: the characters have to be fetched through a lookup such as
     * Resources.getString or Context.getString. Printing the field directly shows the number
     * itself. The StringRes annotation marks the int for tooling only and adds no runtime check.
     */
    public static final class string {
        /**
         * The abc_ prefixed fields take the first 29 slots, 0x7f0e0000 through 0x7f0e001c. The
         * literal 0x7f0e0000 is below 0x80000000, so as a Java int it is the positive number
         * 2131623936 rather than a negative one, and the same holds for every hex literal in this
         * class.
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
        /**
         * The abc_font_family_ names fill twelve consecutive slots, 0x7f0e0008 to 0x7f0e0013, from
         * body_1 through title. Names are ordered character by character, so body_1 and body_2
         * come before button because 'o' sorts before 'u'.
         */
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
         * already_downloaded at 0x7f0e001d directly follows the last abc_ value, 0x7f0e001c. This
         * shows that the numbering does not restart between name groups within one class.
         */
        @StringRes
        public static final int already_downloaded = 0x7f0e001d;
        /**
         * The four app_ names run from 0x7f0e001e to 0x7f0e0021, and app_use_guide follows at
         * 0x7f0e0022. appbar_scrolling_view_behavior comes after all of them at 0x7f0e0023 because
         * '_' (0x5F) sorts before 'b' (0x62), so every app_ name is placed ahead of appbar.
         */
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
         * A string named ask_later lives here at 0x7f0e0024, and a view id with the same name
         * lives in the id class at 0x7f080030. The two are unrelated numbers, so passing
         * R2.id.ask_later where a string key is expected would look up the wrong resource.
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
        /**
         * The seven cmd_ strings take 0x7f0e002a through 0x7f0e0030. The id class separately
         * declares cmd_rate_now, cmd_reload and cmd_skip. R2.string.cmd_skip (0x7f0e002f) and
         * R2.id.cmd_skip (0x7f080058) share a name but not a value.
         */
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
        /**
         * com_crashlytics_android_build_id at 0x7f0e0031 sorts ahead of the com_facebook_ block
         * because 'c' comes before 'f' at the first differing character.
         */
        @StringRes
        public static final int com_crashlytics_android_build_id = 0x7f0e0031;
        /**
         * The com_facebook_ strings form a block of 23 fields from 0x7f0e0032 to 0x7f0e0048. The
         * first of them, com_facebook_device_auth_instructions, has a namesake in the id class at
         * 0x7f08005c that is a different identifier.
         */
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
        /**
         * The fifteen common_google_play_services_ fields sit at 0x7f0e0049 through 0x7f0e0057,
         * after every com_ name because '_' (0x5F) sorts before 'm' (0x6D). They are followed by
         * common_open_on_phone and the two common_signin_button_text fields at 0x7f0e0058 to
         * 0x7f0e005a.
         */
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
        /**
         * default_web_client_id at 0x7f0e005b is only a resource key like its neighbours; whatever
         * text it names is read at runtime from resources, and nothing in this class holds that
         * text.
         */
        @StringRes
        public static final int default_web_client_id = 0x7f0e005b;
        @StringRes
        public static final int don_t_ask_again = 0x7f0e005c;
        @StringRes
        public static final int double_click_to_exit = 0x7f0e005d;
        @StringRes
        public static final int download_complete = 0x7f0e005e;
        @StringRes
        public static final int enable_random_adaptation = 0x7f0e005f;
        /**
         * The error_ names form a ten-field block from 0x7f0e0060 to 0x7f0e0069. Within it,
         * error_no_decoder precedes error_no_secure_decoder because 'd' sorts before 's'.
         */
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
        /**
         * The exo_controls_ names take eleven slots, 0x7f0e006a through 0x7f0e0074, ending with
         * exo_controls_stop_description.
         */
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
        /**
         * facebook_app_download and facebook_app_id sit at 0x7f0e0075 and 0x7f0e0076, well apart
         * from the com_facebook_ block, because ordering uses the whole name and not a shared word
         * inside it.
         */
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
        /**
         * gcm_defaultSenderId at 0x7f0e007a is followed by the four google_ names at 0x7f0e007b to
         * 0x7f0e007e. As with every field here, the value is a lookup key and the configured text
         * must be read through resources.
         */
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
        /**
         * guide_2, guide_3 and guide_4 occupy 0x7f0e007f to 0x7f0e0081, and guide_open_instagram
         * follows at 0x7f0e0082 because digits (0x32 to 0x34) sort before the letter 'o'.
         */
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
        /**
         * The mr_ strings form a block of 21 fields, 0x7f0e0089 to 0x7f0e009d. mr_chooser_title at
         * 0x7f0e008e shares its name with R2.id.mr_chooser_title at 0x7f0800da, which is a
         * different identifier.
         */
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
        /**
         * Four nav_ strings run from 0x7f0e009e to 0x7f0e00a1. The id class has nav_facebook,
         * nav_instagram and nav_tutorial too, but spells its third entry nav_rateme while this
         * class has nav_rate_us, so the two sets cannot be paired purely by identical names.
         */
        @StringRes
        public static final int nav_facebook = 0x7f0e009e;
        @StringRes
        public static final int nav_instagram = 0x7f0e009f;
        @StringRes
        public static final int nav_rate_us = 0x7f0e00a0;
        @StringRes
        public static final int nav_tutorial = 0x7f0e00a1;
        /**
         * The no_ names take 0x7f0e00a2 to 0x7f0e00a5, followed by one_share_url_added at
         * 0x7f0e00a6. no_content_to_copy comes first because 'c' precedes 'i', 't' and 'u'.
         */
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
        /**
         * password_toggle_content_description at 0x7f0e00a8 is a string key. The attribute
         * passwordToggleContentDescription in the attr class is a separate identifier of another
         * kind, 2130903342. The four path_password_ fields follow at 0x7f0e00a9 to 0x7f0e00ac.
         */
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
        /**
         * rationale_ask (0x7f0e00ae) precedes rationale_ask_again (0x7f0e00af) because a name that
         * is a prefix of another sorts first.
         */
        @StringRes
        public static final int rationale_ask = 0x7f0e00ae;
        @StringRes
        public static final int rationale_ask_again = 0x7f0e00af;
        @StringRes
        public static final int replay = 0x7f0e00b0;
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
        /**
         * sample_list_load_error through storage_permission_denied run without gaps from
         * 0x7f0e00b8 to 0x7f0e00c2.
         */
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
        /**
         * The string named text is 0x7f0e00c3, while R2.id.text is 0x7f08014b. Code must pick the
         * class that matches the lookup it performs.
         */
        @StringRes
        public static final int text = 0x7f0e00c3;
        @StringRes
        public static final int thanks_update_pro = 0x7f0e00c4;
        /**
         * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm take 0x7f0e00c5 to
         * 0x7f0e00c7, with the bare name first because it is a prefix of the other two.
         */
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
        /**
         * url, video and video_loading_faild take 0x7f0e00ca to 0x7f0e00cc. video comes before
         * video_loading_faild because it is a prefix of that name.
         */
        @StringRes
        public static final int url = 0x7f0e00ca;
        @StringRes
        public static final int video = 0x7f0e00cb;
        @StringRes
        public static final int video_loading_faild = 0x7f0e00cc;
        /**
         * Last string slot: 0x7f0e00cd is 0x7f0e0000 plus 205, which matches 206 fields counted
         * from the first. In decimal it is 2131623936 + 205 = 2131624141.
         */
        @StringRes
        public static final int warning_install_instagram = 0x7f0e00cd;
    }

    /**
     * Holds 14 integer resource identifiers written in decimal, 2131296256 through 2131296269. In
     * hex the first is 0x7f090000. A field is not the configured number itself: the number must be
     * read with Resources.getInteger. Using the field directly as a duration, count or alpha would
     * use the roughly two-billion identifier instead.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        /**
         * app_bar_elevation_anim_duration and bottom_sheet_slide_duration are 2131296258 and
         * 2131296259. Like every field here, they are keys, and the durations they name are only
         * known after a Resources lookup.
         */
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
        /**
         * google_play_services_version is 2131296263. That number is this key, not a version, and
         * the version it names has to be read through Resources.getInteger.
         */
        @IntegerRes
        public static final int google_play_services_version = 2131296263;
        @IntegerRes
        public static final int hide_password_duration = 2131296264;
        /**
         * The three mr_controller_volume_group_list_ fields are 2131296265 to 2131296267. Their
         * names end in _ms, but the fields themselves are identifiers; the millisecond values come
         * from resources.
         */
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 2131296265;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131296266;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131296267;
        /**
         * show_password_duration (2131296268) and hide_password_duration (2131296264) are four
         * slots apart because the names are ordered character by character, which puts the h- name
         * between google_ and mr_.
         */
        @IntegerRes
        public static final int show_password_duration = 2131296268;
        /**
         * Last integer slot: 2131296269 is the first value, 2131296256, plus 13, which matches the
         * 14 fields in this class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296269;
    }

    /**
     * Holds 386 view and tag identifiers running from 0x7f080000 to 0x7f080181 with no gaps. These
     * are the values passed to calls such as View.findViewById or View.setTag(int, Object). A
     * field that shares a name with one in another class, such as title, divider or height, still
     * holds a different number here.
     */
    public static final class id {
        /**
         * The six upper-case names ALT through SYM get the first slots, 0x7f080000 to 0x7f080005,
         * because upper-case letters (0x41 to 0x5A) sort before every lower-case letter.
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
         * action0 is 0x7f080006 and comes before action_back at 0x7f080007 because the digit '0'
         * (0x30) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int action0 = 0x7f080006;
        /**
         * The action_ names from action_back to action_text form 28 consecutive fields, 0x7f080007
         * to 0x7f080022. actions follows at 0x7f080023 because 's' (0x73) sorts after '_' (0x5F).
         */
        @IdRes
        public static final int action_back = 0x7f080007;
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
        /**
         * The four ads_ names take 0x7f080028 to 0x7f08002b. ads_icon is first because 'i'
         * precedes 'r' and 't', and ads_install precedes ads_root.
         */
        @IdRes
        public static final int ads_icon = 0x7f080028;
        @IdRes
        public static final int ads_install = 0x7f080029;
        @IdRes
        public static final int ads_root = 0x7f08002a;
        @IdRes
        public static final int ads_title = 0x7f08002b;
        @IdRes
        public static final int alertTitle = 0x7f08002c;
        @IdRes
        public static final int all = 0x7f08002d;
        @IdRes
        public static final int always = 0x7f08002e;
        @IdRes
        public static final int app_bar_material_layout = 0x7f08002f;
        /**
         * The id ask_later is 0x7f080030; the string of the same name is 0x7f0e0024. Passing one
         * where the other belongs compiles without error, because both are plain ints.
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
        @IdRes
        public static final int brightness_progressbar = 0x7f080040;
        /**
         * From here on the declarations drop the spaces around '=', but the values keep counting:
         * browser_actions_header_text is 0x7f080041, one past brightness_progressbar at
         * 0x7f080040.
         */
        @IdRes
        public static final int browser_actions_header_text=0x7f080041;
        @IdRes
        public static final int browser_actions_menu_item_icon=0x7f080042;
        @IdRes
        public static final int browser_actions_menu_item_text=0x7f080043;
        @IdRes
        public static final int browser_actions_menu_items=0x7f080044;
        @IdRes
        public static final int browser_actions_menu_view=0x7f080045;
        @IdRes
        public static final int button=0x7f080046;
        @IdRes
        public static final int buttonPanel=0x7f080047;
        @IdRes
        public static final int calligraphy_tag_id=0x7f080048;
        @IdRes
        public static final int cancel_action=0x7f080049;
        @IdRes
        public static final int cancel_button=0x7f08004a;
        /**
         * center through center_vertical take 0x7f08004b to 0x7f080050. centerCrop and
         * centerInside come before center_horizontal because upper-case 'C' and 'I' sort before
         * '_'.
         */
        @IdRes
        public static final int center=0x7f08004b;
        @IdRes
        public static final int centerCrop=0x7f08004c;
        @IdRes
        public static final int centerInside=0x7f08004d;
        @IdRes
        public static final int center_horizontal=0x7f08004e;
        @IdRes
        public static final int center_layout=0x7f08004f;
        @IdRes
        public static final int center_vertical=0x7f080050;
        @IdRes
        public static final int checkbox=0x7f080051;
        @IdRes
        public static final int chronometer=0x7f080052;
        @IdRes
        public static final int clarity=0x7f080053;
        @IdRes
        public static final int clip_horizontal=0x7f080054;
        @IdRes
        public static final int clip_vertical=0x7f080055;
        /**
         * The id class has three cmd_ entries, cmd_rate_now, cmd_reload and cmd_skip, at
         * 0x7f080056 to 0x7f080058. Only cmd_skip also has a string namesake, and that one holds
         * 0x7f0e002f.
         */
        @IdRes
        public static final int cmd_rate_now=0x7f080056;
        @IdRes
        public static final int cmd_reload=0x7f080057;
        @IdRes
        public static final int cmd_skip=0x7f080058;
        @IdRes
        public static final int collapseActionView=0x7f080059;
        /**
         * The ten com_facebook_ ids take 0x7f08005a to 0x7f080063.
         * com_facebook_device_auth_instructions at 0x7f08005c shares its name with the string at
         * 0x7f0e0032.
         */
        @IdRes
        public static final int com_facebook_body_frame=0x7f08005a;
        @IdRes
        public static final int com_facebook_button_xout=0x7f08005b;
        @IdRes
        public static final int com_facebook_device_auth_instructions=0x7f08005c;
        @IdRes
        public static final int com_facebook_fragment_container=0x7f08005d;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar=0x7f08005e;
        @IdRes
        public static final int com_facebook_smart_instructions_0=0x7f08005f;
        @IdRes
        public static final int com_facebook_smart_instructions_or=0x7f080060;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f080061;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f080062;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f080063;
        @IdRes
        public static final int confirmation_code=0x7f080064;
        @IdRes
        public static final int container=0x7f080065;
        @IdRes
        public static final int contentPanel=0x7f080066;
        @IdRes
        public static final int controls_root=0x7f080067;
        @IdRes
        public static final int coordinator=0x7f080068;
        @IdRes
        public static final int crash_reporting_present=0x7f080069;
        @IdRes
        public static final int current=0x7f08006a;
        @IdRes
        public static final int custom=0x7f08006b;
        @IdRes
        public static final int customPanel=0x7f08006c;
        @IdRes
        public static final int dark=0x7f08006d;
        @IdRes
        public static final int decor_content_parent=0x7f08006e;
        @IdRes
        public static final int default_activity_button=0x7f08006f;
        @IdRes
        public static final int design_bottom_sheet=0x7f080070;
        @IdRes
        public static final int design_menu_item_action_area=0x7f080071;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f080072;
        @IdRes
        public static final int design_menu_item_text=0x7f080073;
        @IdRes
        public static final int design_navigation_view=0x7f080074;
        @IdRes
        public static final int disableHome=0x7f080075;
        @IdRes
        public static final int dismissView=0x7f080076;
        @IdRes
        public static final int display_always=0x7f080077;
        /**
         * The id divider is 0x7f080078, and the attr class has its own divider at 0x7f0300aa. A
         * view lookup with the attr value would not find a view declared with this id.
         */
        @IdRes
        public static final int divider=0x7f080078;
        @IdRes
        public static final int dont_again=0x7f080079;
        @IdRes
        public static final int drawer_layout=0x7f08007a;
        @IdRes
        public static final int drawer_menu_iv=0x7f08007b;
        @IdRes
        public static final int duration_image_tip=0x7f08007c;
        @IdRes
        public static final int duration_progressbar=0x7f08007d;
        @IdRes
        public static final int edit_query=0x7f08007e;
        @IdRes
        public static final int end=0x7f08007f;
        @IdRes
        public static final int end_padder=0x7f080080;
        @IdRes
        public static final int enterAlways=0x7f080081;
        @IdRes
        public static final int enterAlwaysCollapsed=0x7f080082;
        @IdRes
        public static final int exitUntilCollapsed=0x7f080083;
        /**
         * The exo_ ids form an 18-field block from exo_artwork at 0x7f080084 to exo_subtitles at
         * 0x7f080095.
         */
        @IdRes
        public static final int exo_artwork=0x7f080084;
        @IdRes
        public static final int exo_content_frame=0x7f080085;
        @IdRes
        public static final int exo_controller=0x7f080086;
        @IdRes
        public static final int exo_controller_placeholder=0x7f080087;
        @IdRes
        public static final int exo_duration=0x7f080088;
        @IdRes
        public static final int exo_ffwd=0x7f080089;
        @IdRes
        public static final int exo_next=0x7f08008a;
        @IdRes
        public static final int exo_overlay=0x7f08008b;
        @IdRes
        public static final int exo_pause=0x7f08008c;
        @IdRes
        public static final int exo_play=0x7f08008d;
        @IdRes
        public static final int exo_position=0x7f08008e;
        @IdRes
        public static final int exo_prev=0x7f08008f;
        @IdRes
        public static final int exo_progress=0x7f080090;
        @IdRes
        public static final int exo_repeat_toggle=0x7f080091;
        @IdRes
        public static final int exo_rew=0x7f080092;
        @IdRes
        public static final int exo_shuffle=0x7f080093;
        @IdRes
        public static final int exo_shutter=0x7f080094;
        @IdRes
        public static final int exo_subtitles=0x7f080095;
        @IdRes
        public static final int expand_activities_button=0x7f080096;
        @IdRes
        public static final int expanded_menu=0x7f080097;
        /**
         * fill, fill_horizontal, fill_vertical and then the fit names run from 0x7f080098 to
         * 0x7f0800a2. fit at 0x7f08009b precedes fitCenter because it is a prefix of it, and fitXY
         * at 0x7f08009f follows fitStart.
         */
        @IdRes
        public static final int fill=0x7f080098;
        @IdRes
        public static final int fill_horizontal=0x7f080099;
        @IdRes
        public static final int fill_vertical=0x7f08009a;
        @IdRes
        public static final int fit=0x7f08009b;
        @IdRes
        public static final int fitCenter=0x7f08009c;
        @IdRes
        public static final int fitEnd=0x7f08009d;
        @IdRes
        public static final int fitStart=0x7f08009e;
        @IdRes
        public static final int fitXY=0x7f08009f;
        @IdRes
        public static final int fixed=0x7f0800a0;
        @IdRes
        public static final int fixed_height=0x7f0800a1;
        @IdRes
        public static final int fixed_width=0x7f0800a2;
        @IdRes
        public static final int focusCrop=0x7f0800a3;
        @IdRes
        public static final int forever=0x7f0800a4;
        @IdRes
        public static final int fullscreen=0x7f0800a5;
        @IdRes
        public static final int ghost_view=0x7f0800a6;
        @IdRes
        public static final int guide_id=0x7f0800a7;
        @IdRes
        public static final int guide_image=0x7f0800a8;
        @IdRes
        public static final int guide_message=0x7f0800a9;
        /**
         * The id height is 0x7f0800aa, while R2.attr.height is 0x7f0300dc.
         */
        @IdRes
        public static final int height=0x7f0800aa;
        @IdRes
        public static final int home=0x7f0800ab;
        @IdRes
        public static final int homeAsUp=0x7f0800ac;
        @IdRes
        public static final int horizontal=0x7f0800ad;
        /**
         * The id icon is 0x7f0800ae, while R2.attr.icon is 0x7f0300e5. icon_group and icon_only
         * follow at 0x7f0800af and 0x7f0800b0.
         */
        @IdRes
        public static final int icon=0x7f0800ae;
        @IdRes
        public static final int icon_group=0x7f0800af;
        @IdRes
        public static final int icon_only=0x7f0800b0;
        @IdRes
        public static final int ifRoom=0x7f0800b1;
        @IdRes
        public static final int image=0x7f0800b2;
        @IdRes
        public static final int image_view=0x7f0800b3;
        @IdRes
        public static final int indicator=0x7f0800b4;
        @IdRes
        public static final int info=0x7f0800b5;
        @IdRes
        public static final int inline=0x7f0800b6;
        @IdRes
        public static final int instagram_caption=0x7f0800b7;
        @IdRes
        public static final int instagram_tag=0x7f0800b8;
        @IdRes
        public static final int italic=0x7f0800b9;
        @IdRes
        public static final int item_root=0x7f0800ba;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0800bb;
        @IdRes
        public static final int jz_fullscreen_id=0x7f0800bc;
        @IdRes
        public static final int jz_tiny_id=0x7f0800bd;
        @IdRes
        public static final int large=0x7f0800be;
        @IdRes
        public static final int largeLabel=0x7f0800bf;
        /**
         * The seven layout_ ids run from layout_action at 0x7f0800c0 to layout_top at 0x7f0800c6.
         */
        @IdRes
        public static final int layout_action=0x7f0800c0;
        @IdRes
        public static final int layout_bottom=0x7f0800c1;
        @IdRes
        public static final int layout_control=0x7f0800c2;
        @IdRes
        public static final int layout_delete=0x7f0800c3;
        @IdRes
        public static final int layout_progress=0x7f0800c4;
        @IdRes
        public static final int layout_thumb=0x7f0800c5;
        @IdRes
        public static final int layout_top=0x7f0800c6;
        @IdRes
        public static final int left=0x7f0800c7;
        @IdRes
        public static final int light=0x7f0800c8;
        /**
         * line1 and line3 are adjacent, 0x7f0800c9 and 0x7f0800ca. Values follow the order of the
         * declared names, not the digits inside them.
         */
        @IdRes
        public static final int line1=0x7f0800c9;
        @IdRes
        public static final int line3=0x7f0800ca;
        @IdRes
        public static final int listMode=0x7f0800cb;
        @IdRes
        public static final int list_item=0x7f0800cc;
        @IdRes
        public static final int loading=0x7f0800cd;
        @IdRes
        public static final int mask_layout=0x7f0800ce;
        @IdRes
        public static final int masked=0x7f0800cf;
        @IdRes
        public static final int media_actions=0x7f0800d0;
        @IdRes
        public static final int message=0x7f0800d1;
        @IdRes
        public static final int messenger_send_button=0x7f0800d2;
        @IdRes
        public static final int middle=0x7f0800d3;
        @IdRes
        public static final int mini=0x7f0800d4;
        /**
         * The mr_ ids form a 25-field block from mr_art at 0x7f0800d5 to mr_volume_slider at
         * 0x7f0800ed. mr_chooser_title at 0x7f0800da is the id namesake of string 0x7f0e008e.
         */
        @IdRes
        public static final int mr_art=0x7f0800d5;
        @IdRes
        public static final int mr_chooser_list=0x7f0800d6;
        @IdRes
        public static final int mr_chooser_route_desc=0x7f0800d7;
        @IdRes
        public static final int mr_chooser_route_icon=0x7f0800d8;
        @IdRes
        public static final int mr_chooser_route_name=0x7f0800d9;
        @IdRes
        public static final int mr_chooser_title=0x7f0800da;
        @IdRes
        public static final int mr_close=0x7f0800db;
        @IdRes
        public static final int mr_control_divider=0x7f0800dc;
        @IdRes
        public static final int mr_control_playback_ctrl=0x7f0800dd;
        @IdRes
        public static final int mr_control_subtitle=0x7f0800de;
        @IdRes
        public static final int mr_control_title=0x7f0800df;
        @IdRes
        public static final int mr_control_title_container=0x7f0800e0;
        @IdRes
        public static final int mr_custom_control=0x7f0800e1;
        @IdRes
        public static final int mr_default_control=0x7f0800e2;
        @IdRes
        public static final int mr_dialog_area=0x7f0800e3;
        @IdRes
        public static final int mr_expandable_area=0x7f0800e4;
        @IdRes
        public static final int mr_group_expand_collapse=0x7f0800e5;
        @IdRes
        public static final int mr_media_main_control=0x7f0800e6;
        @IdRes
        public static final int mr_name=0x7f0800e7;
        @IdRes
        public static final int mr_playback_control=0x7f0800e8;
        @IdRes
        public static final int mr_title_bar=0x7f0800e9;
        @IdRes
        public static final int mr_volume_control=0x7f0800ea;
        @IdRes
        public static final int mr_volume_group_list=0x7f0800eb;
        @IdRes
        public static final int mr_volume_item_icon=0x7f0800ec;
        @IdRes
        public static final int mr_volume_slider=0x7f0800ed;
        @IdRes
        public static final int multiply=0x7f0800ee;
        @IdRes
        public static final int nativeAdsView=0x7f0800ef;
        /**
         * nav_facebook, nav_instagram, nav_rateme and nav_tutorial are 0x7f0800f0 to 0x7f0800f3,
         * and nav_view follows at 0x7f0800f4. The strings with matching names are numbered in a
         * separate range starting at 0x7f0e009e.
         */
        @IdRes
        public static final int nav_facebook=0x7f0800f0;
        @IdRes
        public static final int nav_instagram=0x7f0800f1;
        @IdRes
        public static final int nav_rateme=0x7f0800f2;
        @IdRes
        public static final int nav_tutorial=0x7f0800f3;
        @IdRes
        public static final int nav_view=0x7f0800f4;
        @IdRes
        public static final int navigation_header_container=0x7f0800f5;
        @IdRes
        public static final int never=0x7f0800f6;
        @IdRes
        public static final int never_display=0x7f0800f7;
        @IdRes
        public static final int none=0x7f0800f8;
        @IdRes
        public static final int normal=0x7f0800f9;
        @IdRes
        public static final int notification_background=0x7f0800fa;
        @IdRes
        public static final int notification_main_column=0x7f0800fb;
        @IdRes
        public static final int notification_main_column_container=0x7f0800fc;
        @IdRes
        public static final int one=0x7f0800fd;
        @IdRes
        public static final int open_graph=0x7f0800fe;
        @IdRes
        public static final int page=0x7f0800ff;
        @IdRes
        public static final int pageIndex=0x7f080100;
        @IdRes
        public static final int pager=0x7f080101;
        @IdRes
        public static final int parallax=0x7f080102;
        @IdRes
        public static final int parentPanel=0x7f080103;
        @IdRes
        public static final int parent_matrix=0x7f080104;
        @IdRes
        public static final int pb_loading=0x7f080105;
        @IdRes
        public static final int pin=0x7f080106;
        @IdRes
        public static final int player_view=0x7f080107;
        /**
         * The six pop_action_ ids run from pop_action_copyall at 0x7f080108 to pop_action_share at
         * 0x7f08010d.
         */
        @IdRes
        public static final int pop_action_copyall=0x7f080108;
        @IdRes
        public static final int pop_action_copytag=0x7f080109;
        @IdRes
        public static final int pop_action_copyurl=0x7f08010a;
        @IdRes
        public static final int pop_action_delete=0x7f08010b;
        @IdRes
        public static final int pop_action_postinsta=0x7f08010c;
        @IdRes
        public static final int pop_action_share=0x7f08010d;
        @IdRes
        public static final int progress_bar=0x7f08010e;
        @IdRes
        public static final int progress_circular=0x7f08010f;
        @IdRes
        public static final int progress_horizontal=0x7f080110;
        @IdRes
        public static final int progress_text=0x7f080111;
        @IdRes
        public static final int radio=0x7f080112;
        /**
         * recycleView (0x7f080113) and recyclerview (0x7f080114) are two separate ids. recycleView
         * sorts first because upper-case 'V' precedes lower-case 'r', so a lookup succeeds only
         * with the exact spelling.
         */
        @IdRes
        public static final int recycleView=0x7f080113;
        @IdRes
        public static final int recyclerview=0x7f080114;
        @IdRes
        public static final int reload=0x7f080115;
        @IdRes
        public static final int replay_text=0x7f080116;
        @IdRes
        public static final int retry_btn=0x7f080117;
        @IdRes
        public static final int retry_layout=0x7f080118;
        @IdRes
        public static final int right=0x7f080119;
        @IdRes
        public static final int right_icon=0x7f08011a;
        @IdRes
        public static final int right_side=0x7f08011b;
        @IdRes
        public static final int root=0x7f08011c;
        @IdRes
        public static final int save_image_matrix=0x7f08011d;
        @IdRes
        public static final int save_non_transition_alpha=0x7f08011e;
        @IdRes
        public static final int save_scale_type=0x7f08011f;
        @IdRes
        public static final int screen=0x7f080120;
        @IdRes
        public static final int scroll=0x7f080121;
        @IdRes
        public static final int scrollIndicatorDown=0x7f080122;
        @IdRes
        public static final int scrollIndicatorUp=0x7f080123;
        @IdRes
        public static final int scrollView=0x7f080124;
        @IdRes
        public static final int scrollable=0x7f080125;
        /**
         * The ten search_ ids span 0x7f080126 to 0x7f08012f, from search_badge to
         * search_voice_btn.
         */
        @IdRes
        public static final int search_badge=0x7f080126;
        @IdRes
        public static final int search_bar=0x7f080127;
        @IdRes
        public static final int search_button=0x7f080128;
        @IdRes
        public static final int search_close_btn=0x7f080129;
        @IdRes
        public static final int search_edit_frame=0x7f08012a;
        @IdRes
        public static final int search_go_btn=0x7f08012b;
        @IdRes
        public static final int search_mag_icon=0x7f08012c;
        @IdRes
        public static final int search_plate=0x7f08012d;
        @IdRes
        public static final int search_src_text=0x7f08012e;
        @IdRes
        public static final int search_voice_btn=0x7f08012f;
        @IdRes
        public static final int select_dialog_listview=0x7f080130;
        /**
         * showCustom, showHome and showTitle take 0x7f080132 to 0x7f080134. R2.attr.showTitle is a
         * separate value, 2130903405.
         */
        @IdRes
        public static final int shortcut=0x7f080131;
        @IdRes
        public static final int showCustom=0x7f080132;
        @IdRes
        public static final int showHome=0x7f080133;
        @IdRes
        public static final int showTitle=0x7f080134;
        @IdRes
        public static final int small=0x7f080135;
        @IdRes
        public static final int smallLabel=0x7f080136;
        @IdRes
        public static final int snackbar_action=0x7f080137;
        @IdRes
        public static final int snackbar_text=0x7f080138;
        @IdRes
        public static final int snap=0x7f080139;
        @IdRes
        public static final int spacer=0x7f08013a;
        @IdRes
        public static final int split_action_bar=0x7f08013b;
        @IdRes
        public static final int src_atop=0x7f08013c;
        @IdRes
        public static final int src_in=0x7f08013d;
        @IdRes
        public static final int src_over=0x7f08013e;
        @IdRes
        public static final int standard=0x7f08013f;
        @IdRes
        public static final int start=0x7f080140;
        @IdRes
        public static final int start_layout=0x7f080141;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f080142;
        @IdRes
        public static final int submenuarrow=0x7f080143;
        @IdRes
        public static final int submit_area=0x7f080144;
        @IdRes
        public static final int surface_container=0x7f080145;
        @IdRes
        public static final int surface_view=0x7f080146;
        @IdRes
        public static final int swipe_refresh=0x7f080147;
        /**
         * The id tabMode is 0x7f080148, while R2.attr.tabMode is 2130903441.
         */
        @IdRes
        public static final int tabMode=0x7f080148;
        @IdRes
        public static final int tab_layout=0x7f080149;
        @IdRes
        public static final int tag_transition_group=0x7f08014a;
        /**
         * The id text is 0x7f08014b; text2 follows at 0x7f08014c, then textSpacerNoButtons and
         * textSpacerNoTitle. Upper-case 'S' sorts before the '_' of text_input_password_toggle.
         */
        @IdRes
        public static final int text=0x7f08014b;
        @IdRes
        public static final int text2=0x7f08014c;
        @IdRes
        public static final int textSpacerNoButtons=0x7f08014d;
        @IdRes
        public static final int textSpacerNoTitle=0x7f08014e;
        @IdRes
        public static final int text_input_password_toggle=0x7f08014f;
        @IdRes
        public static final int textinput_counter=0x7f080150;
        @IdRes
        public static final int textinput_error=0x7f080151;
        @IdRes
        public static final int texture_view=0x7f080152;
        @IdRes
        public static final int thumb=0x7f080153;
        @IdRes
        public static final int thumbnail=0x7f080154;
        @IdRes
        public static final int time=0x7f080155;
        /**
         * The id title is 0x7f080156, while R2.attr.title is 2130903472. titleDividerNoCustom
         * follows at 0x7f080157, then title_template.
         */
        @IdRes
        public static final int title=0x7f080156;
        @IdRes
        public static final int titleDividerNoCustom=0x7f080157;
        @IdRes
        public static final int title_template=0x7f080158;
        @IdRes
        public static final int toolbar=0x7f080159;
        @IdRes
        public static final int top=0x7f08015a;
        @IdRes
        public static final int topPanel=0x7f08015b;
        @IdRes
        public static final int top_right=0x7f08015c;
        @IdRes
        public static final int total=0x7f08015d;
        @IdRes
        public static final int touch_outside=0x7f08015e;
        /**
         * The five transition_ ids run from transition_current_scene at 0x7f08015f to
         * transition_transform at 0x7f080163.
         */
        @IdRes
        public static final int transition_current_scene=0x7f08015f;
        @IdRes
        public static final int transition_layout_save=0x7f080160;
        @IdRes
        public static final int transition_position=0x7f080161;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f080162;
        @IdRes
        public static final int transition_transform=0x7f080163;
        @IdRes
        public static final int tutorial=0x7f080164;
        /**
         * The four tv_ ids, tv_brightness through tv_volume, take 0x7f080165 to 0x7f080168.
         */
        @IdRes
        public static final int tv_brightness=0x7f080165;
        @IdRes
        public static final int tv_current=0x7f080166;
        @IdRes
        public static final int tv_duration=0x7f080167;
        @IdRes
        public static final int tv_volume=0x7f080168;
        @IdRes
        public static final int uniform=0x7f080169;
        @IdRes
        public static final int unknown=0x7f08016a;
        @IdRes
        public static final int up=0x7f08016b;
        @IdRes
        public static final int useLogo=0x7f08016c;
        @IdRes
        public static final int vertical=0x7f08016d;
        @IdRes
        public static final int video_current_time=0x7f08016e;
        @IdRes
        public static final int video_item=0x7f08016f;
        @IdRes
        public static final int video_quality_wrapper_area=0x7f080170;
        @IdRes
        public static final int videoplayer=0x7f080171;
        @IdRes
        public static final int view_multi=0x7f080172;
        @IdRes
        public static final int view_offset_helper=0x7f080173;
        @IdRes
        public static final int view_playable=0x7f080174;
        /**
         * viewpaper (0x7f080175), visible (0x7f080176) and viwpaper (0x7f080177) are three
         * distinct ids. The order comes from the third letter, 'e' < 's' < 'w', so each spelling
         * names its own view.
         */
        @IdRes
        public static final int viewpaper=0x7f080175;
        @IdRes
        public static final int visible=0x7f080176;
        @IdRes
        public static final int viwpaper=0x7f080177;
        @IdRes
        public static final int volume_control=0x7f080178;
        @IdRes
        public static final int volume_image_tip=0x7f080179;
        @IdRes
        public static final int volume_item_container=0x7f08017a;
        @IdRes
        public static final int volume_progressbar=0x7f08017b;
        @IdRes
        public static final int webview=0x7f08017c;
        @IdRes
        public static final int wide=0x7f08017d;
        @IdRes
        public static final int width=0x7f08017e;
        @IdRes
        public static final int withText=0x7f08017f;
        @IdRes
        public static final int wrap_content=0x7f080180;
        /**
         * Last id slot: 0x7f080181 is 0x7f080000 plus 385, which matches 386 fields. In decimal it
         * is 2131230720 + 385 = 2131231105.
         */
        @IdRes
        public static final int zoom=0x7f080181;
    }

    /**
     * Holds 470 theme attribute identifiers in three runs: decimal 2130903040 to 2130903053, hex
     * 0x7f03000e to 0x7f030124, and decimal 2130903333 to 2130903509. In hex 2130903040 is
     * 0x7f030000, so all three runs form one unbroken sequence. The attribute's value in a theme
     * has to be resolved, for example through Theme.resolveAttribute or obtainStyledAttributes.
     */
    public static final class attr {
        /**
         * The opening decimal run has 14 fields, actionBarDivider through actionLayout, which is
         * 0x7f030000 through 0x7f03000d in hex.
         */
        @AttrRes
        public static final int actionBarDivider = 2130903040;
        @AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @AttrRes
        public static final int actionBarSize = 2130903043;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @AttrRes
        public static final int actionBarStyle = 2130903045;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @AttrRes
        public static final int actionBarTheme = 2130903049;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @AttrRes
        public static final int actionButtonStyle = 2130903051;
        @AttrRes
        public static final int actionDropDownStyle = 2130903052;
        /**
         * actionLayout is 2130903053, which is 0x7f03000d. The next field's hex literal 0x7f03000e
         * therefore follows directly, despite the change in notation.
         */
        @AttrRes
        public static final int actionLayout = 2130903053;
    /**
     * Holds the nested attr resource constants, which map attribute names to their
     * resource identifiers.
     */
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f03000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f03000f;
        /**
         * The actionMode names fill 13 slots from actionModeBackground at 0x7f030010 to
         * actionModeWebSearchDrawable at 0x7f03001c. actionModeStyle at 0x7f03001b sorts after
         * actionModeSplitBackground because 'p' precedes 't'.
         */
        @AttrRes
        public static final int actionModeBackground = 0x7f030010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f03001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f03001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f03001f;
        @AttrRes
        public static final int actionViewClass = 0x7f030020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030021;
        @AttrRes
        public static final int actualImageResource = 0x7f030022;
        @AttrRes
        public static final int actualImageScaleType = 0x7f030023;
        @AttrRes
        public static final int actualImageUri = 0x7f030024;
        /**
         * adSize, adSizes and adUnitId (0x7f030025 to 0x7f030027) precede ad_marker_color and
         * ad_marker_width (0x7f030028, 0x7f030029) because upper-case 'S' and 'U' sort before '_'.
         */
        @AttrRes
        public static final int adSize = 0x7f030025;
        @AttrRes
        public static final int adSizes = 0x7f030026;
        @AttrRes
        public static final int adUnitId = 0x7f030027;
        @AttrRes
        public static final int ad_marker_color = 0x7f030028;
        @AttrRes
        public static final int ad_marker_width = 0x7f030029;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f03002a;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f03002b;
        @AttrRes
        public static final int alertDialogStyle = 0x7f03002c;
        @AttrRes
        public static final int alertDialogTheme = 0x7f03002d;
        @AttrRes
        public static final int allowStacking = 0x7f03002e;
        @AttrRes
        public static final int alpha = 0x7f03002f;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f030030;
        @AttrRes
        public static final int ari_aspect = 0x7f030031;
        @AttrRes
        public static final int ari_ratio = 0x7f030032;
        @AttrRes
        public static final int arrowHeadLength = 0x7f030033;
        @AttrRes
        public static final int arrowShaftLength = 0x7f030034;
        @AttrRes
        public static final int aspect_height = 0x7f030035;
        @AttrRes
        public static final int aspect_orientation = 0x7f030036;
        @AttrRes
        public static final int aspect_width = 0x7f030037;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f030038;
        /**
         * The five autoSize names occupy 0x7f030039 to 0x7f03003d, and auto_show follows at
         * 0x7f03003e because 'S' (0x53) sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f030039;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f03003a;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f03003b;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f03003c;
        @AttrRes
        public static final int autoSizeTextType = 0x7f03003d;
        @AttrRes
        public static final int auto_show = 0x7f03003e;
        @AttrRes
        public static final int background = 0x7f03003f;
        @AttrRes
        public static final int backgroundImage = 0x7f030040;
        @AttrRes
        public static final int backgroundSplit = 0x7f030041;
        @AttrRes
        public static final int backgroundStacked = 0x7f030042;
        @AttrRes
        public static final int backgroundTint = 0x7f030043;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030044;
        @AttrRes
        public static final int barLength = 0x7f030045;
        @AttrRes
        public static final int bar_height = 0x7f030046;
        /**
         * The five behavior_ attributes span 0x7f030047 to 0x7f03004b, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f030047;
        @AttrRes
        public static final int behavior_hideable = 0x7f030048;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f030049;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03004a;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03004b;
        @AttrRes
        public static final int borderWidth = 0x7f03004c;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f03004d;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f03004e;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f03004f;
        @AttrRes
        public static final int buffered_color = 0x7f030050;
        /**
         * The buttonBar names take 0x7f030051 to 0x7f030055. buttonBarStyle comes last in that
         * group because 'S' follows 'B', 'N' and 'P'.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030051;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030052;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030053;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030054;
        @AttrRes
        public static final int buttonBarStyle = 0x7f030055;
        @AttrRes
        public static final int buttonGravity = 0x7f030056;
        @AttrRes
        public static final int buttonIconDimen = 0x7f030057;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f030058;
        @AttrRes
        public static final int buttonSize = 0x7f030059;
        @AttrRes
        public static final int buttonStyle = 0x7f03005a;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03005b;
        @AttrRes
        public static final int buttonTint = 0x7f03005c;
        @AttrRes
        public static final int buttonTintMode = 0x7f03005d;
        /**
         * The seven card names run from cardBackgroundColor at 0x7f03005e to cardViewStyle at
         * 0x7f030064.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f03005e;
        @AttrRes
        public static final int cardCornerRadius = 0x7f03005f;
        @AttrRes
        public static final int cardElevation = 0x7f030060;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030061;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030062;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030063;
        @AttrRes
        public static final int cardViewStyle = 0x7f030064;
        @AttrRes
        public static final int checkboxStyle = 0x7f030065;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030066;
        /**
         * The nine ci_ attributes run from ci_animator at 0x7f030067 to ci_width at 0x7f03006f.
         */
        @AttrRes
        public static final int ci_animator = 0x7f030067;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f030068;
        @AttrRes
        public static final int ci_drawable = 0x7f030069;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f03006a;
        @AttrRes
        public static final int ci_gravity = 0x7f03006b;
        @AttrRes
        public static final int ci_height = 0x7f03006c;
        @AttrRes
        public static final int ci_margin = 0x7f03006d;
        @AttrRes
        public static final int ci_orientation = 0x7f03006e;
        @AttrRes
        public static final int ci_width = 0x7f03006f;
        @AttrRes
        public static final int circleCrop = 0x7f030070;
        @AttrRes
        public static final int closeIcon = 0x7f030071;
        @AttrRes
        public static final int closeItemLayout = 0x7f030072;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030073;
        @AttrRes
        public static final int collapseIcon = 0x7f030074;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030075;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f030076;
        /**
         * color is 0x7f030077 and colorAccent is 0x7f030078. R2.color.colorAccent is 2131034164, a
         * color resource key of another kind, so the two must not be swapped.
         */
        @AttrRes
        public static final int color = 0x7f030077;
        @AttrRes
        public static final int colorAccent = 0x7f030078;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030079;
        @AttrRes
        public static final int colorButtonNormal = 0x7f03007a;
        @AttrRes
        public static final int colorControlActivated = 0x7f03007b;
        @AttrRes
        public static final int colorControlHighlight = 0x7f03007c;
        @AttrRes
        public static final int colorControlNormal = 0x7f03007d;
        @AttrRes
        public static final int colorError = 0x7f03007e;
        /**
         * colorPrimary (0x7f03007f) and colorPrimaryDark (0x7f030080) also exist in the color
         * class as 2131034166 and 2131034167. The attr values go through theme resolution, the
         * color values through a color lookup.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f03007f;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f030080;
        @AttrRes
        public static final int colorScheme = 0x7f030081;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f030082;
        /**
         * Twelve com_facebook_ attributes take 0x7f030083 to 0x7f03008e, and commitIcon follows at
         * 0x7f03008f.
         */
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 0x7f030083;
        @AttrRes
        public static final int com_facebook_confirm_logout = 0x7f030084;
        @AttrRes
        public static final int com_facebook_foreground_color = 0x7f030085;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 0x7f030086;
        @AttrRes
        public static final int com_facebook_is_cropped = 0x7f030087;
        @AttrRes
        public static final int com_facebook_login_text = 0x7f030088;
        @AttrRes
        public static final int com_facebook_logout_text = 0x7f030089;
        @AttrRes
        public static final int com_facebook_object_id = 0x7f03008a;
        @AttrRes
        public static final int com_facebook_object_type = 0x7f03008b;
        @AttrRes
        public static final int com_facebook_preset_size = 0x7f03008c;
        @AttrRes
        public static final int com_facebook_style = 0x7f03008d;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 0x7f03008e;
        @AttrRes
        public static final int commitIcon = 0x7f03008f;
        @AttrRes
        public static final int contentDescription = 0x7f030090;
        /**
         * contentInsetEnd through contentInsetStartWithNavigation are six slots, 0x7f030091 to
         * 0x7f030096. The five contentPadding names follow at 0x7f030097 to 0x7f03009b.
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7f030091;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f030092;
        @AttrRes
        public static final int contentInsetLeft = 0x7f030093;
        @AttrRes
        public static final int contentInsetRight = 0x7f030094;
        @AttrRes
        public static final int contentInsetStart = 0x7f030095;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030096;
        @AttrRes
        public static final int contentPadding = 0x7f030097;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f030098;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f030099;
        @AttrRes
        public static final int contentPaddingRight = 0x7f03009a;
        @AttrRes
        public static final int contentPaddingTop = 0x7f03009b;
        @AttrRes
        public static final int contentScrim = 0x7f03009c;
        @AttrRes
        public static final int controlBackground = 0x7f03009d;
        @AttrRes
        public static final int controller_layout_id = 0x7f03009e;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f03009f;
        @AttrRes
        public static final int counterEnabled = 0x7f0300a0;
        @AttrRes
        public static final int counterMaxLength = 0x7f0300a1;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0300a2;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0300a3;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0300a4;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0300a5;
        @AttrRes
        public static final int default_artwork = 0x7f0300a6;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0300a7;
        @AttrRes
        public static final int dialogTheme = 0x7f0300a8;
        @AttrRes
        public static final int displayOptions = 0x7f0300a9;
        /**
         * The attr divider is 0x7f0300aa; dividerHorizontal, dividerPadding and dividerVertical
         * follow at 0x7f0300ab to 0x7f0300ad.
         */
        @AttrRes
        public static final int divider = 0x7f0300aa;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0300ab;
        @AttrRes
        public static final int dividerPadding = 0x7f0300ac;
        @AttrRes
        public static final int dividerVertical = 0x7f0300ad;
        @AttrRes
        public static final int drawableSize = 0x7f0300ae;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0300af;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0300b0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0300b1;
        @AttrRes
        public static final int editTextBackground = 0x7f0300b2;
        @AttrRes
        public static final int editTextColor = 0x7f0300b3;
        @AttrRes
        public static final int editTextStyle = 0x7f0300b4;
        @AttrRes
        public static final int elevation = 0x7f0300b5;
        @AttrRes
        public static final int errorEnabled = 0x7f0300b6;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0300b7;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0300b8;
        @AttrRes
        public static final int expanded = 0x7f0300b9;
        /**
         * The expandedTitle names fill 0x7f0300ba to 0x7f0300c0. The four expandedTitleMargin
         * variants sit between expandedTitleMargin and expandedTitleTextAppearance.
         */
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0300ba;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0300bb;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0300bc;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0300bd;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0300be;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0300bf;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0300c0;
        @AttrRes
        public static final int externalRouteEnabledDrawable = 0x7f0300c1;
        @AttrRes
        public static final int fabCustomSize = 0x7f0300c2;
        @AttrRes
        public static final int fabSize = 0x7f0300c3;
        @AttrRes
        public static final int fadeDuration = 0x7f0300c4;
        @AttrRes
        public static final int failureImage = 0x7f0300c5;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0300c6;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0300c7;
        /**
         * fastScrollEnabled at 0x7f0300c7 is followed by four fastScroll drawable attributes at
         * 0x7f0300c8 to 0x7f0300cb.
         */
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0300c8;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0300c9;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0300ca;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0300cb;
        @AttrRes
        public static final int fastforward_increment = 0x7f0300cc;
        /**
         * The font names run from font at 0x7f0300cd to fontWeight at 0x7f0300d7, eleven slots.
         * fontPath falls between fontFamily and fontProviderAuthority because "fontPa" sorts
         * before "fontPr".
         */
        @AttrRes
        public static final int font = 0x7f0300cd;
        @AttrRes
        public static final int fontFamily = 0x7f0300ce;
        @AttrRes
        public static final int fontPath = 0x7f0300cf;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0300d0;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0300d1;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0300d2;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0300d3;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0300d4;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0300d5;
        @AttrRes
        public static final int fontStyle = 0x7f0300d6;
        @AttrRes
        public static final int fontWeight = 0x7f0300d7;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0300d8;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0300d9;
        @AttrRes
        public static final int goIcon = 0x7f0300da;
        @AttrRes
        public static final int headerLayout = 0x7f0300db;
        /**
         * The attr height is 0x7f0300dc; the id of the same name is 0x7f0800aa.
         */
        @AttrRes
        public static final int height = 0x7f0300dc;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300dd;
        @AttrRes
        public static final int hide_during_ads = 0x7f0300de;
        @AttrRes
        public static final int hide_on_touch = 0x7f0300df;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300e0;
        @AttrRes
        public static final int hintEnabled = 0x7f0300e1;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0300e2;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300e3;
        @AttrRes
        public static final int homeLayout = 0x7f0300e4;
        /**
         * The attr icon is 0x7f0300e5, followed by iconTint, iconTintMode and iconifiedByDefault
         * up to 0x7f0300e8.
         */
        @AttrRes
        public static final int icon = 0x7f0300e5;
        @AttrRes
        public static final int iconTint = 0x7f0300e6;
        @AttrRes
        public static final int iconTintMode = 0x7f0300e7;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300e8;
        @AttrRes
        public static final int imageAspectRatio = 0x7f0300e9;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0300ea;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300eb;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300ec;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300ed;
        @AttrRes
        public static final int insetForeground = 0x7f0300ee;
        @AttrRes
        public static final int isLightTheme = 0x7f0300ef;
        @AttrRes
        public static final int itemBackground = 0x7f0300f0;
        @AttrRes
        public static final int itemIconTint = 0x7f0300f1;
        @AttrRes
        public static final int itemPadding = 0x7f0300f2;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300f3;
        @AttrRes
        public static final int itemTextColor = 0x7f0300f4;
        @AttrRes
        public static final int keylines = 0x7f0300f5;
        @AttrRes
        public static final int layout = 0x7f0300f6;
        @AttrRes
        public static final int layoutManager = 0x7f0300f7;
        /**
         * The ten layout_ attributes span 0x7f0300f8 to 0x7f030101, from layout_anchor to
         * layout_scrollInterpolator.
         */
        @AttrRes
        public static final int layout_anchor = 0x7f0300f8;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0300f9;
        @AttrRes
        public static final int layout_behavior = 0x7f0300fa;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0300fb;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0300fc;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0300fd;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0300fe;
        @AttrRes
        public static final int layout_keyline = 0x7f0300ff;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f030100;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f030101;
        /**
         * Eleven list names run from listChoiceBackgroundIndicator at 0x7f030102 to
         * listPreferredItemPaddingRight at 0x7f03010c.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f030102;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f030103;
        @AttrRes
        public static final int listItemLayout = 0x7f030104;
        @AttrRes
        public static final int listLayout = 0x7f030105;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f030106;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f030107;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f030108;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f030109;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f03010a;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f03010b;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f03010c;
        @AttrRes
        public static final int logo = 0x7f03010d;
        @AttrRes
        public static final int logoDescription = 0x7f03010e;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f03010f;
        @AttrRes
        public static final int maxButtonHeight = 0x7f030110;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f030111;
        /**
         * The thirteen mediaRoute attributes take 0x7f030112 to 0x7f03011e.
         */
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 0x7f030112;
        @AttrRes
        public static final int mediaRouteButtonStyle = 0x7f030113;
        @AttrRes
        public static final int mediaRouteButtonTint = 0x7f030114;
        @AttrRes
        public static final int mediaRouteCloseDrawable = 0x7f030115;
        @AttrRes
        public static final int mediaRouteControlPanelThemeOverlay = 0x7f030116;
        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 0x7f030117;
        @AttrRes
        public static final int mediaRoutePauseDrawable = 0x7f030118;
        @AttrRes
        public static final int mediaRoutePlayDrawable = 0x7f030119;
        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 0x7f03011a;
        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 0x7f03011b;
        @AttrRes
        public static final int mediaRouteStopDrawable = 0x7f03011c;
        @AttrRes
        public static final int mediaRouteTheme = 0x7f03011d;
        @AttrRes
        public static final int mediaRouteTvIconDrawable = 0x7f03011e;
        @AttrRes
        public static final int menu = 0x7f03011f;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f030120;
        @AttrRes
        public static final int navigationContentDescription = 0x7f030121;
        @AttrRes
        public static final int navigationIcon = 0x7f030122;
        @AttrRes
        public static final int navigationMode = 0x7f030123;
        /**
         * numericModifiers is 0x7f030124, which is 2130903332 in decimal. The decimal run after it
         * begins at 2130903333, so the hex and decimal stretches join without a gap.
         */
        @AttrRes
        public static final int numericModifiers = 0x7f030124;
    // Attribute resource IDs from overlapAnchor through windowNoTitle.
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130903333;
        /**
         * From overlapAnchor on, the annotation is written as android.support.annotation.AttrRes
         * in full. It is the same type as the imported AttrRes, so the fields mean exactly what
         * the earlier ones do.
         */
        @android.support.annotation.AttrRes
        public static final int overlayImage = 2130903334;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130903335;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130903336;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130903337;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130903338;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130903339;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130903340;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130903341;
        /**
         * The five passwordToggle attributes are 2130903342 to 2130903346.
         */
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130903342;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130903343;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130903344;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130903345;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130903346;
        @android.support.annotation.AttrRes
        public static final int placeholderImage = 2130903347;
        @android.support.annotation.AttrRes
        public static final int placeholderImageScaleType = 2130903348;
        @android.support.annotation.AttrRes
        public static final int played_ad_marker_color = 2130903349;
        @android.support.annotation.AttrRes
        public static final int played_color = 2130903350;
        @android.support.annotation.AttrRes
        public static final int player_layout_id = 2130903351;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130903352;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130903353;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130903354;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130903355;
        @android.support.annotation.AttrRes
        public static final int pressedStateOverlayImage = 2130903356;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130903357;
        /**
         * The five progressBar names run from progressBarAutoRotateInterval at 2130903358 to
         * progressBarStyle at 2130903362.
         */
        @android.support.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 2130903358;
        @android.support.annotation.AttrRes
        public static final int progressBarImage = 2130903359;
        @android.support.annotation.AttrRes
        public static final int progressBarImageScaleType = 2130903360;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130903361;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130903362;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130903363;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130903364;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130903365;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130903366;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130903367;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130903368;
        @android.support.annotation.AttrRes
        public static final int relative_height = 2130903369;
        @android.support.annotation.AttrRes
        public static final int relative_width = 2130903370;
        @android.support.annotation.AttrRes
        public static final int repeat_toggle_modes = 2130903371;
        @android.support.annotation.AttrRes
        public static final int resize_mode = 2130903372;
        @android.support.annotation.AttrRes
        public static final int retryImage = 2130903373;
        @android.support.annotation.AttrRes
        public static final int retryImageScaleType = 2130903374;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130903375;
        @android.support.annotation.AttrRes
        public static final int rewind_increment = 2130903376;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130903377;
        /**
         * The ten round attributes, roundAsCircle to roundingBorderWidth, take 2130903378 to
         * 2130903387. roundWithOverlayColor precedes roundedCornerRadius because upper-case 'W'
         * sorts before lower-case 'e'.
         */
        @android.support.annotation.AttrRes
        public static final int roundAsCircle = 2130903378;
        @android.support.annotation.AttrRes
        public static final int roundBottomLeft = 2130903379;
        @android.support.annotation.AttrRes
        public static final int roundBottomRight = 2130903380;
        @android.support.annotation.AttrRes
        public static final int roundTopLeft = 2130903381;
        @android.support.annotation.AttrRes
        public static final int roundTopRight = 2130903382;
        @android.support.annotation.AttrRes
        public static final int roundWithOverlayColor = 2130903383;
        @android.support.annotation.AttrRes
        public static final int roundedCornerRadius = 2130903384;
        @android.support.annotation.AttrRes
        public static final int roundingBorderColor = 2130903385;
        @android.support.annotation.AttrRes
        public static final int roundingBorderPadding = 2130903386;
        @android.support.annotation.AttrRes
        public static final int roundingBorderWidth = 2130903387;
        @android.support.annotation.AttrRes
        public static final int scopeUris = 2130903388;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130903389;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903390;
        /**
         * The five scrubber_ attributes run from 2130903391 to 2130903395.
         */
        @android.support.annotation.AttrRes
        public static final int scrubber_color = 2130903391;
        @android.support.annotation.AttrRes
        public static final int scrubber_disabled_size = 2130903392;
        @android.support.annotation.AttrRes
        public static final int scrubber_dragged_size = 2130903393;
        @android.support.annotation.AttrRes
        public static final int scrubber_drawable = 2130903394;
        @android.support.annotation.AttrRes
        public static final int scrubber_enabled_size = 2130903395;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130903396;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130903397;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130903398;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130903399;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130903400;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903401;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130903402;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130903403;
        @android.support.annotation.AttrRes
        public static final int showText = 2130903404;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130903405;
        @android.support.annotation.AttrRes
        public static final int show_shuffle_button = 2130903406;
        @android.support.annotation.AttrRes
        public static final int show_timeout = 2130903407;
        @android.support.annotation.AttrRes
        public static final int shutter_background_color = 2130903408;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130903409;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130903410;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130903411;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130903412;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130903413;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130903414;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130903415;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130903416;
        /**
         * state_above_anchor, state_collapsed and state_collapsible are 2130903417 to 2130903419.
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130903417;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130903418;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130903419;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130903420;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130903421;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130903422;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130903423;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130903424;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130903425;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130903426;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130903427;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130903428;
        @android.support.annotation.AttrRes
        public static final int surface_type = 2130903429;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130903430;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130903431;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130903432;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130903433;
        /**
         * The sixteen tab attributes span 2130903434 to 2130903449. tabMode at 2130903441 is
         * unrelated to R2.id.tabMode at 0x7f080148.
         */
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130903434;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130903435;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130903436;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130903437;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130903438;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130903439;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130903440;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130903441;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130903442;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130903443;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130903444;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130903445;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130903446;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130903447;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130903448;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130903449;
        /**
         * textAllCaps through textColorSearchUrl run from 2130903450 to 2130903461.
         */
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130903450;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903451;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130903452;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130903453;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130903454;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903455;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903456;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903457;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903458;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130903459;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130903460;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130903461;
        @android.support.annotation.AttrRes
        public static final int theme = 2130903462;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130903463;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130903464;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130903465;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130903466;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130903467;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130903468;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130903469;
        @android.support.annotation.AttrRes
        public static final int tint = 2130903470;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130903471;
        /**
         * The attr title is 2130903472, and the titleMargin names follow from 2130903474.
         * R2.id.title is 0x7f080156.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130903472;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130903473;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130903474;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130903475;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130903476;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130903477;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130903478;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130903479;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130903480;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130903481;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130903482;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130903483;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903484;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130903485;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130903486;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130903487;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130903488;
        @android.support.annotation.AttrRes
        public static final int touch_target_height = 2130903489;
        @android.support.annotation.AttrRes
        public static final int track = 2130903490;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130903491;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130903492;
        @android.support.annotation.AttrRes
        public static final int unplayed_color = 2130903493;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130903494;
        @android.support.annotation.AttrRes
        public static final int use_artwork = 2130903495;
        @android.support.annotation.AttrRes
        public static final int use_controller = 2130903496;
        @android.support.annotation.AttrRes
        public static final int viewAspectRatio = 2130903497;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130903498;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130903499;
        /**
         * The ten window attributes take 2130903500 to 2130903509.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130903500;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130903501;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130903502;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130903503;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130903504;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130903505;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130903506;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130903507;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130903508;
        /**
         * Last attr slot: 2130903509 is 0x7f030000 plus 469, which gives 470 fields across the
         * three runs (14 + 279 + 177).
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130903509;
    }

    /**
     * Holds four boolean resource identifiers, 2130968576 to 2130968579; in hex the first is
     * 0x7f040000. Each one is a key whose true or false value must be read with
     * Resources.getBoolean. Testing the int itself says nothing about the configured value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968579;
    }

    /**
     * Holds 243 color resource identifiers, 2131034112 to 2131034354; the first is 0x7f050000 in
     * hex. The int is not an ARGB color. Passing it to a setter that expects a packed color would
     * paint the identifier's bits, so read the color through Resources.getColor or a compat helper
     * first.
     */
    public static final class color {
        /**
         * The 24 abc_ color names span 2131034112 to 2131034135, ending with
         * abc_tint_switch_track.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034113;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034115;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034116;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034118;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034119;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034121;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034123;
        @ColorRes
        public static final int abc_search_url_text = 2131034124;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034127;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034129;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034130;
        @ColorRes
        public static final int abc_tint_default = 2131034131;
        @ColorRes
        public static final int abc_tint_edittext = 2131034132;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034133;
        @ColorRes
        public static final int abc_tint_spinner = 2131034134;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034135;
        /**
         * accentColor and accentColorGray (2131034136, 2131034137) precede accent_material_dark
         * and accent_material_light, because upper-case 'C' sorts before '_'.
         */
        @ColorRes
        public static final int accentColor = 2131034136;
        @ColorRes
        public static final int accentColorGray = 2131034137;
        @ColorRes
        public static final int accent_material_dark = 2131034138;
        @ColorRes
        public static final int accent_material_light = 2131034139;
        @ColorRes
        public static final int active_tab_color = 2131034140;
        @ColorRes
        public static final int background_floating_material_dark = 2131034141;
        @ColorRes
        public static final int background_floating_material_light = 2131034142;
        @ColorRes
        public static final int background_material_dark = 2131034143;
        @ColorRes
        public static final int background_material_light = 2131034144;
        @ColorRes
        public static final int black_effective = 2131034145;
        @ColorRes
        public static final int black_translucent = 2131034146;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034147;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034148;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034149;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034150;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034151;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034152;
        @ColorRes
        public static final int browser_actions_bg_grey = 2131034153;
        @ColorRes
        public static final int browser_actions_divider_color = 2131034154;
        @ColorRes
        public static final int browser_actions_text_color = 2131034155;
        @ColorRes
        public static final int browser_actions_title_color = 2131034156;
        @ColorRes
        public static final int button_material_dark = 2131034157;
        @ColorRes
        public static final int button_material_light = 2131034158;
        @ColorRes
        public static final int cardview_dark_background = 2131034159;
        @ColorRes
        public static final int cardview_default_color = 2131034160;
        @ColorRes
        public static final int cardview_light_background = 2131034161;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131034162;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131034163;
        /**
         * colorAccent here is 2131034164, and R2.attr.colorAccent is 0x7f030078. The color class
         * also has colorAccentLight, colorPrimary and colorPrimaryDark up to 2131034167.
         */
        @ColorRes
        public static final int colorAccent = 2131034164;
        @ColorRes
        public static final int colorAccentLight = 2131034165;
        @ColorRes
        public static final int colorPrimary = 2131034166;
        @ColorRes
        public static final int colorPrimaryDark = 2131034167;
        @ColorRes
        public static final int colorcolor = 2131034168;
        /**
         * The twenty com_facebook_ colors run from 2131034169 to 2131034188, and
         * com_smart_login_code follows at 2131034189.
         */
        @ColorRes
        public static final int com_facebook_blue = 2131034169;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131034170;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131034171;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 2131034172;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 2131034173;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131034174;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 2131034175;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 2131034176;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 2131034177;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131034178;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131034179;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 2131034180;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 2131034181;
        @ColorRes
        public static final int com_facebook_button_text_color = 2131034182;
        @ColorRes
        public static final int com_facebook_device_auth_text = 2131034183;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131034184;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131034185;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131034186;
        @ColorRes
        public static final int com_facebook_messenger_blue = 2131034187;
        @ColorRes
        public static final int com_facebook_send_button_text_color = 2131034188;
        @ColorRes
        public static final int com_smart_login_code = 2131034189;
        /**
         * The eleven common_google_signin_btn_ colors span 2131034190 to 2131034200. The _dark
         * variants come before the _light ones, and _tint is last.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131034190;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131034191;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131034192;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131034193;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131034194;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131034195;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131034196;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131034197;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131034198;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131034199;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131034200;
        @ColorRes
        public static final int dark_gray = 2131034201;
        @ColorRes
        public static final int dark_primary_color = 2131034202;
        /**
         * The eleven design_ colors run from design_bottom_navigation_shadow_color at 2131034203
         * to design_tint_password_toggle at 2131034213.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034203;
        @ColorRes
        public static final int design_error = 2131034204;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034205;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034206;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034207;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034208;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034209;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034210;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034211;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034212;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034213;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034214;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034215;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034216;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034217;
        @ColorRes
        public static final int dividerColor = 2131034218;
        @ColorRes
        public static final int drawer_badge_text_color = 2131034219;
        @ColorRes
        public static final int drawer_inset_foreground = 2131034220;
        @ColorRes
        public static final int error_color_material = 2131034221;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131034222;
        @ColorRes
        public static final int foreground_material_dark = 2131034223;
        @ColorRes
        public static final int foreground_material_light = 2131034224;
        /**
         * The six global_bg_ colors are 2131034225 to 2131034230. Each base name directly precedes
         * its _inverse partner.
         */
        @ColorRes
        public static final int global_bg_back = 2131034225;
        @ColorRes
        public static final int global_bg_back_inverse = 2131034226;
        @ColorRes
        public static final int global_bg_dialog = 2131034227;
        @ColorRes
        public static final int global_bg_dialog_inverse = 2131034228;
        @ColorRes
        public static final int global_bg_front = 2131034229;
        @ColorRes
        public static final int global_bg_front_inverse = 2131034230;
        @ColorRes
        public static final int global_color_accent = 2131034231;
        /**
         * Eight name stems under global_color_, namely blue, brown, carrot, gray, green, indigo,
         * red and yellow, each carry the same five suffixes: accent, control_activated, primary,
         * primary_dark and primary_light. For blue those are 2131034232 to 2131034236, and the
         * same pattern starts at 2131034237 for brown.
         */
        @ColorRes
        public static final int global_color_blue_accent = 2131034232;
        @ColorRes
        public static final int global_color_blue_control_activated = 2131034233;
        @ColorRes
        public static final int global_color_blue_primary = 2131034234;
        @ColorRes
        public static final int global_color_blue_primary_dark = 2131034235;
        @ColorRes
        public static final int global_color_blue_primary_light = 2131034236;
        @ColorRes
        public static final int global_color_brown_accent = 2131034237;
        @ColorRes
        public static final int global_color_brown_control_activated = 2131034238;
        @ColorRes
        public static final int global_color_brown_primary = 2131034239;
        @ColorRes
        public static final int global_color_brown_primary_dark = 2131034240;
        @ColorRes
        public static final int global_color_brown_primary_light = 2131034241;
        @ColorRes
        public static final int global_color_carrot_accent = 2131034242;
        @ColorRes
        public static final int global_color_carrot_control_activated = 2131034243;
        @ColorRes
        public static final int global_color_carrot_primary = 2131034244;
        @ColorRes
        public static final int global_color_carrot_primary_dark = 2131034245;
        @ColorRes
        public static final int global_color_carrot_primary_light = 2131034246;
        /**
         * global_color_clickable_inverse through global_color_divider (2131034247 to 2131034251)
         * fall between the carrot and gray groups. They are not kept apart from the stem groups,
         * because placement follows the name alone.
         */
        @ColorRes
        public static final int global_color_clickable_inverse = 2131034247;
        @ColorRes
        public static final int global_color_control_activated = 2131034248;
        @ColorRes
        public static final int global_color_control_highlight = 2131034249;
        @ColorRes
        public static final int global_color_control_normal = 2131034250;
        @ColorRes
        public static final int global_color_divider = 2131034251;
        @ColorRes
        public static final int global_color_gray_accent = 2131034252;
        @ColorRes
        public static final int global_color_gray_control_activated = 2131034253;
        @ColorRes
        public static final int global_color_gray_primary = 2131034254;
        @ColorRes
        public static final int global_color_gray_primary_dark = 2131034255;
        @ColorRes
        public static final int global_color_gray_primary_light = 2131034256;
        @ColorRes
        public static final int global_color_green_accent = 2131034257;
        @ColorRes
        public static final int global_color_green_control_activated = 2131034258;
        @ColorRes
        public static final int global_color_green_primary = 2131034259;
        @ColorRes
        public static final int global_color_green_primary_dark = 2131034260;
        @ColorRes
        public static final int global_color_green_primary_light = 2131034261;
        @ColorRes
        public static final int global_color_indigo_accent = 2131034262;
        @ColorRes
        public static final int global_color_indigo_control_activated = 2131034263;
        @ColorRes
        public static final int global_color_indigo_primary = 2131034264;
        @ColorRes
        public static final int global_color_indigo_primary_dark = 2131034265;
        @ColorRes
        public static final int global_color_indigo_primary_light = 2131034266;
        /**
         * global_color_primary, _primary_dark and _primary_light (2131034267 to 2131034269) sit
         * between the indigo and red groups for the same reason.
         */
        @ColorRes
        public static final int global_color_primary = 2131034267;
        @ColorRes
        public static final int global_color_primary_dark = 2131034268;
        @ColorRes
        public static final int global_color_primary_light = 2131034269;
        @ColorRes
        public static final int global_color_red_accent = 2131034270;
        @ColorRes
        public static final int global_color_red_control_activated = 2131034271;
        @ColorRes
        public static final int global_color_red_primary = 2131034272;
        @ColorRes
        public static final int global_color_red_primary_dark = 2131034273;
        @ColorRes
        public static final int global_color_red_primary_light = 2131034274;
        @ColorRes
        public static final int global_color_selectable = 2131034275;
        @ColorRes
        public static final int global_color_switch_thumb_normal = 2131034276;
        @ColorRes
        public static final int global_color_yellow_accent = 2131034277;
        @ColorRes
        public static final int global_color_yellow_control_activated = 2131034278;
        @ColorRes
        public static final int global_color_yellow_primary = 2131034279;
        @ColorRes
        public static final int global_color_yellow_primary_dark = 2131034280;
        @ColorRes
        public static final int global_color_yellow_primary_light = 2131034281;
        /**
         * The eleven global_text_ colors run from global_text_highlight at 2131034282 to
         * global_text_tertiary_inverse at 2131034292.
         */
        @ColorRes
        public static final int global_text_highlight = 2131034282;
        @ColorRes
        public static final int global_text_hint = 2131034283;
        @ColorRes
        public static final int global_text_hint_inverse = 2131034284;
        @ColorRes
        public static final int global_text_link = 2131034285;
        @ColorRes
        public static final int global_text_primary = 2131034286;
        @ColorRes
        public static final int global_text_primary_disable_only = 2131034287;
        @ColorRes
        public static final int global_text_primary_inverse = 2131034288;
        @ColorRes
        public static final int global_text_secondary = 2131034289;
        @ColorRes
        public static final int global_text_secondary_inverse = 2131034290;
        @ColorRes
        public static final int global_text_tertiary = 2131034291;
        @ColorRes
        public static final int global_text_tertiary_inverse = 2131034292;
        @ColorRes
        public static final int gray = 2131034293;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034294;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034295;
        @ColorRes
        public static final int icon_focus_state_color = 2131034296;
        @ColorRes
        public static final int icon_normal_state_color = 2131034297;
        @ColorRes
        public static final int inactive_tab_color = 2131034298;
        @ColorRes
        public static final int lightPrimaryColor = 2131034299;
        /**
         * The material_ colors order their numeric suffixes as text: material_grey_100,
         * material_grey_300 and material_grey_50 are 2131034305, 2131034306 and 2131034307. "5"
         * sorts after "3", so 50 lands after 300.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2131034300;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034301;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034302;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034303;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034304;
        @ColorRes
        public static final int material_grey_100 = 2131034305;
        @ColorRes
        public static final int material_grey_300 = 2131034306;
        @ColorRes
        public static final int material_grey_50 = 2131034307;
        @ColorRes
        public static final int material_grey_600 = 2131034308;
        @ColorRes
        public static final int material_grey_800 = 2131034309;
        @ColorRes
        public static final int material_grey_850 = 2131034310;
        @ColorRes
        public static final int material_grey_900 = 2131034311;
        @ColorRes
        public static final int md_red_500 = 2131034312;
        @ColorRes
        public static final int notification_action_color_filter = 2131034313;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034314;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131034315;
        /**
         * primaryColor, primaryColorDark, primaryTextColor and primary_color (2131034316 to
         * 2131034319) are four separate keys. The upper-case forms come first because 'C' and 'T'
         * sort before '_'.
         */
        @ColorRes
        public static final int primaryColor = 2131034316;
        @ColorRes
        public static final int primaryColorDark = 2131034317;
        @ColorRes
        public static final int primaryTextColor = 2131034318;
        @ColorRes
        public static final int primary_color = 2131034319;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034320;
        @ColorRes
        public static final int primary_dark_material_light = 2131034321;
        @ColorRes
        public static final int primary_material_dark = 2131034322;
        @ColorRes
        public static final int primary_material_light = 2131034323;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034324;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034325;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034326;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034327;
        @ColorRes
        public static final int profileColor = 2131034328;
        @ColorRes
        public static final int ripple_material_dark = 2131034329;
        @ColorRes
        public static final int ripple_material_light = 2131034330;
        @ColorRes
        public static final int secondaryColor = 2131034331;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034332;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034333;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034334;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034335;
        /**
         * The six switch_thumb_ colors take 2131034336 to 2131034341.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034336;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034337;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034338;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034339;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034340;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034341;
        /**
         * textColor, textColorGray, textFieldColor and textShadow (2131034342 to 2131034345)
         * precede text_color_secondary_light and text_primary_color, because upper-case letters
         * sort before '_'.
         */
        @ColorRes
        public static final int textColor = 2131034342;
        @ColorRes
        public static final int textColorGray = 2131034343;
        @ColorRes
        public static final int textFieldColor = 2131034344;
        @ColorRes
        public static final int textShadow = 2131034345;
        @ColorRes
        public static final int text_color_secondary_light = 2131034346;
        @ColorRes
        public static final int text_primary_color = 2131034347;
        @ColorRes
        public static final int theme_action_mode_bg = 2131034348;
        @ColorRes
        public static final int theme_button_normal = 2131034349;
        @ColorRes
        public static final int theme_navigation_bar = 2131034350;
        @ColorRes
        public static final int tool_bar_color = 2131034351;
        @ColorRes
        public static final int tooltip_background_dark = 2131034352;
        @ColorRes
        public static final int tooltip_background_light = 2131034353;
        /**
         * Last color slot: 2131034354 is 2131034112 plus 242, which matches the 243 fields of this
         * class.
         */
        @ColorRes
        public static final int white = 2131034354;
    }
}
