package com.core.ssvapp;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is static final with a constant initializer, so it is a compile-time constant.
 * That makes it legal in annotation arguments and in switch case labels. It also means javac
 * copies the number into each class that reads it, so changing a value here has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * The fields are attribute IDs, not attribute values. To get the value the current theme gives
     * an attribute, resolve it with Theme.resolveAttribute or obtainStyledAttributes.
     */
    public static final class attr {
        /**
         * Within this class the IDs rise by exactly one per field in declaration order.
         * actionBarDivider is 2130903040 and actionLayout, thirteen fields later, is 2130903053.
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
         * This is the highest attr ID, 2130903053. Any new attribute placed after it is 2130903054
         * only if the one-step numbering is kept.
         */
        @AttrRes
        public static final int actionLayout = 2130903053;
    }

    /**
     * Read these through Resources.getBoolean. The int itself is an ID, so testing it against zero
     * or using it as a flag says nothing about the configured true or false value.
     */
    public static final class bool {
        /**
         * The four bool IDs run from 2130968576 to 2130968579, one step per field in declaration
         * order.
         */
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
     * Each field is a color resource ID, not an ARGB color. Pass it through Resources.getColor,
     * ContextCompat.getColor or a ColorStateList lookup before handing it to a method that takes a
     * color int.
     */
    public static final class color {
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
         * Several of these IDs, such as abc_tint_btn_checkable or abc_tint_spinner, may name a
         * selector rather than a single color. Resolving them with getColor returns only the
         * default state's color. getColorStateList keeps the per-state colors.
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
        @ColorRes
        public static final int colorAccent = 2131034164;
        @ColorRes
        public static final int colorAccentLight = 2131034165;
        @ColorRes
        public static final int colorPrimary = 2131034166;
        @ColorRes
        public static final int colorPrimaryDark = 2131034167;
        /**
         * Each name is used exactly as written. Lookups go by the numeric ID, so the spelling of
         * the field matters only to source that refers to it.
         */
        @ColorRes
        public static final int colorcolor = 2131034168;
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
        /**
         * This is one of many related but separate entries. Each has its own ID, and none is
         * derived from another.
         */
        @ColorRes
        public static final int com_smart_login_code = 2131034189;
        /**
         * These text color IDs come in dark and light groups with default, disabled, focused and
         * pressed forms. Each form is its own ID, so choosing a variant means choosing a different
         * constant, not applying an offset.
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
         * global_color_primary, global_color_primary_dark and global_color_primary_light are
         * distinct IDs, 2131034267 to 2131034269. The named color families above them each carry
         * their own separate five IDs.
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
         * This is the last color ID, 2131034354. That is 2131034112 plus 242, which matches 243
         * color fields numbered one apart from the first.
         */
        @ColorRes
        public static final int white = 2131034354;
    }
}
