package com.core.ssvapp;

// Attribute resource IDs from overlapAnchor through windowNoTitle.
public final class R2 {
    /**
     * Each constant in this class is an attribute ID, not the attribute's value. The value is
     * found by resolving the ID against a theme or style. The 177 IDs run without gaps from
     * 2130903333 to 2130903509, each one more than the one before. They rise in case-sensitive
     * ASCII order of the names: uppercase letters sort before underscore, and underscore sorts
     * before lowercase. To keep that pattern, a name inserted between two others would push every
     * later value up by one. All the fields are static final ints with constant initializers, so
     * Java inlines them into any class compiled against them. Changing a value here therefore has
     * no effect on classes already compiled with the old number until they are rebuilt.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130903333;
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
         * roundAsCircle through roundTopRight sort by the uppercase letter after "round".
         * roundWithOverlayColor (2130903383) comes before roundedCornerRadius (2130903384) because
         * 'W' is 0x57 and 'e' is 0x65.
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
        /**
         * show_shuffle_button comes after showTitle because '_' (0x5F) sorts above 'T' (0x54).
         */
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
         * "stackFromEnd" comes before "state_above_anchor" because 'c' < 't' at the fifth letter.
         * "statusBarBackground" follows the state_ entries because 'e' < 'u'.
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
         * A name that is a prefix of another sorts first. title (2130903472) comes before
         * titleEnabled, and track comes before trackTint.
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
        /**
         * titleMargins lands after titleMarginTop, not next to titleMargin, because the lowercase
         * 's' sorts above the uppercase 'B', 'E', 'S' and 'T' that start the other suffixes.
         */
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
        /**
         * use_artwork follows useCompatPadding for the same ASCII reason: 'C' (0x43) sorts below
         * '_' (0x5F).
         */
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
         * This is the last ID in the run: 2130903509 is 0x7F0301D5, entry 469. Counting from
         * overlapAnchor's entry 293 gives 469 - 293 + 1 = 177 constants. A value outside
         * 2130903333..2130903509 does not belong to this class.
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130903509;
    }

}
