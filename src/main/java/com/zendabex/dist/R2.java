/*
 * Defines fixed int codes under readable names, sorted into twelve public nested classes by kind
 * (anim, attr, bool, color, dimen, drawable, id, integer, layout, string, style, styleable), with
 * no methods and nothing that can change at run time. Every field is public static final and set
 * from a literal, which makes it a compile-time constant: a class that reads one gets the number
 * copied into its own bytecode and may use it as a switch case label or an annotation value.
 * Across the twelve classes the values cover 1 to 1906 and each number is used exactly once. They
 * come in consecutive blocks that follow the order of the classes, from anim at 1 to 26 up to
 * styleable at 1339 to 1906. Inside a block the numbers mostly rise with declaration order, but
 * style and styleable break that pattern in places, so read each value from its own line rather
 * than counting from a neighbour.
 */
package com.zendabex.dist;

/**
 * A final holder, so nothing can extend it. It declares no constructor, so Java still supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Reach a value through its nested class: R2.layout.activity_main, for example, yields 915. The
 * same simple name can appear in several nested classes with different values, so always qualify
 * it. Statically importing one simple name from two of the nested classes produces an ambiguity
 * that the compiler rejects.
 */
public final class R2 {
    /**
     * Twenty-six codes, 1 to 26, each one above the field declared before it, so in this first
     * class a field's value equals its position: abc_popup_enter is the fourth field and holds 4.
     * Every later class instead begins one above where the previous class ends.
     */
    public static final class anim {
        /**
         * A read of this field never triggers initialization of R2.anim, because a constant
         * variable is resolved at compile time. If the number here is changed, a class compiled
         * against the old value keeps using 1 until that class is recompiled too, so any value
         * change needs a rebuild of every user.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_* entries fill 13 to 24 in plain character order of their names. Within the
         * radio entries, the to_off ones (19 to 21) come before the to_on ones (22 to 24), because
         * at the first character where the names differ, f sorts before n.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * These two close the class at 25 and 26, and the next number, 27, belongs to
         * attr.actionBarDivider. Adding an anim field while keeping every block consecutive means
         * moving every value from 27 up to 1906 by one. Nothing in this file checks the blocks, or
         * checks that each number is used only once across all twelve classes as the shown values
         * are.
         */
        public static final int dialog_box_enter_anim = 25;
        public static final int dialog_box_exit_anim = 26;
    }

    /**
     * Attribute codes, 27 to 361, each one above the field declared before it, so a value is 26
     * plus the field's position: actionBarSize, the fourth field, holds 30. Several names here
     * recur elsewhere with unrelated values, such as colorAccent (106 here, 406 in color) and
     * title (331 here, 866 in id). Nothing in the shown code ties an attr value to the styleable
     * field with a similar name, for instance actionBarDivider at 27 and
     * AppCompatTheme_actionBarDivider at 1436.
     */
    public static final class attr {
        public static final int actionBarDivider = 27;
        public static final int actionBarItemBackground = 28;
        public static final int actionBarPopupTheme = 29;
        public static final int actionBarSize = 30;
        public static final int actionBarSplitStyle = 31;
        public static final int actionBarStyle = 32;
        public static final int actionBarTabBarStyle = 33;
        public static final int actionBarTabStyle = 34;
        public static final int actionBarTabTextStyle = 35;
        public static final int actionBarTheme = 36;
        public static final int actionBarWidgetTheme = 37;
        public static final int actionButtonStyle = 38;
        public static final int actionDropDownStyle = 39;
        public static final int actionLayout = 40;
        public static final int actionMenuTextAppearance = 41;
        public static final int actionMenuTextColor = 42;
        public static final int actionModeBackground = 43;
        public static final int actionModeCloseButtonStyle = 44;
        public static final int actionModeCloseDrawable = 45;
        public static final int actionModeCopyDrawable = 46;
        public static final int actionModeCutDrawable = 47;
        public static final int actionModeFindDrawable = 48;
        public static final int actionModePasteDrawable = 49;
        public static final int actionModePopupWindowStyle = 50;
        public static final int actionModeSelectAllDrawable = 51;
        public static final int actionModeShareDrawable = 52;
        public static final int actionModeSplitBackground = 53;
        public static final int actionModeStyle = 54;
        public static final int actionModeWebSearchDrawable = 55;
        public static final int actionOverflowButtonStyle = 56;
        public static final int actionOverflowMenuStyle = 57;
        public static final int actionProviderClass = 58;
        public static final int actionViewClass = 59;
        public static final int activityChooserViewStyle = 60;
        public static final int alertDialogButtonGroupStyle = 61;
        public static final int alertDialogCenterButtons = 62;
        public static final int alertDialogStyle = 63;
        public static final int alertDialogTheme = 64;
        public static final int allowStacking = 65;
        public static final int alpha = 66;
        public static final int alphabeticModifiers = 67;
        public static final int arrowHeadLength = 68;
        public static final int arrowShaftLength = 69;
        public static final int autoCompleteTextViewStyle = 70;
        public static final int autoSizeMaxTextSize = 71;
        public static final int autoSizeMinTextSize = 72;
        public static final int autoSizePresetSizes = 73;
        public static final int autoSizeStepGranularity = 74;
        public static final int autoSizeTextType = 75;
        public static final int background = 76;
        public static final int backgroundSplit = 77;
        public static final int backgroundStacked = 78;
        public static final int backgroundTint = 79;
        public static final int backgroundTintMode = 80;
        public static final int barLength = 81;
        public static final int barrierAllowsGoneWidgets = 82;
        public static final int barrierDirection = 83;
        public static final int borderlessButtonStyle = 84;
        public static final int buttonBarButtonStyle = 85;
        public static final int buttonBarNegativeButtonStyle = 86;
        public static final int buttonBarNeutralButtonStyle = 87;
        public static final int buttonBarPositiveButtonStyle = 88;
        public static final int buttonBarStyle = 89;
        public static final int buttonCompat = 90;
        public static final int buttonGravity = 91;
        public static final int buttonIconDimen = 92;
        public static final int buttonPanelSideLayout = 93;
        public static final int buttonStyle = 94;
        public static final int buttonStyleSmall = 95;
        public static final int buttonTint = 96;
        public static final int buttonTintMode = 97;
        public static final int chainUseRtl = 98;
        public static final int checkboxStyle = 99;
        public static final int checkedTextViewStyle = 100;
        public static final int closeIcon = 101;
        public static final int closeItemLayout = 102;
        public static final int collapseContentDescription = 103;
        public static final int collapseIcon = 104;
        /**
         * This field shares its name with the nested class R2.color, which Java allows because
         * fields and types have separate name spaces. Where both are in scope, as in code placed
         * inside R2.attr, a variable obscures a type of the same name. There, color.colorAccent
         * would be read as member access on this int (105) and fail to compile, so write
         * R2.color.colorAccent instead.
         */
        public static final int color = 105;
        public static final int colorAccent = 106;
        public static final int colorBackgroundFloating = 107;
        public static final int colorButtonNormal = 108;
        public static final int colorControlActivated = 109;
        public static final int colorControlHighlight = 110;
        public static final int colorControlNormal = 111;
        public static final int colorError = 112;
        public static final int colorPrimary = 113;
        public static final int colorPrimaryDark = 114;
        public static final int colorSwitchThumbNormal = 115;
        public static final int commitIcon = 116;
        public static final int constraintSet = 117;
        public static final int constraint_referenced_ids = 118;
        /**
         * content is 119 here and 767 in R2.id. Passing one where the other is meant still
         * compiles, since both are plain int, so the class prefix in the reference is the only
         * thing that picks the right number.
         */
        public static final int content = 119;
        public static final int contentDescription = 120;
        public static final int contentInsetEnd = 121;
        public static final int contentInsetEndWithActions = 122;
        public static final int contentInsetLeft = 123;
        public static final int contentInsetRight = 124;
        public static final int contentInsetStart = 125;
        public static final int contentInsetStartWithNavigation = 126;
        public static final int controlBackground = 127;
        public static final int customNavigationLayout = 128;
        public static final int defaultQueryHint = 129;
        public static final int dialogCornerRadius = 130;
        public static final int dialogPreferredPadding = 131;
        public static final int dialogTheme = 132;
        public static final int displayOptions = 133;
        public static final int divider = 134;
        public static final int dividerHorizontal = 135;
        public static final int dividerPadding = 136;
        public static final int dividerVertical = 137;
        public static final int drawableBottomCompat = 138;
        public static final int drawableEndCompat = 139;
        public static final int drawableLeftCompat = 140;
        public static final int drawableRightCompat = 141;
        public static final int drawableSize = 142;
        public static final int drawableStartCompat = 143;
        public static final int drawableTint = 144;
        public static final int drawableTintMode = 145;
        public static final int drawableTopCompat = 146;
        public static final int drawerArrowStyle = 147;
        public static final int dropDownListViewStyle = 148;
        public static final int dropdownListPreferredItemHeight = 149;
        public static final int editTextBackground = 150;
        public static final int editTextColor = 151;
        public static final int editTextStyle = 152;
        public static final int elevation = 153;
        public static final int emptyVisibility = 154;
        public static final int expandActivityOverflowButtonDrawable = 155;
        public static final int firstBaselineToTopHeight = 156;
        public static final int font = 157;
        public static final int fontFamily = 158;
        public static final int fontProviderAuthority = 159;
        public static final int fontProviderCerts = 160;
        public static final int fontProviderFetchStrategy = 161;
        public static final int fontProviderFetchTimeout = 162;
        public static final int fontProviderPackage = 163;
        public static final int fontProviderQuery = 164;
        public static final int fontStyle = 165;
        public static final int fontVariationSettings = 166;
        public static final int fontWeight = 167;
        public static final int gapBetweenBars = 168;
        public static final int goIcon = 169;
        public static final int height = 170;
        public static final int hideOnContentScroll = 171;
        public static final int homeAsUpIndicator = 172;
        public static final int homeLayout = 173;
        /**
         * icon is 174 here and 787 in R2.id, with iconTint and iconTintMode continuing at 175 and
         * 176. As with content, the shared spelling gives the compiler nothing to check.
         */
        public static final int icon = 174;
        public static final int iconTint = 175;
        public static final int iconTintMode = 176;
        public static final int iconifiedByDefault = 177;
        public static final int imageButtonStyle = 178;
        public static final int indeterminateProgressStyle = 179;
        public static final int initialActivityCount = 180;
        public static final int isLightTheme = 181;
        public static final int itemPadding = 182;
        public static final int lastBaselineToBottomHeight = 183;
        /**
         * This field shares its name with the nested class R2.layout, and the same obscuring rule
         * as for color applies. Inside R2.attr, the bare name layout means this int, 184, so
         * layout codes must be reached as R2.layout.
         */
        public static final int layout = 184;
        /**
         * The layout_* fields from here to layout_optimizationLevel fill 185 to 234 in declaration
         * order. The same suffixes come back in styleable with different numbers, under
         * ConstraintLayout_Layout_ (1577 to 1626) and under ConstraintSet_ (1660 to 1708).
         */
        public static final int layout_constrainedHeight = 185;
        public static final int layout_constrainedWidth = 186;
        public static final int layout_constraintBaseline_creator = 187;
        public static final int layout_constraintBaseline_toBaselineOf = 188;
        public static final int layout_constraintBottom_creator = 189;
        public static final int layout_constraintBottom_toBottomOf = 190;
        public static final int layout_constraintBottom_toTopOf = 191;
        public static final int layout_constraintCircle = 192;
        public static final int layout_constraintCircleAngle = 193;
        public static final int layout_constraintCircleRadius = 194;
        public static final int layout_constraintDimensionRatio = 195;
        public static final int layout_constraintEnd_toEndOf = 196;
        public static final int layout_constraintEnd_toStartOf = 197;
        public static final int layout_constraintGuide_begin = 198;
        public static final int layout_constraintGuide_end = 199;
        public static final int layout_constraintGuide_percent = 200;
        public static final int layout_constraintHeight_default = 201;
        public static final int layout_constraintHeight_max = 202;
        public static final int layout_constraintHeight_min = 203;
        public static final int layout_constraintHeight_percent = 204;
        public static final int layout_constraintHorizontal_bias = 205;
        public static final int layout_constraintHorizontal_chainStyle = 206;
        public static final int layout_constraintHorizontal_weight = 207;
        public static final int layout_constraintLeft_creator = 208;
        public static final int layout_constraintLeft_toLeftOf = 209;
        public static final int layout_constraintLeft_toRightOf = 210;
        public static final int layout_constraintRight_creator = 211;
        public static final int layout_constraintRight_toLeftOf = 212;
        public static final int layout_constraintRight_toRightOf = 213;
        public static final int layout_constraintStart_toEndOf = 214;
        public static final int layout_constraintStart_toStartOf = 215;
        public static final int layout_constraintTop_creator = 216;
        public static final int layout_constraintTop_toBottomOf = 217;
        public static final int layout_constraintTop_toTopOf = 218;
        public static final int layout_constraintVertical_bias = 219;
        public static final int layout_constraintVertical_chainStyle = 220;
        public static final int layout_constraintVertical_weight = 221;
        public static final int layout_constraintWidth_default = 222;
        public static final int layout_constraintWidth_max = 223;
        public static final int layout_constraintWidth_min = 224;
        public static final int layout_constraintWidth_percent = 225;
        public static final int layout_editor_absoluteX = 226;
        public static final int layout_editor_absoluteY = 227;
        public static final int layout_goneMarginBottom = 228;
        public static final int layout_goneMarginEnd = 229;
        public static final int layout_goneMarginLeft = 230;
        public static final int layout_goneMarginRight = 231;
        public static final int layout_goneMarginStart = 232;
        public static final int layout_goneMarginTop = 233;
        public static final int layout_optimizationLevel = 234;
        public static final int lineHeight = 235;
        public static final int listChoiceBackgroundIndicator = 236;
        public static final int listChoiceIndicatorMultipleAnimated = 237;
        public static final int listChoiceIndicatorSingleAnimated = 238;
        public static final int listDividerAlertDialog = 239;
        public static final int listItemLayout = 240;
        public static final int listLayout = 241;
        public static final int listMenuViewStyle = 242;
        public static final int listPopupWindowStyle = 243;
        public static final int listPreferredItemHeight = 244;
        public static final int listPreferredItemHeightLarge = 245;
        public static final int listPreferredItemHeightSmall = 246;
        public static final int listPreferredItemPaddingEnd = 247;
        public static final int listPreferredItemPaddingLeft = 248;
        public static final int listPreferredItemPaddingRight = 249;
        public static final int listPreferredItemPaddingStart = 250;
        public static final int logo = 251;
        public static final int logoDescription = 252;
        public static final int maxButtonHeight = 253;
        public static final int measureWithLargestChild = 254;
        public static final int menu = 255;
        public static final int multiChoiceItemLayout = 256;
        public static final int navigationContentDescription = 257;
        public static final int navigationIcon = 258;
        public static final int navigationMode = 259;
        public static final int numericModifiers = 260;
        public static final int overlapAnchor = 261;
        public static final int paddingBottomNoButtons = 262;
        public static final int paddingEnd = 263;
        public static final int paddingStart = 264;
        public static final int paddingTopNoTitle = 265;
        public static final int panelBackground = 266;
        public static final int panelMenuListTheme = 267;
        public static final int panelMenuListWidth = 268;
        public static final int popupMenuStyle = 269;
        public static final int popupTheme = 270;
        public static final int popupWindowStyle = 271;
        public static final int preserveIconSpacing = 272;
        public static final int progressBarPadding = 273;
        public static final int progressBarStyle = 274;
        public static final int queryBackground = 275;
        public static final int queryHint = 276;
        public static final int radioButtonStyle = 277;
        public static final int ratingBarStyle = 278;
        public static final int ratingBarStyleIndicator = 279;
        public static final int ratingBarStyleSmall = 280;
        public static final int searchHintIcon = 281;
        public static final int searchIcon = 282;
        public static final int searchViewStyle = 283;
        public static final int seekBarStyle = 284;
        public static final int selectableItemBackground = 285;
        public static final int selectableItemBackgroundBorderless = 286;
        public static final int showAsAction = 287;
        public static final int showDividers = 288;
        public static final int showText = 289;
        /**
         * showTitle is 290 here and 840 in R2.id, and styleable.AlertDialog_showTitle is 1384.
         * These are three separate constants that share only their spelling.
         */
        public static final int showTitle = 290;
        public static final int singleChoiceItemLayout = 291;
        public static final int spinBars = 292;
        public static final int spinnerDropDownItemStyle = 293;
        public static final int spinnerStyle = 294;
        public static final int splitTrack = 295;
        public static final int srcCompat = 296;
        public static final int state_above_anchor = 297;
        public static final int subMenuArrow = 298;
        public static final int submitBackground = 299;
        public static final int subtitle = 300;
        public static final int subtitleTextAppearance = 301;
        public static final int subtitleTextColor = 302;
        public static final int subtitleTextStyle = 303;
        public static final int suggestionRowLayout = 304;
        public static final int switchMinWidth = 305;
        public static final int switchPadding = 306;
        public static final int switchStyle = 307;
        public static final int switchTextAppearance = 308;
        public static final int textAllCaps = 309;
        public static final int textAppearanceLargePopupMenu = 310;
        public static final int textAppearanceListItem = 311;
        public static final int textAppearanceListItemSecondary = 312;
        public static final int textAppearanceListItemSmall = 313;
        public static final int textAppearancePopupMenuHeader = 314;
        public static final int textAppearanceSearchResultSubtitle = 315;
        public static final int textAppearanceSearchResultTitle = 316;
        public static final int textAppearanceSmallPopupMenu = 317;
        public static final int textColorAlertDialogListItem = 318;
        public static final int textColorSearchUrl = 319;
        public static final int textLocale = 320;
        public static final int theme = 321;
        public static final int thickness = 322;
        public static final int thumbTextPadding = 323;
        public static final int thumbTint = 324;
        public static final int thumbTintMode = 325;
        public static final int tickMark = 326;
        public static final int tickMarkTint = 327;
        public static final int tickMarkTintMode = 328;
        public static final int tint = 329;
        public static final int tintMode = 330;
        public static final int title = 331;
        public static final int titleMargin = 332;
        public static final int titleMarginBottom = 333;
        public static final int titleMarginEnd = 334;
        public static final int titleMarginStart = 335;
        public static final int titleMarginTop = 336;
        public static final int titleMargins = 337;
        public static final int titleTextAppearance = 338;
        public static final int titleTextColor = 339;
        public static final int titleTextStyle = 340;
        public static final int toolbarNavigationButtonStyle = 341;
        public static final int toolbarStyle = 342;
        public static final int tooltipForegroundColor = 343;
        public static final int tooltipFrameBackground = 344;
        public static final int tooltipText = 345;
        public static final int track = 346;
        public static final int trackTint = 347;
        public static final int trackTintMode = 348;
        public static final int ttcIndex = 349;
        public static final int viewInflaterClass = 350;
        public static final int voiceIcon = 351;
        public static final int windowActionBar = 352;
        public static final int windowActionBarOverlay = 353;
        public static final int windowActionModeOverlay = 354;
        public static final int windowFixedHeightMajor = 355;
        public static final int windowFixedHeightMinor = 356;
        public static final int windowFixedWidthMajor = 357;
        public static final int windowFixedWidthMinor = 358;
        public static final int windowMinWidthMajor = 359;
        public static final int windowMinWidthMinor = 360;
        /**
         * The last attr value. From 27 to 361 there are 361 - 27 + 1 = 335 fields, and bool picks
         * up at 362.
         */
        public static final int windowNoTitle = 361;
    }

    /**
     * Three codes, 362 to 364. The class name bool is an ordinary identifier in Java, since only
     * boolean is reserved, so R2.bool.abc_config_actionMenuItemAllCaps compiles and yields 364.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 362;
        public static final int abc_allow_stacked_button_bar = 363;
        public static final int abc_config_actionMenuItemAllCaps = 364;
    }

    /**
     * Codes 365 to 457, 93 fields, with no gaps. Where a _dark and a _light name otherwise match,
     * the dark one comes first and is one lower, because d sorts before l:
     * background_material_dark is 396 and background_material_light is 397.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 365;
        public static final int abc_background_cache_hint_selector_material_light = 366;
        public static final int abc_btn_colored_borderless_text_material = 367;
        public static final int abc_btn_colored_text_material = 368;
        public static final int abc_color_highlight_material = 369;
        public static final int abc_decor_view_status_guard = 370;
        public static final int abc_decor_view_status_guard_light = 371;
        public static final int abc_hint_foreground_material_dark = 372;
        public static final int abc_hint_foreground_material_light = 373;
        public static final int abc_primary_text_disable_only_material_dark = 374;
        public static final int abc_primary_text_disable_only_material_light = 375;
        public static final int abc_primary_text_material_dark = 376;
        public static final int abc_primary_text_material_light = 377;
        public static final int abc_search_url_text = 378;
        public static final int abc_search_url_text_normal = 379;
        public static final int abc_search_url_text_pressed = 380;
        public static final int abc_search_url_text_selected = 381;
        public static final int abc_secondary_text_material_dark = 382;
        public static final int abc_secondary_text_material_light = 383;
        public static final int abc_tint_btn_checkable = 384;
        public static final int abc_tint_default = 385;
        public static final int abc_tint_edittext = 386;
        public static final int abc_tint_seek_thumb = 387;
        public static final int abc_tint_spinner = 388;
        public static final int abc_tint_switch_track = 389;
        public static final int accent_material_dark = 390;
        public static final int accent_material_light = 391;
        public static final int androidx_core_ripple_material_light = 392;
        public static final int androidx_core_secondary_text_default_material_light = 393;
        public static final int background_floating_material_dark = 394;
        public static final int background_floating_material_light = 395;
        public static final int background_material_dark = 396;
        public static final int background_material_light = 397;
        public static final int bright_foreground_disabled_material_dark = 398;
        public static final int bright_foreground_disabled_material_light = 399;
        public static final int bright_foreground_inverse_material_dark = 400;
        public static final int bright_foreground_inverse_material_light = 401;
        public static final int bright_foreground_material_dark = 402;
        public static final int bright_foreground_material_light = 403;
        public static final int button_material_dark = 404;
        public static final int button_material_light = 405;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (406 to 408) come before color_black
         * (409), because capital letters (65 to 90) sort below the underscore (95). The same three
         * names also exist in attr, as 106, 113 and 114.
         */
        public static final int colorAccent = 406;
        public static final int colorPrimary = 407;
        public static final int colorPrimaryDark = 408;
        public static final int color_black = 409;
        public static final int color_white = 410;
        public static final int dim_foreground_disabled_material_dark = 411;
        public static final int dim_foreground_disabled_material_light = 412;
        public static final int dim_foreground_material_dark = 413;
        public static final int dim_foreground_material_light = 414;
        public static final int error_color_material_dark = 415;
        public static final int error_color_material_light = 416;
        public static final int foreground_material_dark = 417;
        public static final int foreground_material_light = 418;
        public static final int highlighted_text_material_dark = 419;
        public static final int highlighted_text_material_light = 420;
        public static final int material_blue_grey_800 = 421;
        public static final int material_blue_grey_900 = 422;
        public static final int material_blue_grey_950 = 423;
        public static final int material_deep_teal_200 = 424;
        public static final int material_deep_teal_500 = 425;
        public static final int material_grey_100 = 426;
        public static final int material_grey_300 = 427;
        /**
         * Names are compared character by character, not by the number they contain. So
         * material_grey_50 (428) sits after material_grey_300 (427) and before material_grey_600
         * (429): at the first differing character, 5 is above 3 and below 6. The suffix digits do
         * not rise with the value.
         */
        public static final int material_grey_50 = 428;
        public static final int material_grey_600 = 429;
        public static final int material_grey_800 = 430;
        public static final int material_grey_850 = 431;
        public static final int material_grey_900 = 432;
        public static final int notification_action_color_filter = 433;
        public static final int notification_icon_bg_color = 434;
        public static final int primary_dark_material_dark = 435;
        public static final int primary_dark_material_light = 436;
        public static final int primary_material_dark = 437;
        public static final int primary_material_light = 438;
        public static final int primary_text_default_material_dark = 439;
        public static final int primary_text_default_material_light = 440;
        public static final int primary_text_disabled_material_dark = 441;
        public static final int primary_text_disabled_material_light = 442;
        public static final int ripple_material_dark = 443;
        public static final int ripple_material_light = 444;
        public static final int secondary_text_default_material_dark = 445;
        public static final int secondary_text_default_material_light = 446;
        public static final int secondary_text_disabled_material_dark = 447;
        public static final int secondary_text_disabled_material_light = 448;
        public static final int switch_thumb_disabled_material_dark = 449;
        public static final int switch_thumb_disabled_material_light = 450;
        public static final int switch_thumb_material_dark = 451;
        public static final int switch_thumb_material_light = 452;
        public static final int switch_thumb_normal_material_dark = 453;
        public static final int switch_thumb_normal_material_light = 454;
        /**
         * them holds 455. It follows every s-name and precedes the tooltip_ names, because at the
         * second letter h sorts before o.
         */
        public static final int them = 455;
        public static final int tooltip_background_dark = 456;
        public static final int tooltip_background_light = 457;
    }

    /**
     * Codes 458 to 576, 119 fields. Names beginning abc_ take 458 to 535. The activity_ and
     * compat_ names follow, and the class ends with the notification_ and tooltip_ names. The
     * prefixes only group the names; the numbers simply continue one by one.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 458;
        public static final int abc_action_bar_content_inset_with_nav = 459;
        public static final int abc_action_bar_default_height_material = 460;
        public static final int abc_action_bar_default_padding_end_material = 461;
        public static final int abc_action_bar_default_padding_start_material = 462;
        public static final int abc_action_bar_elevation_material = 463;
        public static final int abc_action_bar_icon_vertical_padding_material = 464;
        public static final int abc_action_bar_overflow_padding_end_material = 465;
        public static final int abc_action_bar_overflow_padding_start_material = 466;
        public static final int abc_action_bar_stacked_max_height = 467;
        public static final int abc_action_bar_stacked_tab_max_width = 468;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 469;
        public static final int abc_action_bar_subtitle_top_margin_material = 470;
        public static final int abc_action_button_min_height_material = 471;
        public static final int abc_action_button_min_width_material = 472;
        public static final int abc_action_button_min_width_overflow_material = 473;
        public static final int abc_alert_dialog_button_bar_height = 474;
        public static final int abc_alert_dialog_button_dimen = 475;
        public static final int abc_button_inset_horizontal_material = 476;
        public static final int abc_button_inset_vertical_material = 477;
        public static final int abc_button_padding_horizontal_material = 478;
        public static final int abc_button_padding_vertical_material = 479;
        public static final int abc_cascading_menus_min_smallest_width = 480;
        public static final int abc_config_prefDialogWidth = 481;
        public static final int abc_control_corner_material = 482;
        public static final int abc_control_inset_material = 483;
        public static final int abc_control_padding_material = 484;
        public static final int abc_dialog_corner_radius_material = 485;
        public static final int abc_dialog_fixed_height_major = 486;
        public static final int abc_dialog_fixed_height_minor = 487;
        public static final int abc_dialog_fixed_width_major = 488;
        public static final int abc_dialog_fixed_width_minor = 489;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 490;
        public static final int abc_dialog_list_padding_top_no_title = 491;
        public static final int abc_dialog_min_width_major = 492;
        public static final int abc_dialog_min_width_minor = 493;
        public static final int abc_dialog_padding_material = 494;
        public static final int abc_dialog_padding_top_material = 495;
        public static final int abc_dialog_title_divider_material = 496;
        /**
         * abc_disabled_alpha_material_dark (497) and disabled_alpha_material_dark (545) differ
         * only by the abc_ prefix. They are separate constants, and using the wrong one still
         * compiles because both are int.
         */
        public static final int abc_disabled_alpha_material_dark = 497;
        public static final int abc_disabled_alpha_material_light = 498;
        public static final int abc_dropdownitem_icon_width = 499;
        public static final int abc_dropdownitem_text_padding_left = 500;
        public static final int abc_dropdownitem_text_padding_right = 501;
        public static final int abc_edit_text_inset_bottom_material = 502;
        public static final int abc_edit_text_inset_horizontal_material = 503;
        public static final int abc_edit_text_inset_top_material = 504;
        public static final int abc_floating_window_z = 505;
        public static final int abc_list_item_height_large_material = 506;
        public static final int abc_list_item_height_material = 507;
        public static final int abc_list_item_height_small_material = 508;
        public static final int abc_list_item_padding_horizontal_material = 509;
        public static final int abc_panel_menu_list_width = 510;
        public static final int abc_progress_bar_height_material = 511;
        public static final int abc_search_view_preferred_height = 512;
        public static final int abc_search_view_preferred_width = 513;
        public static final int abc_seekbar_track_background_height_material = 514;
        public static final int abc_seekbar_track_progress_height_material = 515;
        public static final int abc_select_dialog_padding_start_material = 516;
        public static final int abc_switch_padding = 517;
        public static final int abc_text_size_body_1_material = 518;
        public static final int abc_text_size_body_2_material = 519;
        public static final int abc_text_size_button_material = 520;
        public static final int abc_text_size_caption_material = 521;
        /**
         * display_1 to display_4 are 522 to 525. With a single digit each, character order and
         * numeric order agree here, unlike the two-digit suffixes of R2.id's
         * accessibility_custom_action_* names.
         */
        public static final int abc_text_size_display_1_material = 522;
        public static final int abc_text_size_display_2_material = 523;
        public static final int abc_text_size_display_3_material = 524;
        public static final int abc_text_size_display_4_material = 525;
        public static final int abc_text_size_headline_material = 526;
        public static final int abc_text_size_large_material = 527;
        public static final int abc_text_size_medium_material = 528;
        public static final int abc_text_size_menu_header_material = 529;
        public static final int abc_text_size_menu_material = 530;
        public static final int abc_text_size_small_material = 531;
        public static final int abc_text_size_subhead_material = 532;
        public static final int abc_text_size_subtitle_material_toolbar = 533;
        public static final int abc_text_size_title_material = 534;
        public static final int abc_text_size_title_material_toolbar = 535;
        /**
         * activity_horizontal_margin (536) and activity_vertical_margin (537) are the first names
         * without the abc_ prefix. They come right after the last abc_ name because b sorts before
         * c at the second letter.
         */
        public static final int activity_horizontal_margin = 536;
        public static final int activity_vertical_margin = 537;
        public static final int compat_button_inset_horizontal_material = 538;
        public static final int compat_button_inset_vertical_material = 539;
        public static final int compat_button_padding_horizontal_material = 540;
        public static final int compat_button_padding_vertical_material = 541;
        public static final int compat_control_corner_material = 542;
        public static final int compat_notification_large_icon_max_height = 543;
        public static final int compat_notification_large_icon_max_width = 544;
        public static final int disabled_alpha_material_dark = 545;
        public static final int disabled_alpha_material_light = 546;
        public static final int highlight_alpha_material_colored = 547;
        public static final int highlight_alpha_material_dark = 548;
        public static final int highlight_alpha_material_light = 549;
        public static final int hint_alpha_material_dark = 550;
        public static final int hint_alpha_material_light = 551;
        public static final int hint_pressed_alpha_material_dark = 552;
        public static final int hint_pressed_alpha_material_light = 553;
        /**
         * The notification_* names take 554 to 568. The class ends that run with
         * notification_top_pad (567) before notification_top_pad_large_text (568), since a name
         * that is a prefix of another sorts first.
         */
        public static final int notification_action_icon_size = 554;
        public static final int notification_action_text_size = 555;
        public static final int notification_big_circle_margin = 556;
        public static final int notification_content_margin_start = 557;
        public static final int notification_large_icon_height = 558;
        public static final int notification_large_icon_width = 559;
        public static final int notification_main_column_padding_top = 560;
        public static final int notification_media_narrow_margin = 561;
        public static final int notification_right_icon_size = 562;
        public static final int notification_right_side_padding_top = 563;
        public static final int notification_small_icon_background_padding = 564;
        public static final int notification_small_icon_size_as_large = 565;
        public static final int notification_subtext_size = 566;
        public static final int notification_top_pad = 567;
        public static final int notification_top_pad_large_text = 568;
        /**
         * The tooltip_* names close the class at 569 to 576, and drawable resumes at 577.
         */
        public static final int tooltip_corner_radius = 569;
        public static final int tooltip_horizontal_padding = 570;
        public static final int tooltip_margin = 571;
        public static final int tooltip_precise_anchor_extra_offset = 572;
        public static final int tooltip_precise_anchor_threshold = 573;
        public static final int tooltip_vertical_padding = 574;
        public static final int tooltip_y_offset_non_touch = 575;
        public static final int tooltip_y_offset_touch = 576;
    }

    /**
     * Codes 577 to 690, 114 fields. The abc_ names run to abc_vector_test at 662, and the btn_,
     * ic_launcher_, notification and remaining names follow in name order.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 577;
        public static final int abc_action_bar_item_background_material = 578;
        public static final int abc_btn_borderless_material = 579;
        public static final int abc_btn_check_material = 580;
        public static final int abc_btn_check_material_anim = 581;
        /**
         * abc_btn_check_to_on_mtrl_000 (582) and _015 (583) differ only in a zero-padded suffix,
         * as do the radio pair at 588 and 589. Because the suffixes in each pair have equal
         * length, character order and numeric order agree.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 582;
        public static final int abc_btn_check_to_on_mtrl_015 = 583;
        public static final int abc_btn_colored_material = 584;
        public static final int abc_btn_default_mtrl_shape = 585;
        public static final int abc_btn_radio_material = 586;
        public static final int abc_btn_radio_material_anim = 587;
        public static final int abc_btn_radio_to_on_mtrl_000 = 588;
        public static final int abc_btn_radio_to_on_mtrl_015 = 589;
        /**
         * The switch pair also uses equal-width suffixes, _00001 at 590 and _00012 at 591, so the
         * lower suffix gets the lower value.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 590;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 591;
        public static final int abc_cab_background_internal_bg = 592;
        public static final int abc_cab_background_top_material = 593;
        public static final int abc_cab_background_top_mtrl_alpha = 594;
        public static final int abc_control_background_material = 595;
        public static final int abc_dialog_material_background = 596;
        public static final int abc_edit_text_material = 597;
        public static final int abc_ic_ab_back_material = 598;
        public static final int abc_ic_arrow_drop_right_black_24dp = 599;
        public static final int abc_ic_clear_material = 600;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 601;
        public static final int abc_ic_go_search_api_material = 602;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 603;
        public static final int abc_ic_menu_cut_mtrl_alpha = 604;
        public static final int abc_ic_menu_overflow_material = 605;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 606;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 607;
        public static final int abc_ic_menu_share_mtrl_alpha = 608;
        public static final int abc_ic_search_api_material = 609;
        public static final int abc_ic_star_black_16dp = 610;
        public static final int abc_ic_star_black_36dp = 611;
        public static final int abc_ic_star_black_48dp = 612;
        public static final int abc_ic_star_half_black_16dp = 613;
        public static final int abc_ic_star_half_black_36dp = 614;
        public static final int abc_ic_star_half_black_48dp = 615;
        public static final int abc_ic_voice_search_api_material = 616;
        public static final int abc_item_background_holo_dark = 617;
        public static final int abc_item_background_holo_light = 618;
        public static final int abc_list_divider_material = 619;
        public static final int abc_list_divider_mtrl_alpha = 620;
        public static final int abc_list_focused_holo = 621;
        public static final int abc_list_longpressed_holo = 622;
        public static final int abc_list_pressed_holo_dark = 623;
        public static final int abc_list_pressed_holo_light = 624;
        public static final int abc_list_selector_background_transition_holo_dark = 625;
        public static final int abc_list_selector_background_transition_holo_light = 626;
        public static final int abc_list_selector_disabled_holo_dark = 627;
        public static final int abc_list_selector_disabled_holo_light = 628;
        public static final int abc_list_selector_holo_dark = 629;
        public static final int abc_list_selector_holo_light = 630;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 631;
        public static final int abc_popup_background_mtrl_mult = 632;
        public static final int abc_ratingbar_indicator_material = 633;
        public static final int abc_ratingbar_material = 634;
        public static final int abc_ratingbar_small_material = 635;
        public static final int abc_scrubber_control_off_mtrl_alpha = 636;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 637;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 638;
        public static final int abc_scrubber_primary_mtrl_alpha = 639;
        public static final int abc_scrubber_track_mtrl_alpha = 640;
        public static final int abc_seekbar_thumb_material = 641;
        public static final int abc_seekbar_tick_mark_material = 642;
        public static final int abc_seekbar_track_material = 643;
        public static final int abc_spinner_mtrl_am_alpha = 644;
        public static final int abc_spinner_textfield_background_material = 645;
        public static final int abc_switch_thumb_material = 646;
        public static final int abc_switch_track_mtrl_alpha = 647;
        public static final int abc_tab_indicator_material = 648;
        public static final int abc_tab_indicator_mtrl_alpha = 649;
        public static final int abc_text_cursor_material = 650;
        public static final int abc_text_select_handle_left_mtrl_dark = 651;
        public static final int abc_text_select_handle_left_mtrl_light = 652;
        public static final int abc_text_select_handle_middle_mtrl_dark = 653;
        public static final int abc_text_select_handle_middle_mtrl_light = 654;
        public static final int abc_text_select_handle_right_mtrl_dark = 655;
        public static final int abc_text_select_handle_right_mtrl_light = 656;
        public static final int abc_textfield_activated_mtrl_alpha = 657;
        public static final int abc_textfield_default_mtrl_alpha = 658;
        public static final int abc_textfield_search_activated_mtrl_alpha = 659;
        public static final int abc_textfield_search_default_mtrl_alpha = 660;
        public static final int abc_textfield_search_material = 661;
        public static final int abc_vector_test = 662;
        /**
         * btn_checkbox_checked_mtrl through btn_radio_on_to_off_mtrl_animation fill 663 to 670.
         * The anim class has its own btn_checkbox_* and btn_radio_* names (13 to 24). None of
         * those names is repeated here, so the two sets are told apart by full name and class.
         */
        public static final int btn_checkbox_checked_mtrl = 663;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 664;
        public static final int btn_checkbox_unchecked_mtrl = 665;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 666;
        public static final int btn_radio_off_mtrl = 667;
        public static final int btn_radio_off_to_on_mtrl_animation = 668;
        public static final int btn_radio_on_mtrl = 669;
        public static final int btn_radio_on_to_off_mtrl_animation = 670;
        public static final int ic_launcher_background = 671;
        public static final int ic_launcher_foreground = 672;
        public static final int loading_progressbar = 673;
        public static final int notification_action_background = 674;
        public static final int notification_bg = 675;
        public static final int notification_bg_low = 676;
        public static final int notification_bg_low_normal = 677;
        public static final int notification_bg_low_pressed = 678;
        public static final int notification_bg_normal = 679;
        public static final int notification_bg_normal_pressed = 680;
        public static final int notification_icon_background = 681;
        public static final int notification_template_icon_bg = 682;
        public static final int notification_template_icon_low_bg = 683;
        public static final int notification_tile_bg = 684;
        public static final int notify_panel_notification_icon_bg = 685;
        public static final int progress_pg = 686;
        /**
         * shape_them_20 (687) and shape_white_15 (688) are ordered by t before w; the digits play
         * no part in it.
         */
        public static final int shape_them_20 = 687;
        public static final int shape_white_15 = 688;
        public static final int tooltip_frame_dark = 689;
        public static final int tooltip_frame_light = 690;
    }

    public static final class id {
        /**
         * Codes 691 to 880, 190 fields. The upper-case names ALT to SYM take the first six values,
         * 691 to 696, because capital letters sort below lower-case ones. The rest start at
         * accessibility_action_clickable_span, 697.
         */
        public static final int ALT = 691;
        public static final int CTRL = 692;
        public static final int FUNCTION = 693;
        public static final int META = 694;
        public static final int SHIFT = 695;
        public static final int SYM = 696;
        public static final int accessibility_action_clickable_span = 697;
        /**
         * The accessibility_custom_action_N names run 698 to 729 in character order of N, not
         * numeric order. _0 is 698 and _1 is 699, then _10 to _19 take 700 to 709, and _2 only
         * comes at 710. So the value is not 698 + N: for N = 5 it is 725, not 703.
         */
        public static final int accessibility_custom_action_0 = 698;
        public static final int accessibility_custom_action_1 = 699;
        public static final int accessibility_custom_action_10 = 700;
        public static final int accessibility_custom_action_11 = 701;
        public static final int accessibility_custom_action_12 = 702;
        public static final int accessibility_custom_action_13 = 703;
        public static final int accessibility_custom_action_14 = 704;
        public static final int accessibility_custom_action_15 = 705;
        public static final int accessibility_custom_action_16 = 706;
        public static final int accessibility_custom_action_17 = 707;
        public static final int accessibility_custom_action_18 = 708;
        public static final int accessibility_custom_action_19 = 709;
        public static final int accessibility_custom_action_2 = 710;
        public static final int accessibility_custom_action_20 = 711;
        public static final int accessibility_custom_action_21 = 712;
        public static final int accessibility_custom_action_22 = 713;
        public static final int accessibility_custom_action_23 = 714;
        public static final int accessibility_custom_action_24 = 715;
        public static final int accessibility_custom_action_25 = 716;
        public static final int accessibility_custom_action_26 = 717;
        public static final int accessibility_custom_action_27 = 718;
        public static final int accessibility_custom_action_28 = 719;
        public static final int accessibility_custom_action_29 = 720;
        public static final int accessibility_custom_action_3 = 721;
        public static final int accessibility_custom_action_30 = 722;
        public static final int accessibility_custom_action_31 = 723;
        public static final int accessibility_custom_action_4 = 724;
        public static final int accessibility_custom_action_5 = 725;
        public static final int accessibility_custom_action_6 = 726;
        public static final int accessibility_custom_action_7 = 727;
        public static final int accessibility_custom_action_8 = 728;
        public static final int accessibility_custom_action_9 = 729;
        /**
         * action_bar holds 730, and the names that extend it (activity_content, container, root,
         * spinner, subtitle, title) follow at 731 to 736, because a prefix sorts before its
         * extensions.
         */
        public static final int action_bar = 730;
        public static final int action_bar_activity_content = 731;
        public static final int action_bar_container = 732;
        public static final int action_bar_root = 733;
        public static final int action_bar_spinner = 734;
        public static final int action_bar_subtitle = 735;
        public static final int action_bar_title = 736;
        public static final int action_container = 737;
        public static final int action_context_bar = 738;
        public static final int action_divider = 739;
        public static final int action_image = 740;
        public static final int action_menu_divider = 741;
        public static final int action_menu_presenter = 742;
        public static final int action_mode_bar = 743;
        public static final int action_mode_bar_stub = 744;
        public static final int action_mode_close_button = 745;
        public static final int action_text = 746;
        public static final int actions = 747;
        public static final int activity_chooser_view_content = 748;
        public static final int add = 749;
        public static final int alertTitle = 750;
        public static final int always = 751;
        public static final int async = 752;
        public static final int barrier = 753;
        public static final int beginning = 754;
        public static final int blocking = 755;
        public static final int bottom = 756;
        public static final int btn_false = 757;
        public static final int btn_true = 758;
        public static final int buttonPanel = 759;
        /**
         * byn_cancle (760) is placed after buttonPanel (759) because y sorts after u at the second
         * letter. Refer to it by this exact spelling.
         */
        public static final int byn_cancle = 760;
        public static final int center_vertical = 761;
        public static final int chains = 762;
        public static final int checkbox = 763;
        public static final int checked = 764;
        public static final int chronometer = 765;
        public static final int collapseActionView = 766;
        public static final int content = 767;
        public static final int contentPanel = 768;
        public static final int custom = 769;
        public static final int customPanel = 770;
        public static final int decor_content_parent = 771;
        public static final int default_activity_button = 772;
        public static final int dialog_button = 773;
        public static final int dimensions = 774;
        public static final int direct = 775;
        public static final int disableHome = 776;
        public static final int edit_query = 777;
        public static final int end = 778;
        public static final int expand_activities_button = 779;
        public static final int expanded_menu = 780;
        public static final int forever = 781;
        public static final int gone = 782;
        public static final int group_divider = 783;
        public static final int groups = 784;
        public static final int home = 785;
        public static final int homeAsUp = 786;
        public static final int icon = 787;
        public static final int icon_group = 788;
        public static final int ifRoom = 789;
        public static final int image = 790;
        public static final int info = 791;
        public static final int invisible = 792;
        public static final int italic = 793;
        public static final int iv_back = 794;
        public static final int left = 795;
        public static final int line1 = 796;
        public static final int line3 = 797;
        public static final int listMode = 798;
        public static final int list_item = 799;
        public static final int message = 800;
        public static final int middle = 801;
        public static final int multiply = 802;
        public static final int never = 803;
        public static final int none = 804;
        public static final int normal = 805;
        public static final int notification_background = 806;
        public static final int notification_main_column = 807;
        public static final int notification_main_column_container = 808;
        public static final int off = 809;
        public static final int on = 810;
        public static final int packed = 811;
        public static final int parent = 812;
        public static final int parentPanel = 813;
        public static final int percent = 814;
        public static final int progressBar = 815;
        public static final int progress_circular = 816;
        public static final int progress_horizontal = 817;
        public static final int radio = 818;
        public static final int right = 819;
        public static final int right_icon = 820;
        public static final int right_side = 821;
        public static final int screen = 822;
        public static final int scrollIndicatorDown = 823;
        public static final int scrollIndicatorUp = 824;
        public static final int scrollView = 825;
        public static final int search_badge = 826;
        public static final int search_bar = 827;
        public static final int search_button = 828;
        public static final int search_close_btn = 829;
        public static final int search_edit_frame = 830;
        public static final int search_go_btn = 831;
        public static final int search_mag_icon = 832;
        public static final int search_plate = 833;
        public static final int search_src_text = 834;
        public static final int search_voice_btn = 835;
        public static final int select_dialog_listview = 836;
        public static final int shortcut = 837;
        public static final int showCustom = 838;
        public static final int showHome = 839;
        public static final int showTitle = 840;
        public static final int spacer = 841;
        public static final int split_action_bar = 842;
        public static final int spread = 843;
        public static final int spread_inside = 844;
        public static final int src_atop = 845;
        public static final int src_in = 846;
        public static final int src_over = 847;
        public static final int standard = 848;
        public static final int start = 849;
        public static final int submenuarrow = 850;
        public static final int submit_area = 851;
        public static final int tabMode = 852;
        public static final int tag_accessibility_actions = 853;
        public static final int tag_accessibility_clickable_spans = 854;
        public static final int tag_accessibility_heading = 855;
        public static final int tag_accessibility_pane_title = 856;
        public static final int tag_screen_reader_focusable = 857;
        public static final int tag_transition_group = 858;
        public static final int tag_unhandled_key_event_manager = 859;
        public static final int tag_unhandled_key_listeners = 860;
        /**
         * text (861) and text2 (862) are adjacent, then textSpacerNoButtons (863), because the
         * digit 2 sorts below the capital S.
         */
        public static final int text = 861;
        public static final int text2 = 862;
        public static final int textSpacerNoButtons = 863;
        public static final int textSpacerNoTitle = 864;
        public static final int time = 865;
        public static final int title = 866;
        public static final int titleDividerNoCustom = 867;
        public static final int title_template = 868;
        public static final int top = 869;
        public static final int topPanel = 870;
        public static final int tv_content = 871;
        public static final int tv_msg = 872;
        public static final int unchecked = 873;
        public static final int uniform = 874;
        public static final int up = 875;
        public static final int useLogo = 876;
        public static final int webview = 877;
        public static final int withText = 878;
        /**
         * wrap (879) precedes wrap_content (880), the last id value; integer continues at 881.
         */
        public static final int wrap = 879;
        public static final int wrap_content = 880;
    }

    /**
     * Five codes, 881 to 885. Java names are case-sensitive, so the identifier integer is
     * unrelated to java.lang.Integer. Inside R2, integer means this nested class and Integer still
     * means the wrapper type.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 881;
        public static final int abc_config_activityShortDur = 882;
        public static final int cancel_button_image_alpha = 883;
        public static final int config_tooltipAnimTime = 884;
        public static final int status_bar_notification_info_maxnum = 885;
    }

    /**
     * Codes 886 to 931, 46 fields. The abc_ layouts take 886 to 913. Then come the activity_,
     * custom_ and dialog_ layouts at 914 to 921, then the notification_, select_dialog_ and
     * support_ names.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 886;
        public static final int abc_action_bar_up_container = 887;
        public static final int abc_action_menu_item_layout = 888;
        public static final int abc_action_menu_layout = 889;
        public static final int abc_action_mode_bar = 890;
        public static final int abc_action_mode_close_item_material = 891;
        public static final int abc_activity_chooser_view = 892;
        public static final int abc_activity_chooser_view_list_item = 893;
        public static final int abc_alert_dialog_button_bar_material = 894;
        public static final int abc_alert_dialog_material = 895;
        public static final int abc_alert_dialog_title_material = 896;
        public static final int abc_cascading_menu_item_layout = 897;
        public static final int abc_dialog_title_material = 898;
        public static final int abc_expanded_menu_layout = 899;
        public static final int abc_list_menu_item_checkbox = 900;
        public static final int abc_list_menu_item_icon = 901;
        public static final int abc_list_menu_item_layout = 902;
        public static final int abc_list_menu_item_radio = 903;
        public static final int abc_popup_menu_header_item_layout = 904;
        public static final int abc_popup_menu_item_layout = 905;
        public static final int abc_screen_content_include = 906;
        public static final int abc_screen_simple = 907;
        public static final int abc_screen_simple_overlay_action_mode = 908;
        public static final int abc_screen_toolbar = 909;
        public static final int abc_search_dropdown_item_icons_2line = 910;
        public static final int abc_search_view = 911;
        public static final int abc_select_dialog_material = 912;
        public static final int abc_tooltip = 913;
        /**
         * The four activity_ layouts, 914 to 917, are ordered by the word after the prefix:
         * beta_active_alert, main, splash, webview.
         */
        public static final int activity_beta_active_alert = 914;
        public static final int activity_main = 915;
        public static final int activity_splash = 916;
        public static final int activity_webview = 917;
        public static final int custom_dialog = 918;
        /**
         * dialog_aggrement (919) comes before dialog_message (920) because a sorts before m.
         * dialog_message precedes dialog_message_one (921) because a prefix sorts first. Use the
         * spelling dialog_aggrement exactly as declared.
         */
        public static final int dialog_aggrement = 919;
        public static final int dialog_message = 920;
        public static final int dialog_message_one = 921;
        public static final int notification_action = 922;
        public static final int notification_action_tombstone = 923;
        public static final int notification_template_custom_big = 924;
        public static final int notification_template_icon_group = 925;
        public static final int notification_template_part_chronometer = 926;
        public static final int notification_template_part_time = 927;
        public static final int select_dialog_item_material = 928;
        public static final int select_dialog_multichoice_material = 929;
        public static final int select_dialog_singlechoice_material = 930;
        public static final int support_simple_spinner_dropdown_item = 931;
    }

    /**
     * Codes 932 to 985, 54 fields. The abc_ strings come first (932 to 958), then app_name at 959,
     * search_menu_title and status_bar_notification_info_overflow. The str-prefixed names run from
     * 962 to the end.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 932;
        public static final int abc_action_bar_up_description = 933;
        public static final int abc_action_menu_overflow_description = 934;
        public static final int abc_action_mode_done = 935;
        public static final int abc_activity_chooser_view_see_all = 936;
        public static final int abc_activitychooserview_choose_application = 937;
        public static final int abc_capital_off = 938;
        public static final int abc_capital_on = 939;
        public static final int abc_menu_alt_shortcut_label = 940;
        public static final int abc_menu_ctrl_shortcut_label = 941;
        public static final int abc_menu_delete_shortcut_label = 942;
        public static final int abc_menu_enter_shortcut_label = 943;
        public static final int abc_menu_function_shortcut_label = 944;
        public static final int abc_menu_meta_shortcut_label = 945;
        public static final int abc_menu_shift_shortcut_label = 946;
        public static final int abc_menu_space_shortcut_label = 947;
        public static final int abc_menu_sym_shortcut_label = 948;
        public static final int abc_prepend_shortcut_label = 949;
        public static final int abc_search_hint = 950;
        public static final int abc_searchview_description_clear = 951;
        public static final int abc_searchview_description_query = 952;
        public static final int abc_searchview_description_search = 953;
        public static final int abc_searchview_description_submit = 954;
        public static final int abc_searchview_description_voice = 955;
        public static final int abc_shareactionprovider_share_with = 956;
        public static final int abc_shareactionprovider_share_with_application = 957;
        public static final int abc_toolbar_collapse_description = 958;
        public static final int app_name = 959;
        public static final int search_menu_title = 960;
        public static final int status_bar_notification_info_overflow = 961;
        /**
         * status_bar_notification_info_overflow (961) precedes this run because sta sorts before
         * str. The strNetworkTips* names take 962 to 965, ordered CancelBtn, ConfirmBtn, Message,
         * Title by the capital letters after the shared prefix.
         */
        public static final int strNetworkTipsCancelBtn = 962;
        public static final int strNetworkTipsConfirmBtn = 963;
        public static final int strNetworkTipsMessage = 964;
        public static final int strNetworkTipsTitle = 965;
        /**
         * The strNotification* names fill 966 to 973, the four ClickTo* names first. DownloadError
         * (970) and DownloadSucc (971) come before Downloading (972), because capital E and S sort
         * below lower-case i.
         */
        public static final int strNotificationClickToContinue = 966;
        public static final int strNotificationClickToInstall = 967;
        public static final int strNotificationClickToRetry = 968;
        public static final int strNotificationClickToView = 969;
        public static final int strNotificationDownloadError = 970;
        public static final int strNotificationDownloadSucc = 971;
        public static final int strNotificationDownloading = 972;
        public static final int strNotificationHaveNewVersion = 973;
        /**
         * strToastCheckUpgradeError (974) precedes strToastCheckingUpgrade (975) because capital U
         * sorts below lower-case i. strToastYourAreTheLatestVersion closes the run at 976.
         */
        public static final int strToastCheckUpgradeError = 974;
        public static final int strToastCheckingUpgrade = 975;
        public static final int strToastYourAreTheLatestVersion = 976;
        /**
         * The strUpgradeDialog* names take the last nine values, 977 to 985, ordered CancelBtn
         * through VersionLabel; style begins at 986.
         */
        public static final int strUpgradeDialogCancelBtn = 977;
        public static final int strUpgradeDialogContinueBtn = 978;
        public static final int strUpgradeDialogFeatureLabel = 979;
        public static final int strUpgradeDialogFileSizeLabel = 980;
        public static final int strUpgradeDialogInstallBtn = 981;
        public static final int strUpgradeDialogRetryBtn = 982;
        public static final int strUpgradeDialogUpdateTimeLabel = 983;
        public static final int strUpgradeDialogUpgradeBtn = 984;
        public static final int strUpgradeDialogVersionLabel = 985;
    }

    /**
     * Codes 986 to 1338, 353 fields, where declaration order and numeric order part ways in
     * several places. The declarations follow plain character order, in which the underscore (95)
     * comes after capital letters. The numbers behave as if the underscore came first. So when one
     * name continues a word with a capital and another ends that word with an underscore, the
     * first is declared earlier but numbered later.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 986;
        public static final int AlertDialog_AppCompat_Light = 987;
        public static final int Animation_AppCompat_Dialog = 988;
        public static final int Animation_AppCompat_DropDownUp = 989;
        public static final int Animation_AppCompat_Tooltip = 990;
        /**
         * AppBaseTheme (991) and AppTheme (992) sit between the Animation_ and Base_ names; B
         * sorts before T at the fourth letter.
         */
        public static final int AppBaseTheme = 991;
        public static final int AppTheme = 992;
        public static final int Base_AlertDialog_AppCompat = 993;
        public static final int Base_AlertDialog_AppCompat_Light = 994;
        public static final int Base_Animation_AppCompat_Dialog = 995;
        public static final int Base_Animation_AppCompat_DropDownUp = 996;
        public static final int Base_Animation_AppCompat_Tooltip = 997;
        /**
         * The first break in order: this line holds 999, while the next one,
         * Base_DialogWindowTitle_AppCompat, holds 998. At the first differing character, B against
         * the underscore, declaration puts this name first and the numbering puts the underscore
         * name first. A scan that expects values to grow with declaration order would meet 999
         * then 998 here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 999;
        public static final int Base_DialogWindowTitle_AppCompat = 998;
        public static final int Base_TextAppearance_AppCompat = 1000;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1001;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1002;
        public static final int Base_TextAppearance_AppCompat_Button = 1003;
        public static final int Base_TextAppearance_AppCompat_Caption = 1004;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1005;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1006;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1007;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1008;
        public static final int Base_TextAppearance_AppCompat_Headline = 1009;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1010;
        public static final int Base_TextAppearance_AppCompat_Large = 1011;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1012;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1013;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1014;
        public static final int Base_TextAppearance_AppCompat_Medium = 1015;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1016;
        public static final int Base_TextAppearance_AppCompat_Menu = 1017;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1018;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1019;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1020;
        public static final int Base_TextAppearance_AppCompat_Small = 1021;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1022;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1023;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1024;
        public static final int Base_TextAppearance_AppCompat_Title = 1025;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1026;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1035;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1036;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1037;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1038;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1039;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1040;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1041;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1042;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1043;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1045;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1046;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1047;
        /**
         * Base_ThemeOverlay_* (1062 to 1068) are declared before Base_Theme_* (1048 to 1061) but
         * numbered after them. This is the same split, with O against the underscore after
         * Base_Theme.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1062;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1063;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1064;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1065;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1066;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1067;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1068;
        public static final int Base_Theme_AppCompat = 1048;
        public static final int Base_Theme_AppCompat_CompactMenu = 1049;
        public static final int Base_Theme_AppCompat_Dialog = 1050;
        /**
         * Within Base_Theme_AppCompat_, DialogWhenLarge (1054) is declared before Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth (1051 to 1053) but numbered after them. The Light_
         * variants repeat this, with 1061 against 1058 to 1060.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1054;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1051;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1052;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1053;
        public static final int Base_Theme_AppCompat_Light = 1055;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1056;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1057;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1061;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1058;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1059;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1060;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 1073, above the four Base_V21_Theme_ values
         * 1069 to 1072 that are declared below it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1073;
        public static final int Base_V21_Theme_AppCompat = 1069;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1070;
        public static final int Base_V21_Theme_AppCompat_Light = 1071;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1072;
        public static final int Base_V22_Theme_AppCompat = 1074;
        public static final int Base_V22_Theme_AppCompat_Light = 1075;
        public static final int Base_V23_Theme_AppCompat = 1076;
        public static final int Base_V23_Theme_AppCompat_Light = 1077;
        public static final int Base_V26_Theme_AppCompat = 1078;
        public static final int Base_V26_Theme_AppCompat_Light = 1079;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1080;
        /**
         * Base_V28_* (1081, 1082) come before Base_V7_* (1083 to 1090) in both declaration and
         * value, because names are compared digit by digit. Since 2 sorts below 7, V28 precedes V7
         * although 28 is the larger number.
         */
        public static final int Base_V28_Theme_AppCompat = 1081;
        public static final int Base_V28_Theme_AppCompat_Light = 1082;
        /**
         * The same Overlay split appears inside V7: this line holds 1087, after the V7 Theme
         * entries 1083 to 1086 that are declared below it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1087;
        public static final int Base_V7_Theme_AppCompat = 1083;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1084;
        public static final int Base_V7_Theme_AppCompat_Light = 1085;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1086;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1088;
        public static final int Base_V7_Widget_AppCompat_EditText = 1089;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1090;
        public static final int Base_Widget_AppCompat_ActionBar = 1091;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1092;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1093;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1094;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1095;
        public static final int Base_Widget_AppCompat_ActionButton = 1096;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1097;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1098;
        public static final int Base_Widget_AppCompat_ActionMode = 1099;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1100;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1101;
        public static final int Base_Widget_AppCompat_Button = 1102;
        /**
         * Base_Widget_AppCompat_ButtonBar (1108) and ButtonBar_AlertDialog (1109) are declared
         * before the Button_ entries but numbered after them, those holding 1103 to 1107. The
         * plain Button entry above keeps 1102.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 1108;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1109;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1103;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1104;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1105;
        public static final int Base_Widget_AppCompat_Button_Colored = 1106;
        public static final int Base_Widget_AppCompat_Button_Small = 1107;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1110;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1111;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1112;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1113;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1114;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1115;
        public static final int Base_Widget_AppCompat_EditText = 1116;
        public static final int Base_Widget_AppCompat_ImageButton = 1117;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1118;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1119;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1120;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1121;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1122;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1123;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1124;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1125;
        public static final int Base_Widget_AppCompat_ListMenuView = 1126;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1127;
        public static final int Base_Widget_AppCompat_ListView = 1128;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1129;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1130;
        public static final int Base_Widget_AppCompat_PopupMenu = 1131;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1132;
        public static final int Base_Widget_AppCompat_PopupWindow = 1133;
        public static final int Base_Widget_AppCompat_ProgressBar = 1134;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1135;
        public static final int Base_Widget_AppCompat_RatingBar = 1136;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1137;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1138;
        public static final int Base_Widget_AppCompat_SearchView = 1139;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1140;
        public static final int Base_Widget_AppCompat_SeekBar = 1141;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1142;
        public static final int Base_Widget_AppCompat_Spinner = 1143;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1144;
        public static final int Base_Widget_AppCompat_TextView = 1145;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1146;
        public static final int Base_Widget_AppCompat_Toolbar = 1147;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1148;
        /**
         * The Platform_ names fill 1149 to 1158. Platform_ThemeOverlay_ (1151 to 1153) precedes
         * Platform_V21_ (1154, 1155), and V21 precedes V25 by the digit after the 2.
         */
        public static final int Platform_AppCompat = 1149;
        public static final int Platform_AppCompat_Light = 1150;
        public static final int Platform_ThemeOverlay_AppCompat = 1151;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1152;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1153;
        public static final int Platform_V21_AppCompat = 1154;
        public static final int Platform_V21_AppCompat_Light = 1155;
        public static final int Platform_V25_AppCompat = 1156;
        public static final int Platform_V25_AppCompat_Light = 1157;
        public static final int Platform_Widget_AppCompat_Spinner = 1158;
        /**
         * The RtlOverlay_ names run 1159 to 1173 and the RtlUnderlay_ names take 1174 and 1175,
         * because O sorts before U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1159;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1160;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1161;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1162;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1163;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1164;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1165;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1166;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1167;
        /**
         * This line holds 1173 yet is declared before Search_DropDown and its four variants (1168
         * to 1172): capital V against the underscore, the same pattern as elsewhere in this class.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1168;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1169;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1170;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1172;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1174;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1175;
        /**
         * TextAppearance_AppCompat_* run 1176 to 1223. TextAppearance_Compat_Notification* follow
         * at 1224 to 1228, since A sorts before C, and then TextAppearance_Widget_* at 1229 to
         * 1231.
         */
        public static final int TextAppearance_AppCompat = 1176;
        public static final int TextAppearance_AppCompat_Body1 = 1177;
        public static final int TextAppearance_AppCompat_Body2 = 1178;
        public static final int TextAppearance_AppCompat_Button = 1179;
        public static final int TextAppearance_AppCompat_Caption = 1180;
        public static final int TextAppearance_AppCompat_Display1 = 1181;
        public static final int TextAppearance_AppCompat_Display2 = 1182;
        public static final int TextAppearance_AppCompat_Display3 = 1183;
        public static final int TextAppearance_AppCompat_Display4 = 1184;
        public static final int TextAppearance_AppCompat_Headline = 1185;
        public static final int TextAppearance_AppCompat_Inverse = 1186;
        public static final int TextAppearance_AppCompat_Large = 1187;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1188;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1189;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1190;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1191;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1192;
        public static final int TextAppearance_AppCompat_Medium = 1193;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1194;
        public static final int TextAppearance_AppCompat_Menu = 1195;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1196;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1197;
        public static final int TextAppearance_AppCompat_Small = 1198;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1199;
        public static final int TextAppearance_AppCompat_Subhead = 1200;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1201;
        public static final int TextAppearance_AppCompat_Title = 1202;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1203;
        public static final int TextAppearance_AppCompat_Tooltip = 1204;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1205;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1206;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1207;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1208;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1209;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1210;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1211;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1212;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1213;
        public static final int TextAppearance_AppCompat_Widget_Button = 1214;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1215;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1216;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1217;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1218;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1219;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1220;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1221;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1222;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1223;
        public static final int TextAppearance_Compat_Notification = 1224;
        public static final int TextAppearance_Compat_Notification_Info = 1225;
        public static final int TextAppearance_Compat_Notification_Line2 = 1226;
        public static final int TextAppearance_Compat_Notification_Time = 1227;
        public static final int TextAppearance_Compat_Notification_Title = 1228;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1229;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1230;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1231;
        /**
         * ThemeOverlay_AppCompat_* (1254 to 1262) are declared before Theme_AppCompat_* (1232 to
         * 1253) and numbered after them, the same split seen with Base_ThemeOverlay_.
         */
        public static final int ThemeOverlay_AppCompat = 1254;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1255;
        public static final int ThemeOverlay_AppCompat_Dark = 1256;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1257;
        public static final int ThemeOverlay_AppCompat_DayNight = 1258;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1259;
        public static final int ThemeOverlay_AppCompat_Dialog = 1260;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1261;
        public static final int ThemeOverlay_AppCompat_Light = 1262;
        public static final int Theme_AppCompat = 1232;
        public static final int Theme_AppCompat_CompactMenu = 1233;
        public static final int Theme_AppCompat_DayNight = 1234;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1235;
        public static final int Theme_AppCompat_DayNight_Dialog = 1236;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge holds 1239, above Dialog_Alert (1237) and
         * Dialog_MinWidth (1238), which are declared below it. The plain and Light_ families
         * repeat this at 1244 and 1251.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1239;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1237;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1238;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1240;
        public static final int Theme_AppCompat_Dialog = 1241;
        public static final int Theme_AppCompat_DialogWhenLarge = 1244;
        public static final int Theme_AppCompat_Dialog_Alert = 1242;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1243;
        public static final int Theme_AppCompat_Empty = 1245;
        public static final int Theme_AppCompat_Light = 1246;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1247;
        public static final int Theme_AppCompat_Light_Dialog = 1248;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1251;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1249;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1250;
        public static final int Theme_AppCompat_Light_NoActionBar = 1252;
        public static final int Theme_AppCompat_NoActionBar = 1253;
        /**
         * The Widget_AppCompat_* names start at 1263, directly after the last ThemeOverlay_ value
         * 1262, even though the Theme_AppCompat_NoActionBar line just above holds 1253.
         */
        public static final int Widget_AppCompat_ActionBar = 1263;
        public static final int Widget_AppCompat_ActionBar_Solid = 1264;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1265;
        public static final int Widget_AppCompat_ActionBar_TabText = 1266;
        public static final int Widget_AppCompat_ActionBar_TabView = 1267;
        public static final int Widget_AppCompat_ActionButton = 1268;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1269;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1270;
        public static final int Widget_AppCompat_ActionMode = 1271;
        public static final int Widget_AppCompat_ActivityChooserView = 1272;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1273;
        public static final int Widget_AppCompat_Button = 1274;
        /**
         * Widget_AppCompat_ButtonBar (1280) and ButtonBar_AlertDialog (1281) again take higher
         * values than the Button_ entries at 1275 to 1279, while being declared before them.
         */
        public static final int Widget_AppCompat_ButtonBar = 1280;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1281;
        public static final int Widget_AppCompat_Button_Borderless = 1275;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1276;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1277;
        public static final int Widget_AppCompat_Button_Colored = 1278;
        public static final int Widget_AppCompat_Button_Small = 1279;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1282;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1283;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1284;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1285;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1286;
        public static final int Widget_AppCompat_EditText = 1287;
        public static final int Widget_AppCompat_ImageButton = 1288;
        public static final int Widget_AppCompat_Light_ActionBar = 1289;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1290;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1291;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1292;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1293;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1294;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1295;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1296;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1297;
        public static final int Widget_AppCompat_Light_ActionButton = 1298;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1299;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1300;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1301;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1302;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1303;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1304;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1305;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1306;
        public static final int Widget_AppCompat_Light_PopupMenu = 1307;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1308;
        public static final int Widget_AppCompat_Light_SearchView = 1309;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1310;
        public static final int Widget_AppCompat_ListMenuView = 1311;
        public static final int Widget_AppCompat_ListPopupWindow = 1312;
        public static final int Widget_AppCompat_ListView = 1313;
        public static final int Widget_AppCompat_ListView_DropDown = 1314;
        public static final int Widget_AppCompat_ListView_Menu = 1315;
        public static final int Widget_AppCompat_PopupMenu = 1316;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1317;
        public static final int Widget_AppCompat_PopupWindow = 1318;
        public static final int Widget_AppCompat_ProgressBar = 1319;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1320;
        public static final int Widget_AppCompat_RatingBar = 1321;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1322;
        public static final int Widget_AppCompat_RatingBar_Small = 1323;
        public static final int Widget_AppCompat_SearchView = 1324;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1325;
        public static final int Widget_AppCompat_SeekBar = 1326;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1327;
        public static final int Widget_AppCompat_Spinner = 1328;
        public static final int Widget_AppCompat_Spinner_DropDown = 1329;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1330;
        public static final int Widget_AppCompat_Spinner_Underlined = 1331;
        public static final int Widget_AppCompat_TextView = 1332;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1333;
        public static final int Widget_AppCompat_Toolbar = 1334;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1335;
        /**
         * Widget_Compat_NotificationActionContainer and NotificationActionText (1336, 1337) follow
         * all Widget_AppCompat_ names, because A sorts before C at the first letter after Widget_.
         */
        public static final int Widget_Compat_NotificationActionContainer = 1336;
        public static final int Widget_Compat_NotificationActionText = 1337;
        /**
         * my_dialog_new is the only style name that starts with a lower-case letter. Lower-case
         * letters sort after every capital and after the underscore, so it is declared last and
         * takes the last style value, 1338. styleable continues at 1339.
         */
        public static final int my_dialog_new = 1338;
    }

    /**
     * Codes 1339 to 1906, 568 fields, each a single int. Fields are grouped by the name part
     * before the attribute, such as ActionBar_ or Toolbar_, and numbers are handed out one group
     * at a time. A group whose name extends another (ActionBarLayout_ after ActionBar_) is
     * numbered after it. In every group that mixes android_-prefixed and other fields, the
     * android_ fields hold the lowest numbers, and the rest follow declaration order.
     */
    public static final class styleable {
        /**
         * Declared first but holds 1368. ActionBarLayout sorts before ActionBar_ in plain
         * character order, L before the underscore. Yet the ActionBar_ group was numbered first,
         * 1339 to 1367, and this one-field group right after it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1368;
        /**
         * The ActionBar_ group has 29 fields, 1339 to 1367, in declaration order, because none of
         * its names carries the android_ prefix.
         */
        public static final int ActionBar_background = 1339;
        public static final int ActionBar_backgroundSplit = 1340;
        public static final int ActionBar_backgroundStacked = 1341;
        public static final int ActionBar_contentInsetEnd = 1342;
        public static final int ActionBar_contentInsetEndWithActions = 1343;
        public static final int ActionBar_contentInsetLeft = 1344;
        public static final int ActionBar_contentInsetRight = 1345;
        public static final int ActionBar_contentInsetStart = 1346;
        public static final int ActionBar_contentInsetStartWithNavigation = 1347;
        public static final int ActionBar_customNavigationLayout = 1348;
        public static final int ActionBar_displayOptions = 1349;
        public static final int ActionBar_divider = 1350;
        public static final int ActionBar_elevation = 1351;
        public static final int ActionBar_height = 1352;
        public static final int ActionBar_hideOnContentScroll = 1353;
        public static final int ActionBar_homeAsUpIndicator = 1354;
        public static final int ActionBar_homeLayout = 1355;
        public static final int ActionBar_icon = 1356;
        public static final int ActionBar_indeterminateProgressStyle = 1357;
        public static final int ActionBar_itemPadding = 1358;
        public static final int ActionBar_logo = 1359;
        public static final int ActionBar_navigationMode = 1360;
        public static final int ActionBar_popupTheme = 1361;
        public static final int ActionBar_progressBarPadding = 1362;
        public static final int ActionBar_progressBarStyle = 1363;
        public static final int ActionBar_subtitle = 1364;
        public static final int ActionBar_subtitleTextStyle = 1365;
        public static final int ActionBar_title = 1366;
        public static final int ActionBar_titleTextStyle = 1367;
        /**
         * ActionMenuItemView_android_minWidth (1369) follows the ActionBarLayout_ value 1368, and
         * ActionMode_ continues at 1370 to 1375.
         */
        public static final int ActionMenuItemView_android_minWidth = 1369;
        public static final int ActionMode_background = 1370;
        public static final int ActionMode_backgroundSplit = 1371;
        public static final int ActionMode_closeItemLayout = 1372;
        public static final int ActionMode_height = 1373;
        public static final int ActionMode_subtitleTextStyle = 1374;
        public static final int ActionMode_titleTextStyle = 1375;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1376;
        public static final int ActivityChooserView_initialActivityCount = 1377;
        public static final int AlertDialog_android_layout = 1378;
        public static final int AlertDialog_buttonIconDimen = 1379;
        public static final int AlertDialog_buttonPanelSideLayout = 1380;
        public static final int AlertDialog_listItemLayout = 1381;
        public static final int AlertDialog_listLayout = 1382;
        public static final int AlertDialog_multiChoiceItemLayout = 1383;
        public static final int AlertDialog_showTitle = 1384;
        public static final int AlertDialog_singleChoiceItemLayout = 1385;
        /**
         * All six AnimatedStateListDrawableCompat_ fields are android_ and are valued in an order
         * unrelated to their names: dither 1386, visible 1387, variablePadding 1388, constantSize
         * 1389, enterFadeDuration 1390, exitFadeDuration 1391. They are declared alphabetically,
         * so value and position differ here; look each one up by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1389;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1386;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1390;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1391;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1388;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1387;
        /**
         * In AnimatedStateListDrawableItem_, android_id (1392) comes before android_drawable
         * (1393), the reverse of their declaration order. The Transition_ group then takes 1394 to
         * 1397: drawable 1394, toId 1395, fromId 1396, reversible 1397.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 1393;
        public static final int AnimatedStateListDrawableItem_android_id = 1392;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1394;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1396;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1397;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1395;
        /**
         * In AppCompatImageView_, android_src takes 1398, then srcCompat, tint and tintMode follow
         * at 1399 to 1401 in declaration order. AppCompatSeekBar_ follows the same pattern at 1402
         * to 1405.
         */
        public static final int AppCompatImageView_android_src = 1398;
        public static final int AppCompatImageView_srcCompat = 1399;
        public static final int AppCompatImageView_tint = 1400;
        public static final int AppCompatImageView_tintMode = 1401;
        public static final int AppCompatSeekBar_android_thumb = 1402;
        public static final int AppCompatSeekBar_tickMark = 1403;
        public static final int AppCompatSeekBar_tickMarkTint = 1404;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1405;
        /**
         * The AppCompatTextHelper_ fields are all android_ and run 1406 to 1412 in the order
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd, which is not their declaration order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1408;
        public static final int AppCompatTextHelper_android_drawableEnd = 1412;
        public static final int AppCompatTextHelper_android_drawableLeft = 1409;
        public static final int AppCompatTextHelper_android_drawableRight = 1410;
        public static final int AppCompatTextHelper_android_drawableStart = 1411;
        public static final int AppCompatTextHelper_android_drawableTop = 1407;
        public static final int AppCompatTextHelper_android_textAppearance = 1406;
        /**
         * AppCompatTextView_ holds 1413 to 1433. Its one android_ field is 1413, and
         * autoSizeMaxTextSize through textLocale rise from 1414 in declaration order.
         */
        public static final int AppCompatTextView_android_textAppearance = 1413;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1414;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1415;
        public static final int AppCompatTextView_autoSizePresetSizes = 1416;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1417;
        public static final int AppCompatTextView_autoSizeTextType = 1418;
        public static final int AppCompatTextView_drawableBottomCompat = 1419;
        public static final int AppCompatTextView_drawableEndCompat = 1420;
        public static final int AppCompatTextView_drawableLeftCompat = 1421;
        public static final int AppCompatTextView_drawableRightCompat = 1422;
        public static final int AppCompatTextView_drawableStartCompat = 1423;
        public static final int AppCompatTextView_drawableTint = 1424;
        public static final int AppCompatTextView_drawableTintMode = 1425;
        public static final int AppCompatTextView_drawableTopCompat = 1426;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1427;
        public static final int AppCompatTextView_fontFamily = 1428;
        public static final int AppCompatTextView_fontVariationSettings = 1429;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1430;
        public static final int AppCompatTextView_lineHeight = 1431;
        public static final int AppCompatTextView_textAllCaps = 1432;
        public static final int AppCompatTextView_textLocale = 1433;
        /**
         * AppCompatTheme_ is the largest group: 1434 to 1558, 125 fields. Its two android_ fields
         * are declared mid-group by name order, yet they hold 1434 and 1435. That is why
         * actionBarDivider, declared first, holds 1436.
         */
        public static final int AppCompatTheme_actionBarDivider = 1436;
        public static final int AppCompatTheme_actionBarItemBackground = 1437;
        public static final int AppCompatTheme_actionBarPopupTheme = 1438;
        public static final int AppCompatTheme_actionBarSize = 1439;
        public static final int AppCompatTheme_actionBarSplitStyle = 1440;
        public static final int AppCompatTheme_actionBarStyle = 1441;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1442;
        public static final int AppCompatTheme_actionBarTabStyle = 1443;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1444;
        public static final int AppCompatTheme_actionBarTheme = 1445;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1446;
        public static final int AppCompatTheme_actionButtonStyle = 1447;
        public static final int AppCompatTheme_actionDropDownStyle = 1448;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1449;
        public static final int AppCompatTheme_actionMenuTextColor = 1450;
        public static final int AppCompatTheme_actionModeBackground = 1451;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1452;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1453;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1454;
        public static final int AppCompatTheme_actionModeCutDrawable = 1455;
        public static final int AppCompatTheme_actionModeFindDrawable = 1456;
        public static final int AppCompatTheme_actionModePasteDrawable = 1457;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1458;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1459;
        public static final int AppCompatTheme_actionModeShareDrawable = 1460;
        public static final int AppCompatTheme_actionModeSplitBackground = 1461;
        public static final int AppCompatTheme_actionModeStyle = 1462;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1463;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1464;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1465;
        public static final int AppCompatTheme_activityChooserViewStyle = 1466;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1467;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1468;
        public static final int AppCompatTheme_alertDialogStyle = 1469;
        public static final int AppCompatTheme_alertDialogTheme = 1470;
        /**
         * android_windowAnimationStyle (1435) is declared above android_windowIsFloating (1434),
         * though its value is higher. The neighbouring lines hold alertDialogTheme at 1470 and
         * autoCompleteTextViewStyle at 1471, so positions here say nothing about values.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1435;
        public static final int AppCompatTheme_android_windowIsFloating = 1434;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1471;
        public static final int AppCompatTheme_borderlessButtonStyle = 1472;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1473;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1474;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1475;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1476;
        public static final int AppCompatTheme_buttonBarStyle = 1477;
        public static final int AppCompatTheme_buttonStyle = 1478;
        public static final int AppCompatTheme_buttonStyleSmall = 1479;
        public static final int AppCompatTheme_checkboxStyle = 1480;
        public static final int AppCompatTheme_checkedTextViewStyle = 1481;
        public static final int AppCompatTheme_colorAccent = 1482;
        public static final int AppCompatTheme_colorBackgroundFloating = 1483;
        public static final int AppCompatTheme_colorButtonNormal = 1484;
        public static final int AppCompatTheme_colorControlActivated = 1485;
        public static final int AppCompatTheme_colorControlHighlight = 1486;
        public static final int AppCompatTheme_colorControlNormal = 1487;
        public static final int AppCompatTheme_colorError = 1488;
        public static final int AppCompatTheme_colorPrimary = 1489;
        public static final int AppCompatTheme_colorPrimaryDark = 1490;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1491;
        public static final int AppCompatTheme_controlBackground = 1492;
        public static final int AppCompatTheme_dialogCornerRadius = 1493;
        public static final int AppCompatTheme_dialogPreferredPadding = 1494;
        public static final int AppCompatTheme_dialogTheme = 1495;
        public static final int AppCompatTheme_dividerHorizontal = 1496;
        public static final int AppCompatTheme_dividerVertical = 1497;
        public static final int AppCompatTheme_dropDownListViewStyle = 1498;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1499;
        public static final int AppCompatTheme_editTextBackground = 1500;
        public static final int AppCompatTheme_editTextColor = 1501;
        public static final int AppCompatTheme_editTextStyle = 1502;
        public static final int AppCompatTheme_homeAsUpIndicator = 1503;
        public static final int AppCompatTheme_imageButtonStyle = 1504;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1505;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1506;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1507;
        public static final int AppCompatTheme_listDividerAlertDialog = 1508;
        public static final int AppCompatTheme_listMenuViewStyle = 1509;
        public static final int AppCompatTheme_listPopupWindowStyle = 1510;
        public static final int AppCompatTheme_listPreferredItemHeight = 1511;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1512;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1513;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1514;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1515;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1516;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1517;
        public static final int AppCompatTheme_panelBackground = 1518;
        public static final int AppCompatTheme_panelMenuListTheme = 1519;
        public static final int AppCompatTheme_panelMenuListWidth = 1520;
        public static final int AppCompatTheme_popupMenuStyle = 1521;
        public static final int AppCompatTheme_popupWindowStyle = 1522;
        public static final int AppCompatTheme_radioButtonStyle = 1523;
        public static final int AppCompatTheme_ratingBarStyle = 1524;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1525;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1526;
        public static final int AppCompatTheme_searchViewStyle = 1527;
        public static final int AppCompatTheme_seekBarStyle = 1528;
        public static final int AppCompatTheme_selectableItemBackground = 1529;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1530;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1531;
        public static final int AppCompatTheme_spinnerStyle = 1532;
        public static final int AppCompatTheme_switchStyle = 1533;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1534;
        public static final int AppCompatTheme_textAppearanceListItem = 1535;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1536;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1537;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1538;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1539;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1540;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1541;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1542;
        public static final int AppCompatTheme_textColorSearchUrl = 1543;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1544;
        public static final int AppCompatTheme_toolbarStyle = 1545;
        public static final int AppCompatTheme_tooltipForegroundColor = 1546;
        public static final int AppCompatTheme_tooltipFrameBackground = 1547;
        public static final int AppCompatTheme_viewInflaterClass = 1548;
        public static final int AppCompatTheme_windowActionBar = 1549;
        public static final int AppCompatTheme_windowActionBarOverlay = 1550;
        public static final int AppCompatTheme_windowActionModeOverlay = 1551;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1552;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1553;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1554;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1555;
        public static final int AppCompatTheme_windowMinWidthMajor = 1556;
        public static final int AppCompatTheme_windowMinWidthMinor = 1557;
        public static final int AppCompatTheme_windowNoTitle = 1558;
        public static final int ButtonBarLayout_allowStacking = 1559;
        /**
         * ColorStateListItem_alpha is declared first but holds 1562, after android_color (1560)
         * and android_alpha (1561). Here the android_-first rule overrides name order inside one
         * group.
         */
        public static final int ColorStateListItem_alpha = 1562;
        public static final int ColorStateListItem_android_alpha = 1561;
        public static final int ColorStateListItem_android_color = 1560;
        public static final int CompoundButton_android_button = 1563;
        public static final int CompoundButton_buttonCompat = 1564;
        public static final int CompoundButton_buttonTint = 1565;
        public static final int CompoundButton_buttonTintMode = 1566;
        /**
         * ConstraintLayout_Layout_ has 60 fields, 1567 to 1626. Its five android_ fields run 1567
         * to 1571 in the order orientation, maxWidth, maxHeight, minWidth, minHeight, so
         * maxHeight, declared first, is 1569. From barrierAllowsGoneWidgets at 1572 onward, values
         * follow declaration order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 1569;
        public static final int ConstraintLayout_Layout_android_maxWidth = 1568;
        public static final int ConstraintLayout_Layout_android_minHeight = 1571;
        public static final int ConstraintLayout_Layout_android_minWidth = 1570;
        public static final int ConstraintLayout_Layout_android_orientation = 1567;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1572;
        public static final int ConstraintLayout_Layout_barrierDirection = 1573;
        public static final int ConstraintLayout_Layout_chainUseRtl = 1574;
        public static final int ConstraintLayout_Layout_constraintSet = 1575;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1576;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1577;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1578;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1579;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1580;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1581;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1582;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1583;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 1584;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1585;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1586;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1587;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1588;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1589;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1590;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1591;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1592;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1593;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1595;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1596;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1597;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1598;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1599;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1600;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1601;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1602;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1603;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1604;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1605;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1606;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1607;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1608;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1609;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1610;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1611;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 1612;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 1613;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 1614;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 1615;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 1616;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 1617;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 1618;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 1619;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 1620;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 1621;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 1622;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 1623;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 1624;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 1625;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 1626;
        /**
         * ConstraintLayout_placeholder_content and _emptyVisibility (1627, 1628) follow the
         * Layout_ group, because L sorts before p.
         */
        public static final int ConstraintLayout_placeholder_content = 1627;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1628;
        /**
         * ConstraintSet_ runs 1629 to 1708, 80 fields. Its 27 android_ fields fill 1629 to 1655 in
         * an order unrelated to their names: orientation 1629, id 1630, visibility 1631,
         * layout_width 1632, and so on up to elevation at 1655.
         */
        public static final int ConstraintSet_android_alpha = 1642;
        public static final int ConstraintSet_android_elevation = 1655;
        public static final int ConstraintSet_android_id = 1630;
        public static final int ConstraintSet_android_layout_height = 1633;
        public static final int ConstraintSet_android_layout_marginBottom = 1637;
        public static final int ConstraintSet_android_layout_marginEnd = 1653;
        public static final int ConstraintSet_android_layout_marginLeft = 1634;
        public static final int ConstraintSet_android_layout_marginRight = 1636;
        public static final int ConstraintSet_android_layout_marginStart = 1652;
        public static final int ConstraintSet_android_layout_marginTop = 1635;
        public static final int ConstraintSet_android_layout_width = 1632;
        public static final int ConstraintSet_android_maxHeight = 1639;
        public static final int ConstraintSet_android_maxWidth = 1638;
        public static final int ConstraintSet_android_minHeight = 1641;
        public static final int ConstraintSet_android_minWidth = 1640;
        public static final int ConstraintSet_android_orientation = 1629;
        public static final int ConstraintSet_android_rotation = 1649;
        public static final int ConstraintSet_android_rotationX = 1650;
        public static final int ConstraintSet_android_rotationY = 1651;
        public static final int ConstraintSet_android_scaleX = 1647;
        public static final int ConstraintSet_android_scaleY = 1648;
        public static final int ConstraintSet_android_transformPivotX = 1643;
        public static final int ConstraintSet_android_transformPivotY = 1644;
        public static final int ConstraintSet_android_translationX = 1645;
        public static final int ConstraintSet_android_translationY = 1646;
        public static final int ConstraintSet_android_translationZ = 1654;
        public static final int ConstraintSet_android_visibility = 1631;
        /**
         * barrierAllowsGoneWidgets, at 1656, is the first ConstraintSet_ field without the
         * android_ prefix. From here to layout_goneMarginTop at 1708 the values rise one by one in
         * declaration order.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 1656;
        public static final int ConstraintSet_barrierDirection = 1657;
        public static final int ConstraintSet_chainUseRtl = 1658;
        public static final int ConstraintSet_constraint_referenced_ids = 1659;
        public static final int ConstraintSet_layout_constrainedHeight = 1660;
        public static final int ConstraintSet_layout_constrainedWidth = 1661;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 1662;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 1663;
        public static final int ConstraintSet_layout_constraintBottom_creator = 1664;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 1665;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 1666;
        public static final int ConstraintSet_layout_constraintCircle = 1667;
        public static final int ConstraintSet_layout_constraintCircleAngle = 1668;
        public static final int ConstraintSet_layout_constraintCircleRadius = 1669;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 1670;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 1671;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 1672;
        public static final int ConstraintSet_layout_constraintGuide_begin = 1673;
        public static final int ConstraintSet_layout_constraintGuide_end = 1674;
        public static final int ConstraintSet_layout_constraintGuide_percent = 1675;
        public static final int ConstraintSet_layout_constraintHeight_default = 1676;
        public static final int ConstraintSet_layout_constraintHeight_max = 1677;
        public static final int ConstraintSet_layout_constraintHeight_min = 1678;
        public static final int ConstraintSet_layout_constraintHeight_percent = 1679;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 1680;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 1681;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 1682;
        public static final int ConstraintSet_layout_constraintLeft_creator = 1683;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 1684;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 1685;
        public static final int ConstraintSet_layout_constraintRight_creator = 1686;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 1687;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 1688;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 1689;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 1690;
        public static final int ConstraintSet_layout_constraintTop_creator = 1691;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 1692;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 1693;
        public static final int ConstraintSet_layout_constraintVertical_bias = 1694;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 1695;
        public static final int ConstraintSet_layout_constraintVertical_weight = 1696;
        public static final int ConstraintSet_layout_constraintWidth_default = 1697;
        public static final int ConstraintSet_layout_constraintWidth_max = 1698;
        public static final int ConstraintSet_layout_constraintWidth_min = 1699;
        public static final int ConstraintSet_layout_constraintWidth_percent = 1700;
        public static final int ConstraintSet_layout_editor_absoluteX = 1701;
        public static final int ConstraintSet_layout_editor_absoluteY = 1702;
        public static final int ConstraintSet_layout_goneMarginBottom = 1703;
        public static final int ConstraintSet_layout_goneMarginEnd = 1704;
        public static final int ConstraintSet_layout_goneMarginLeft = 1705;
        public static final int ConstraintSet_layout_goneMarginRight = 1706;
        public static final int ConstraintSet_layout_goneMarginStart = 1707;
        public static final int ConstraintSet_layout_goneMarginTop = 1708;
        public static final int DrawerArrowToggle_arrowHeadLength = 1709;
        public static final int DrawerArrowToggle_arrowShaftLength = 1710;
        public static final int DrawerArrowToggle_barLength = 1711;
        public static final int DrawerArrowToggle_color = 1712;
        public static final int DrawerArrowToggle_drawableSize = 1713;
        public static final int DrawerArrowToggle_gapBetweenBars = 1714;
        public static final int DrawerArrowToggle_spinBars = 1715;
        public static final int DrawerArrowToggle_thickness = 1716;
        /**
         * FontFamilyFont_ is declared before FontFamily_ (F before the underscore) but numbered
         * after it: FontFamily_ holds 1717 to 1722 and FontFamilyFont_ holds 1723 to 1732. Its
         * android_ fields run font 1723, fontWeight 1724, fontStyle 1725, ttcIndex 1726,
         * fontVariationSettings 1727. The unprefixed fields follow at 1728 to 1732 in name order.
         */
        public static final int FontFamilyFont_android_font = 1723;
        public static final int FontFamilyFont_android_fontStyle = 1725;
        public static final int FontFamilyFont_android_fontVariationSettings = 1727;
        public static final int FontFamilyFont_android_fontWeight = 1724;
        public static final int FontFamilyFont_android_ttcIndex = 1726;
        public static final int FontFamilyFont_font = 1728;
        public static final int FontFamilyFont_fontStyle = 1729;
        public static final int FontFamilyFont_fontVariationSettings = 1730;
        public static final int FontFamilyFont_fontWeight = 1731;
        public static final int FontFamilyFont_ttcIndex = 1732;
        public static final int FontFamily_fontProviderAuthority = 1717;
        public static final int FontFamily_fontProviderCerts = 1718;
        public static final int FontFamily_fontProviderFetchStrategy = 1719;
        public static final int FontFamily_fontProviderFetchTimeout = 1720;
        public static final int FontFamily_fontProviderPackage = 1721;
        public static final int FontFamily_fontProviderQuery = 1722;
        /**
         * GradientColorItem_ (1745, 1746) is declared ahead of GradientColor_, yet numbered after
         * its twelve fields, 1733 to 1744. This is the same extended-name rule as FontFamilyFont_.
         */
        public static final int GradientColorItem_android_color = 1745;
        public static final int GradientColorItem_android_offset = 1746;
        /**
         * The GradientColor_ fields are all android_ and valued in an order of their own:
         * startColor 1733, endColor 1734, type 1735, centerX 1736, centerY 1737, gradientRadius
         * 1738, tileMode 1739, centerColor 1740, startX 1741, startY 1742, endX 1743, endY 1744.
         */
        public static final int GradientColor_android_centerColor = 1740;
        public static final int GradientColor_android_centerX = 1736;
        public static final int GradientColor_android_centerY = 1737;
        public static final int GradientColor_android_endColor = 1734;
        public static final int GradientColor_android_endX = 1743;
        public static final int GradientColor_android_endY = 1744;
        public static final int GradientColor_android_gradientRadius = 1738;
        public static final int GradientColor_android_startColor = 1733;
        public static final int GradientColor_android_startX = 1741;
        public static final int GradientColor_android_startY = 1742;
        public static final int GradientColor_android_tileMode = 1739;
        public static final int GradientColor_android_type = 1735;
        public static final int LinearConstraintLayout_android_orientation = 1747;
        /**
         * The LinearLayoutCompat_Layout_ fields are declared first but hold 1757 to 1760, after
         * the LinearLayoutCompat_ fields at 1748 to 1756. Character order alone does not explain
         * this, since L sorts before a. The group LinearLayoutCompat_ was numbered whole before
         * the group whose name extends it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1757;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1759;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1760;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1758;
        /**
         * Within LinearLayoutCompat_, the android_ fields take 1748 to 1752 (gravity, orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum). divider, dividerPadding,
         * measureWithLargestChild and showDividers follow at 1753 to 1756.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1750;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1751;
        public static final int LinearLayoutCompat_android_gravity = 1748;
        public static final int LinearLayoutCompat_android_orientation = 1749;
        public static final int LinearLayoutCompat_android_weightSum = 1752;
        public static final int LinearLayoutCompat_divider = 1753;
        public static final int LinearLayoutCompat_dividerPadding = 1754;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1755;
        public static final int LinearLayoutCompat_showDividers = 1756;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1761;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1762;
        /**
         * The MenuGroup_ fields are all android_, 1763 to 1768: enabled 1763, id 1764, visible
         * 1765, menuCategory 1766, orderInCategory 1767, checkableBehavior 1768. checkableBehavior
         * is declared first yet holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 1768;
        public static final int MenuGroup_android_enabled = 1763;
        public static final int MenuGroup_android_id = 1764;
        public static final int MenuGroup_android_menuCategory = 1766;
        public static final int MenuGroup_android_orderInCategory = 1767;
        public static final int MenuGroup_android_visible = 1765;
        /**
         * MenuItem_ spans 1769 to 1791. Its thirteen android_ fields hold 1769 to 1781, from icon
         * to onClick, which is why actionLayout, declared first, holds 1782. The unprefixed fields
         * continue through tooltipText at 1791.
         */
        public static final int MenuItem_actionLayout = 1782;
        public static final int MenuItem_actionProviderClass = 1783;
        public static final int MenuItem_actionViewClass = 1784;
        public static final int MenuItem_alphabeticModifiers = 1785;
        public static final int MenuItem_android_alphabeticShortcut = 1778;
        public static final int MenuItem_android_checkable = 1780;
        public static final int MenuItem_android_checked = 1772;
        public static final int MenuItem_android_enabled = 1770;
        public static final int MenuItem_android_icon = 1769;
        public static final int MenuItem_android_id = 1771;
        public static final int MenuItem_android_menuCategory = 1774;
        public static final int MenuItem_android_numericShortcut = 1779;
        public static final int MenuItem_android_onClick = 1781;
        public static final int MenuItem_android_orderInCategory = 1775;
        public static final int MenuItem_android_title = 1776;
        public static final int MenuItem_android_titleCondensed = 1777;
        public static final int MenuItem_android_visible = 1773;
        public static final int MenuItem_contentDescription = 1786;
        public static final int MenuItem_iconTint = 1787;
        public static final int MenuItem_iconTintMode = 1788;
        public static final int MenuItem_numericModifiers = 1789;
        public static final int MenuItem_showAsAction = 1790;
        public static final int MenuItem_tooltipText = 1791;
        /**
         * MenuView_ has seven android_ fields at 1792 to 1798, led by windowAnimationStyle, then
         * preserveIconSpacing at 1799 and subMenuArrow at 1800.
         */
        public static final int MenuView_android_headerBackground = 1796;
        public static final int MenuView_android_horizontalDivider = 1794;
        public static final int MenuView_android_itemBackground = 1797;
        public static final int MenuView_android_itemIconDisabledAlpha = 1798;
        public static final int MenuView_android_itemTextAppearance = 1793;
        public static final int MenuView_android_verticalDivider = 1795;
        public static final int MenuView_android_windowAnimationStyle = 1792;
        public static final int MenuView_preserveIconSpacing = 1799;
        public static final int MenuView_subMenuArrow = 1800;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ fields
         * but holds 1804, after their 1801 to 1803, because the group that extends the name
         * PopupWindow is numbered second.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1804;
        public static final int PopupWindow_android_popupAnimationStyle = 1802;
        public static final int PopupWindow_android_popupBackground = 1801;
        public static final int PopupWindow_overlapAnchor = 1803;
        public static final int RecycleListView_paddingBottomNoButtons = 1805;
        public static final int RecycleListView_paddingTopNoTitle = 1806;
        /**
         * SearchView_ runs 1807 to 1823. The android_ fields come first: focusable 1807, maxWidth
         * 1808, inputType 1809, imeOptions 1810. closeIcon through voiceIcon then follow from 1811
         * in declaration order.
         */
        public static final int SearchView_android_focusable = 1807;
        public static final int SearchView_android_imeOptions = 1810;
        public static final int SearchView_android_inputType = 1809;
        public static final int SearchView_android_maxWidth = 1808;
        public static final int SearchView_closeIcon = 1811;
        public static final int SearchView_commitIcon = 1812;
        public static final int SearchView_defaultQueryHint = 1813;
        public static final int SearchView_goIcon = 1814;
        public static final int SearchView_iconifiedByDefault = 1815;
        public static final int SearchView_layout = 1816;
        public static final int SearchView_queryBackground = 1817;
        public static final int SearchView_queryHint = 1818;
        public static final int SearchView_searchHintIcon = 1819;
        public static final int SearchView_searchIcon = 1820;
        public static final int SearchView_submitBackground = 1821;
        public static final int SearchView_suggestionRowLayout = 1822;
        public static final int SearchView_voiceIcon = 1823;
        /**
         * Spinner_'s android_ entries are 1824 to 1827 (entries, popupBackground, prompt,
         * dropDownWidth), so dropDownWidth, declared first, is 1827. popupTheme closes the group
         * at 1828.
         */
        public static final int Spinner_android_dropDownWidth = 1827;
        public static final int Spinner_android_entries = 1824;
        public static final int Spinner_android_popupBackground = 1825;
        public static final int Spinner_android_prompt = 1826;
        public static final int Spinner_popupTheme = 1828;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ group
         * but holds 1835, one above that group's last value, 1834.
         */
        public static final int StateListDrawableItem_android_drawable = 1835;
        /**
         * StateListDrawable_ repeats the android_ order of AnimatedStateListDrawableCompat_:
         * dither 1829, visible 1830, variablePadding 1831, constantSize 1832, enterFadeDuration
         * 1833, exitFadeDuration 1834. Each value is 443 above its counterpart there; for example
         * 1386 + 443 = 1829.
         */
        public static final int StateListDrawable_android_constantSize = 1832;
        public static final int StateListDrawable_android_dither = 1829;
        public static final int StateListDrawable_android_enterFadeDuration = 1833;
        public static final int StateListDrawable_android_exitFadeDuration = 1834;
        public static final int StateListDrawable_android_variablePadding = 1831;
        public static final int StateListDrawable_android_visible = 1830;
        /**
         * SwitchCompat_'s android_ fields are textOn 1836, textOff 1837 and thumb 1838. showText
         * through trackTintMode then run 1839 to 1849 in declaration order.
         */
        public static final int SwitchCompat_android_textOff = 1837;
        public static final int SwitchCompat_android_textOn = 1836;
        public static final int SwitchCompat_android_thumb = 1838;
        public static final int SwitchCompat_showText = 1839;
        public static final int SwitchCompat_splitTrack = 1840;
        public static final int SwitchCompat_switchMinWidth = 1841;
        public static final int SwitchCompat_switchPadding = 1842;
        public static final int SwitchCompat_switchTextAppearance = 1843;
        public static final int SwitchCompat_thumbTextPadding = 1844;
        public static final int SwitchCompat_thumbTint = 1845;
        public static final int SwitchCompat_thumbTintMode = 1846;
        public static final int SwitchCompat_track = 1847;
        public static final int SwitchCompat_trackTint = 1848;
        public static final int SwitchCompat_trackTintMode = 1849;
        /**
         * TextAppearance_ covers 1850 to 1865: twelve android_ fields from textSize at 1850 to
         * textFontWeight at 1861, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale at 1862 to 1865. These are distinct from R2.style names that also begin with
         * TextAppearance_, such as TextAppearance_AppCompat at 1176.
         */
        public static final int TextAppearance_android_fontFamily = 1860;
        public static final int TextAppearance_android_shadowColor = 1856;
        public static final int TextAppearance_android_shadowDx = 1857;
        public static final int TextAppearance_android_shadowDy = 1858;
        public static final int TextAppearance_android_shadowRadius = 1859;
        public static final int TextAppearance_android_textColor = 1853;
        public static final int TextAppearance_android_textColorHint = 1854;
        public static final int TextAppearance_android_textColorLink = 1855;
        public static final int TextAppearance_android_textFontWeight = 1861;
        public static final int TextAppearance_android_textSize = 1850;
        public static final int TextAppearance_android_textStyle = 1852;
        public static final int TextAppearance_android_typeface = 1851;
        public static final int TextAppearance_fontFamily = 1862;
        public static final int TextAppearance_fontVariationSettings = 1863;
        public static final int TextAppearance_textAllCaps = 1864;
        public static final int TextAppearance_textLocale = 1865;
        /**
         * Toolbar_ runs 1866 to 1895: android_gravity at 1866 and android_minHeight at 1867, then
         * buttonGravity through titleTextColor in declaration order.
         */
        public static final int Toolbar_android_gravity = 1866;
        public static final int Toolbar_android_minHeight = 1867;
        public static final int Toolbar_buttonGravity = 1868;
        public static final int Toolbar_collapseContentDescription = 1869;
        public static final int Toolbar_collapseIcon = 1870;
        public static final int Toolbar_contentInsetEnd = 1871;
        public static final int Toolbar_contentInsetEndWithActions = 1872;
        public static final int Toolbar_contentInsetLeft = 1873;
        public static final int Toolbar_contentInsetRight = 1874;
        public static final int Toolbar_contentInsetStart = 1875;
        public static final int Toolbar_contentInsetStartWithNavigation = 1876;
        public static final int Toolbar_logo = 1877;
        public static final int Toolbar_logoDescription = 1878;
        public static final int Toolbar_maxButtonHeight = 1879;
        public static final int Toolbar_menu = 1880;
        public static final int Toolbar_navigationContentDescription = 1881;
        public static final int Toolbar_navigationIcon = 1882;
        public static final int Toolbar_popupTheme = 1883;
        public static final int Toolbar_subtitle = 1884;
        public static final int Toolbar_subtitleTextAppearance = 1885;
        public static final int Toolbar_subtitleTextColor = 1886;
        public static final int Toolbar_title = 1887;
        public static final int Toolbar_titleMargin = 1888;
        public static final int Toolbar_titleMarginBottom = 1889;
        public static final int Toolbar_titleMarginEnd = 1890;
        public static final int Toolbar_titleMarginStart = 1891;
        public static final int Toolbar_titleMarginTop = 1892;
        public static final int Toolbar_titleMargins = 1893;
        public static final int Toolbar_titleTextAppearance = 1894;
        public static final int Toolbar_titleTextColor = 1895;
        /**
         * ViewBackgroundHelper_ (1901 to 1903) is declared before View_ but numbered after it. The
         * View_ group, 1896 to 1900, was numbered first, then the groups whose names extend View.
         */
        public static final int ViewBackgroundHelper_android_background = 1901;
        public static final int ViewBackgroundHelper_backgroundTint = 1902;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1903;
        /**
         * ViewStubCompat_android_inflatedId holds 1906, the highest value in the file, though it
         * is declared between android_id (1904) and android_layout (1905).
         */
        public static final int ViewStubCompat_android_id = 1904;
        public static final int ViewStubCompat_android_inflatedId = 1906;
        public static final int ViewStubCompat_android_layout = 1905;
        /**
         * In View_, android_theme (1896) and android_focusable (1897) come first, reversed against
         * their declaration order, then paddingEnd, paddingStart and theme at 1898 to 1900.
         * View_theme (1900), View_android_theme (1896) and attr.theme (321) are three separate
         * constants.
         */
        public static final int View_android_focusable = 1897;
        public static final int View_android_theme = 1896;
        public static final int View_paddingEnd = 1898;
        public static final int View_paddingStart = 1899;
        public static final int View_theme = 1900;
    }
}
