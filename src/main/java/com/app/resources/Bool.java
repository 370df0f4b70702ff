/*
 * Holds six compile-time int constants in a final class with no methods; their values fill
 * 2131230720 through 2131230725 once each, though not in listed order.
 */
package com.app.resources;

public final class Bool {
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131230720;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131230721;
    public static final int abc_config_actionMenuItemAllCaps = 2131230725;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
    public static final int abc_split_action_bar_is_narrow = 2131230722;
}
