/*
 * Defines integer tables of attribute IDs, one public static array per component, in the form
 * Android's obtainStyledAttributes takes. The tables mix platform android.R.attr IDs with the
 * application's own R.attr IDs. Each array's order fixes the index at which a value is read back
 * from the resulting TypedArray, so the same attribute can sit at different indexes in different
 * tables. The class also implements ValueSupplier through a shared INSTANCE, whose getValue reads
 * a flag from FlagSource and narrows it to an int. Static fields initialize in source order, so
 * every table exists before INSTANCE is built.
 */
package app.styleable;

import java.util.List;

import flags.FlagSource;

import config.ConfigDefaults;
import config.ValueSupplier;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. Its only state is the static tables and INSTANCE, and getValue reads none of them, so
 * changing a table cannot change what getValue returns.
 */
public final class AppStyleables implements ValueSupplier {
    /**
     * Holds 29 application attributes and no platform ones: background is at 0, height at 13 and
     * titleTextStyle at 28. Code reading the styled result must use these positions, and inserting
     * or removing an entry shifts every later index. The final keyword fixes only the array
     * reference, so writing to an element would change it for every reader of the table.
     */
    public static final int[] actionBarAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.background,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.backgroundSplit,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.backgroundStacked,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetEnd,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetEndWithActions,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetLeft,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetRight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetStart,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetStartWithNavigation,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.customNavigationLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.displayOptions,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.divider,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.elevation,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.height,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.hideOnContentScroll,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.homeAsUpIndicator,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.homeLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.icon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.indeterminateProgressStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.itemPadding,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.logo,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.navigationMode,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.popupTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.progressBarPadding,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.progressBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitleTextStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.title,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleTextStyle};
    /**
     * Holds a single platform attribute, so layout_gravity is always read at index 0 of the styled
     * result.
     */
    public static final int[] actionBarLayoutAttributes = {android.R.attr.layout_gravity};
    /**
     * Holds a single platform entry, so minWidth is read at index 0.
     */
    public static final int[] minWidthAttributes = {android.R.attr.minWidth};
    /**
     * Holds six application attributes that share names with actionBarAttributes but sit at
     * different positions. For example, height is at 3 here and at 13 there, so an index cannot be
     * reused between the two tables.
     */
    public static final int[] actionModeAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.background,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.backgroundSplit,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.closeItemLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.height,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitleTextStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleTextStyle};
    /**
     * Starts with the platform layout attribute at 0, followed by seven application attributes at
     * 1 to 7. With that layout, showTitle is at 6 and singleChoiceItemLayout is last at 7.
     */
    public static final int[] alertDialogAttributes = {android.R.attr.layout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonIconDimen,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonPanelSideLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listItemLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.multiChoiceItemLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.showTitle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.singleChoiceItemLayout};
    /**
     * Carries both the platform src at 0 and the application srcCompat at 1, so a reader can check
     * either slot. tint is at 2 and tintMode at 3.
     */
    public static final int[] imageViewAttributes = {android.R.attr.src, com.gmail.prettyblackpinkk.app.valdefen.R.attr.srcCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tintMode};
    /**
     * Places the platform thumb at 0, then the three application tickMark attributes at 1, 2 and
     * 3.
     */
    public static final int[] seekBarAttributes = {android.R.attr.thumb, com.gmail.prettyblackpinkk.app.valdefen.R.attr.tickMark,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tickMarkTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tickMarkTintMode};
    /**
     * Holds seven platform attributes and no application ones. textAppearance is at 0, the left
     * and right drawables are at 3 and 4, and the start and end drawables are at 5 and 6, so a
     * reader can resolve relative and absolute sides from one result.
     */
    public static final int[] textViewAttributes = {android.R.attr.textAppearance, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * Holds 22 entries, with the platform textAppearance at 0 in the same slot it has in
     * textViewAttributes. The application entries that follow run alphabetically, which places
     * drawableTint at 11 and drawableTintMode at 12 before drawableTopCompat at 13, away from the
     * other compat drawables at 6 to 10. Look each one up by its exact position.
     */
    public static final int[] appCompatTextViewAttributes = {android.R.attr.textAppearance,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoSizeMaxTextSize,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoSizeMinTextSize,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoSizePresetSizes,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoSizeStepGranularity,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoSizeTextType,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableBottomCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableEndCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableLeftCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableRightCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableStartCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableTintMode,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableTopCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.emojiCompatEnabled,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.firstBaselineToTopHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.fontFamily,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.fontVariationSettings,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.lastBaselineToBottomHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.lineHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAllCaps,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textLocale};
    /**
     * This is the largest table, with 127 entries. The platform windowIsFloating sits at 0 and
     * windowAnimationStyle at 1. They are followed by 125 application attributes running from
     * actionBarDivider at 2 to windowNoTitle at 126, so any insertion near the top renumbers more
     * than a hundred indexes.
     */
    public static final int[] themeAttributes = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarDivider,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarItemBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarPopupTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarSize,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarSplitStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarTabBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarTabStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarTabTextStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionBarWidgetTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionDropDownStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionMenuTextAppearance,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionMenuTextColor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeCloseButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeCloseContentDescription,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeCloseDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeCopyDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeCutDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeFindDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModePasteDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModePopupWindowStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeSelectAllDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeShareDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeSplitBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionModeWebSearchDrawable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionOverflowButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionOverflowMenuStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.activityChooserViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.alertDialogButtonGroupStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.alertDialogCenterButtons,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.alertDialogStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.alertDialogTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.autoCompleteTextViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.borderlessButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonBarButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonBarNegativeButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonBarNeutralButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonBarPositiveButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonStyleSmall,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.checkboxStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.checkedTextViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorAccent,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorBackgroundFloating,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorButtonNormal,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorControlActivated,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorControlHighlight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorControlNormal,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorError,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorPrimary,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorPrimaryDark,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.colorSwitchThumbNormal,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.controlBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dialogCornerRadius,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dialogPreferredPadding,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dialogTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dividerHorizontal,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dividerVertical,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dropDownListViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dropdownListPreferredItemHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.editTextBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.editTextColor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.editTextStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.homeAsUpIndicator,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.imageButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listChoiceBackgroundIndicator,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listChoiceIndicatorMultipleAnimated,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listChoiceIndicatorSingleAnimated,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listDividerAlertDialog,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listMenuViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPopupWindowStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemHeightLarge,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemHeightSmall,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemPaddingEnd,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemPaddingLeft,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemPaddingRight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.listPreferredItemPaddingStart,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.panelBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.panelMenuListTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.panelMenuListWidth,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.popupMenuStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.popupWindowStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.radioButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.ratingBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.ratingBarStyleIndicator,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.ratingBarStyleSmall,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.searchViewStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.seekBarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.selectableItemBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.selectableItemBackgroundBorderless,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.spinnerDropDownItemStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.spinnerStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.switchStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceLargePopupMenu,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceListItem,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceListItemSecondary,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceListItemSmall,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearancePopupMenuHeader,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceSearchResultSubtitle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceSearchResultTitle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAppearanceSmallPopupMenu,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textColorAlertDialogListItem,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textColorSearchUrl,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.toolbarNavigationButtonStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.toolbarStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tooltipForegroundColor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tooltipFrameBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.viewInflaterClass,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowActionBar,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowActionBarOverlay,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowActionModeOverlay,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowFixedHeightMajor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowFixedHeightMinor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowFixedWidthMajor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowFixedWidthMinor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowMinWidthMajor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowMinWidthMinor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.windowNoTitle};
    /**
     * Holds only allowStacking, an application attribute, at index 0.
     */
    public static final int[] buttonBarLayoutAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.allowStacking};
    /**
     * Places the platform checkMark at 0, then checkMarkCompat at 1, checkMarkTint at 2 and
     * checkMarkTintMode at 3. This four-slot pattern (platform value, compat value, tint, tint
     * mode) is the same one compoundButtonAttributes uses.
     */
    public static final int[] checkedTextViewAttributes = {android.R.attr.checkMark,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.checkMarkCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.checkMarkTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.checkMarkTintMode};
    /**
     * Places the platform button at 0 and buttonCompat at 1, with buttonTint at 2 and
     * buttonTintMode at 3. A reader can fall back from the compat slot to the platform slot
     * because both sit in one result.
     */
    public static final int[] compoundButtonAttributes = {android.R.attr.button,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonCompat,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonTintMode};
    /**
     * Holds eight application attributes at indexes 0 through 7, from arrowHeadLength at 0 to
     * thickness at 7. The single color value is at 3, and spinBars is at 6.
     */
    public static final int[] drawerArrowAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.arrowHeadLength,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.arrowShaftLength,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.barLength,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.color,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.drawableSize,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.gapBetweenBars,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.spinBars,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.thickness};
    /**
     * Holds five platform attributes at 0 to 4, ending with weightSum at 4, then four application
     * attributes. The divider at 5 is the application attribute, not a platform one, and
     * showDividers is last at 8.
     */
    public static final int[] linearLayoutAttributes = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.divider,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.dividerPadding,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.measureWithLargestChild,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.showDividers};
    /**
     * Holds two platform attributes: the horizontal drop-down offset at 0 and the vertical one at
     * 1.
     */
    public static final int[] listPopupWindowAttributes = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * Holds six platform attributes: enabled at 0, id at 1, visible at 2 and checkableBehavior at
     * 5. These positions differ from the shared names in menuItemAttributes.
     */
    public static final int[] menuGroupAttributes = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * Holds 23 entries. The 13 platform attributes run from icon at 0 to onClick at 12, then 10
     * application attributes run from actionLayout at 13 to tooltipText at 22. enabled is at 1
     * here but at 0 in menuGroupAttributes, and contentDescription at 17 is the application
     * attribute.
     */
    public static final int[] menuItemAttributes = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
            android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionProviderClass,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.actionViewClass,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.alphabeticModifiers,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentDescription,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.iconTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.iconTintMode,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.numericModifiers,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.showAsAction,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.tooltipText};
    /**
     * Places seven platform attributes at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow
     * at 8. windowAnimationStyle is at 0 here but at 1 in themeAttributes.
     */
    public static final int[] menuViewAttributes = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
            android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.preserveIconSpacing,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subMenuArrow};
    /**
     * Places the platform popupBackground at 0 and popupAnimationStyle at 1, followed by the
     * application attribute overlapAnchor at 2.
     */
    public static final int[] popupWindowAttributes = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.overlapAnchor};
    /**
     * Holds two application attributes: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
     */
    public static final int[] alertDialogLayoutAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.paddingBottomNoButtons,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.paddingTopNoTitle};
    /**
     * Holds 17 entries. Four platform attributes come first (focusable, maxWidth, inputType and
     * imeOptions at 0 to 3), then 13 application attributes at 4 to 16. The layout at 9 is the
     * application attribute, unlike the platform layout in alertDialogAttributes and
     * viewStubCompatAttributes.
     */
    public static final int[] searchViewAttributes = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
            android.R.attr.imeOptions, com.gmail.prettyblackpinkk.app.valdefen.R.attr.closeIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.commitIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.defaultQueryHint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.goIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.iconifiedByDefault,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.layout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.queryBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.queryHint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.searchHintIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.searchIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.submitBackground,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.suggestionRowLayout,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.voiceIcon};
    /**
     * Places four platform attributes at 0 to 3 and the application popupTheme at 4.
     * popupBackground is at 1 here but at 0 in popupWindowAttributes.
     */
    public static final int[] spinnerAttributes = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
            android.R.attr.dropDownWidth, com.gmail.prettyblackpinkk.app.valdefen.R.attr.popupTheme};
    /**
     * Holds 16 entries and carries fontFamily twice: the platform one at 10 and the application
     * one at 12, with textFontWeight at 11 between them. A reader has to pick which fontFamily
     * index to consult. The remaining application attributes (fontVariationSettings, textAllCaps
     * and textLocale) sit at 13 to 15.
     */
    public static final int[] textAppearanceAttributes = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.fontFamily,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.fontVariationSettings,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textAllCaps,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.textLocale};
    /**
     * Holds 30 entries. The platform gravity is at 0 and minHeight at 1, then application
     * attributes run from buttonGravity at 2 to titleTextColor at 29. The contentInset group sits
     * at 5 to 10 here but at 3 to 8 in actionBarAttributes.
     */
    public static final int[] toolbarAttributes = {android.R.attr.gravity, android.R.attr.minHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.buttonGravity,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.collapseContentDescription,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.collapseIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetEnd,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetEndWithActions,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetLeft,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetRight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetStart,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.contentInsetStartWithNavigation,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.logo,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.logoDescription,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.maxButtonHeight,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.menu,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.navigationContentDescription,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.navigationIcon,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.popupTheme,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitle,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitleTextAppearance,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.subtitleTextColor,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.title,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMargin,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMarginBottom,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMarginEnd,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMarginStart,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMarginTop,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleMargins,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleTextAppearance,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.titleTextColor};
    /**
     * Carries theme twice, once per namespace: the platform theme at 0 and the application theme
     * at 4. focusable is at 1, with the application paddingEnd at 2 and paddingStart at 3.
     */
    public static final int[] viewAttributes = {android.R.attr.theme, android.R.attr.focusable,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.paddingEnd,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.paddingStart,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.theme};
    /**
     * Places the platform background at 0, followed by the application backgroundTint at 1 and
     * backgroundTintMode at 2.
     */
    public static final int[] viewBackgroundAttributes = {android.R.attr.background,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.backgroundTint,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.backgroundTintMode};
    /**
     * Holds three platform attributes: id at 0, layout at 1 and inflatedId at 2. It has no
     * application entries.
     */
    public static final int[] viewStubCompatAttributes = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Holds three application attributes: adSize at 0, adSizes at 1 and adUnitId at 2.
     */
    public static final int[] adViewAttributes = {com.gmail.prettyblackpinkk.app.valdefen.R.attr.adSize,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.adSizes,
            com.gmail.prettyblackpinkk.app.valdefen.R.attr.adUnitId};
    /**
     * Built during static initialization, after every table above. It is a ready instance to hand
     * to code that expects a ValueSupplier.
     */
    public static final AppStyleables INSTANCE = new AppStyleables();

    /**
     * Returns the current flag's long value as an int. ConfigDefaults must be initialized before
     * the flag is read.
     */
    @Override
    public Object getValue() {
        // Reading the list makes sure ConfigDefaults is initialized first.
        List defaults = ConfigDefaults.entries;
        // The cast keeps only the low 32 bits of the long. For example, 300 stays 300, 2147483648
        // becomes -2147483648, and 4294967297 becomes 1. The int is then boxed to an Integer
        // because the return type is Object. If get() returns null, this line throws a
        // NullPointerException.
        return (int) FlagSource.current.get().getLongValue();
    }
}
