/*
 * Maps string resource names from the appcompat library to integer identifiers, so code can refer
 * to a string by constant; the class holds only public static final int fields and no behavior.
 */
package androidx.appcompat;

/**
 * Each field is a compile-time constant, so Java inlines its value into referencing classes; a
 * changed value reaches callers only after they are recompiled.
 */
public final class R$string {
    /**
     * The abc_ ids in this run increase by one per field, from 2131886127 here to 2131886153 at
     * the collapse description.
     */
    public static final int abc_action_bar_home_description = 2131886127;
    public static final int abc_action_bar_up_description = 2131886128;
    public static final int abc_action_menu_overflow_description = 2131886129;
    public static final int abc_action_mode_done = 2131886130;
    public static final int abc_activity_chooser_view_see_all = 2131886131;
    public static final int abc_activitychooserview_choose_application = 2131886132;
    public static final int abc_capital_off = 2131886133;
    public static final int abc_capital_on = 2131886134;
    public static final int abc_menu_alt_shortcut_label = 2131886135;
    public static final int abc_menu_ctrl_shortcut_label = 2131886136;
    public static final int abc_menu_delete_shortcut_label = 2131886137;
    public static final int abc_menu_enter_shortcut_label = 2131886138;
    public static final int abc_menu_function_shortcut_label = 2131886139;
    public static final int abc_menu_meta_shortcut_label = 2131886140;
    public static final int abc_menu_shift_shortcut_label = 2131886141;
    public static final int abc_menu_space_shortcut_label = 2131886142;
    public static final int abc_menu_sym_shortcut_label = 2131886143;
    public static final int abc_prepend_shortcut_label = 2131886144;
    public static final int abc_search_hint = 2131886145;
    public static final int abc_searchview_description_clear = 2131886146;
    public static final int abc_searchview_description_query = 2131886147;
    public static final int abc_searchview_description_search = 2131886148;
    public static final int abc_searchview_description_submit = 2131886149;
    public static final int abc_searchview_description_voice = 2131886150;
    public static final int abc_shareactionprovider_share_with = 2131886151;
    public static final int abc_shareactionprovider_share_with_application = 2131886152;
    public static final int abc_toolbar_collapse_description = 2131886153;
    /**
     * These two ids sit outside the consecutive run above, so no code should assume the ids in
     * this class form one contiguous range.
     */
    public static final int search_menu_title = 2131888029;
    public static final int status_bar_notification_info_overflow = 2131888172;
}
