package com.core.ssvapp;

import android.support.annotation.AttrRes;

/**
 * Holds the nested attr resource constants, which map attribute names to their
 * resource identifiers.
 */
public final class R2 {
  /**
   * Each constant here is a static final int with a constant initializer. That makes it a
   * compile-time constant, so it can appear in switch case labels and annotation arguments. Java
   * also copies the value into every class that reads it when that class is compiled. If a value
   * here changes, classes already compiled against the old number keep the old number until they
   * are rebuilt. The numbers mean something only while they equal the IDs in the packaged resource
   * table. Editing one by hand changes this class, not the table, so a lookup with that constant
   * would name a different attribute or none.
   */
  public static final class attr {
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f03000e;
    /**
     * From here on, each value is exactly one more than the one before it, in the order the names
     * appear. A constant inserted by hand between two existing ones would have to share a number
     * or shift all those after it. Either way it would break the one-to-one match with the
     * resource table.
     */
    @AttrRes
    public static final int actionMenuTextColor = 0x7f03000f;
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
    @AttrRes
    public static final int adSize = 0x7f030025;
    @AttrRes
    public static final int adSizes = 0x7f030026;
    @AttrRes
    public static final int adUnitId = 0x7f030027;
    /**
     * The order is by raw character code, not alphabetical ignoring case or punctuation. That is
     * why ad_marker_color comes after adUnitId: '_' is 0x5F and sorts above 'U' at 0x55. A name
     * added in a place that breaks this order would not match the entry index the table assigns
     * it.
     */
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
    /**
     * The same rule puts bar_height after barLength, because 'L' at 0x4C sorts below '_' at 0x5F.
     */
    @AttrRes
    public static final int bar_height = 0x7f030046;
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
     * The ci_ names sort after checkedTextViewStyle only through their third character, 'i' after
     * 'h'. ci_animator_reverse follows ci_animator because a name that is a prefix of another
     * sorts first.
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
    @AttrRes
    public static final int colorPrimary = 0x7f03007f;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f030080;
    @AttrRes
    public static final int colorScheme = 0x7f030081;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f030082;
    /**
     * These names are listed and numbered as they stand. The underscores in them are part of the
     * name and affect ordering like any other character.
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
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0300c8;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0300c9;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0300ca;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0300cb;
    /**
     * Lowercase letters sort above uppercase ones. So fastforward_increment, with lowercase 'f' at
     * its fifth character, follows every fastScroll name with uppercase 'S' there.
     */
    @AttrRes
    public static final int fastforward_increment = 0x7f0300cc;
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
    /**
     * Here the entry index is 0x00ff, which is 255. The next constant is 0x7f030100: the index
     * carries into the next byte, but the type byte stays 0x03. The entry field is 16 bits wide,
     * so it can reach 0xffff before it would run into the type byte.
     */
    @AttrRes
    public static final int layout_keyline = 0x7f0300ff;
    /**
     * Going from 0x7f0300ff to 0x7f030100 is still a step of exactly one. The carry does not break
     * the sequence.
     */
    @AttrRes
    public static final int layout_scrollFlags = 0x7f030100;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f030101;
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
     * This last entry has index 0x0124, which is 292. Starting from 14 and stepping by one, the
     * class holds 292 - 14 + 1 = 279 constants. Adding a constant after this one without a
     * matching resource would give it 0x7f030125, which no entry here owns.
     */
    @AttrRes
    public static final int numericModifiers = 0x7f030124;
  }
}
