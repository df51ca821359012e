/*
 * Holds int identifiers for strings, one public static final field each. All share the upper half
 * 0x7f0d, with lower halves that rise in declaration order and never repeat. Fields set where
 * declared are compile-time constants; the blank ones get their values in the static initializer
 * and are read at run time instead.
 */
package app.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 0x7f0d0000;

    /**
     * Blank final that gets 0x7f0d0001 in the static block, between
     * abc_action_bar_home_description (0x7f0d0000) and abc_action_menu_overflow_description
     * (0x7f0d0002).
     */
    public static final int abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = 0x7f0d0002;

    public static final int abc_action_mode_done = 0x7f0d0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;

    public static final int abc_capital_off = 0x7f0d0006;

    public static final int abc_capital_on = 0x7f0d0007;

    /**
     * The ten blank fields from here through abc_prepend_shortcut_label take 0x7f0d0008 through
     * 0x7f0d0011 in the static block, in this same order.
     */
    public static final int abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label;

    public static final int abc_search_hint = 0x7f0d0012;

    public static final int abc_searchview_description_clear = 0x7f0d0013;

    public static final int abc_searchview_description_query = 0x7f0d0014;

    public static final int abc_searchview_description_search;

    public static final int abc_searchview_description_submit = 0x7f0d0016;

    public static final int abc_searchview_description_voice = 0x7f0d0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;

    public static final int abc_toolbar_collapse_description = 0x7f0d001a;

    /**
     * Lower halves jump here from 0x001a to 0x0054, so a value cannot be inferred from a field's
     * position.
     */
    public static final int search_menu_title = 0x7f0d0054;

    public static final int status_bar_notification_info_overflow = 0x7f0d0055;

    static {
        // Each blank final above must be assigned exactly once here, or the class fails to
        // compile. Because these are not constant variables, they cannot appear as switch case
        // labels.
        abc_action_bar_up_description = 0x7f0d0001;
        abc_menu_alt_shortcut_label = 0x7f0d0008;
        abc_menu_ctrl_shortcut_label = 0x7f0d0009;
        abc_menu_delete_shortcut_label = 0x7f0d000a;
        abc_menu_enter_shortcut_label = 0x7f0d000b;
        abc_menu_function_shortcut_label = 0x7f0d000c;
        abc_menu_meta_shortcut_label = 0x7f0d000d;
        abc_menu_shift_shortcut_label = 0x7f0d000e;
        abc_menu_space_shortcut_label = 0x7f0d000f;
        abc_menu_sym_shortcut_label = 0x7f0d0010;
        abc_prepend_shortcut_label = 0x7f0d0011;
        abc_searchview_description_search = 0x7f0d0015;
    }
}
