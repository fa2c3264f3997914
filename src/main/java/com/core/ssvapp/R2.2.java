package com.core.ssvapp;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants as plain compile-time ints. Because every field is static final with a
 * literal value, Java copies each value into the classes that use it. A changed value here reaches
 * callers only after they are recompiled, so this file and its users must be built together.
 */
public final class R2 {

    /**
     * Nested as "id" so that callers write R2.id.name, matching the platform's own resource
     * naming. It has no methods or state, only constants. Referencing a field never triggers class
     * initialization, because constants are inlined at the use site.
     */
    public static final class id {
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
        /**
         * Fields are ordered by name in plain character order, uppercase before underscore. That
         * is why buttonPanel follows button, and centerCrop comes before center_horizontal. Keep
         * this order when adding a name so the values still ascend down the file.
         */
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
        @IdRes
        public static final int cmd_rate_now=0x7f080056;
        @IdRes
        public static final int cmd_reload=0x7f080057;
        @IdRes
        public static final int cmd_skip=0x7f080058;
        @IdRes
        public static final int collapseActionView=0x7f080059;
        /**
         * The com_facebook_ prefix is part of the field name, and callers must use it exactly as
         * written. A name without the prefix is a different field, or no field at all, and fails
         * at compile time rather than at run time.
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
         * The exo_ entries are ordinary IDs like the rest. Their values are consecutive, from
         * 0x7f080084 to 0x7f080095, which is 18 fields. Looking one up in a layout that lacks a
         * view with that ID yields null from the platform's view lookup, not an exception, so
         * callers should check the result.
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
        @IdRes
        public static final int height=0x7f0800aa;
        @IdRes
        public static final int home=0x7f0800ab;
        @IdRes
        public static final int homeAsUp=0x7f0800ac;
        @IdRes
        public static final int horizontal=0x7f0800ad;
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
        /**
         * jz_fullscreen_id and jz_tiny_id are ID values only; what they tag is not shown here.
         * They are adjacent (0xbc and 0xbd), and nothing here reserves either value for a
         * particular view. Any view given the same ID in a layout is found by the same lookup.
         */
        @IdRes
        public static final int jz_fullscreen_id=0x7f0800bc;
        @IdRes
        public static final int jz_tiny_id=0x7f0800bd;
        @IdRes
        public static final int large=0x7f0800be;
        @IdRes
        public static final int largeLabel=0x7f0800bf;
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
         * recycleView and recyclerview are two separate fields with different values (0x7f080113
         * and 0x7f080114). A lookup with one never finds a view tagged with the other. Check which
         * name the layout uses before switching a caller from one to the other.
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
        @IdRes
        public static final int tabMode=0x7f080148;
        @IdRes
        public static final int tab_layout=0x7f080149;
        @IdRes
        public static final int tag_transition_group=0x7f08014a;
        /**
         * text and text2 are distinct constants one apart. The digit suffix is part of the name
         * and implies no ordering or relation between the views.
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
         * viewpaper (0x7f080175) and viwpaper (0x7f080177) are separate fields, as their names
         * stand. Treating them as one would mean a lookup comes back empty for whichever view uses
         * the other value.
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
         * zoom holds the largest value in the class, 0x7f080181. A new ID added after it would be
         * expected to take 0x7f080182 to keep the run unbroken, but the name order rule above
         * decides where it belongs.
         */
        @IdRes
        public static final int zoom=0x7f080181;
    }

}
