/*
 * Holds 177 compile-time int constants in a final class with no methods. Every value is distinct,
 * and together they fill 2131099648 through 2131099824 with no gaps. Fields sharing a name prefix
 * mostly take one unbroken run of values, so the runs noted below show where a value belongs,
 * while field order and value order differ inside each run. Since the values are inlined into code
 * that reads them, renumbering here has no effect on classes compiled earlier.
 */
package com.app.resources;

public final class Dimen {
    /**
     * The seventeen abc_ fields fill 2131099671 through 2131099687, and no other field uses those
     * numbers. abc_config_prefDialogWidth further down holds the lowest and
     * abc_dropdownitem_icon_width the highest, so any value in that span, such as 2131099680,
     * belongs to an abc_ entry.
     */
    public static final int abc_action_bar_default_height = 2131099673;
    public static final int abc_action_bar_icon_vertical_padding = 2131099674;
    public static final int abc_action_bar_progress_bar_size = 2131099681;
    public static final int abc_action_bar_stacked_max_height = 2131099680;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099672;
    public static final int abc_action_bar_subtitle_bottom_margin = 2131099678;
    public static final int abc_action_bar_subtitle_text_size = 2131099676;
    public static final int abc_action_bar_subtitle_top_margin = 2131099677;
    public static final int abc_action_bar_title_text_size = 2131099675;
    public static final int abc_action_button_min_width = 2131099679;
    public static final int abc_config_prefDialogWidth = 2131099671;
    public static final int abc_dropdownitem_icon_width = 2131099687;
    public static final int abc_dropdownitem_text_padding_left = 2131099685;
    public static final int abc_dropdownitem_text_padding_right = 2131099686;
    public static final int abc_panel_menu_list_width = 2131099682;
    public static final int abc_search_view_preferred_width = 2131099684;
    public static final int abc_search_view_text_min_width = 2131099683;
    /**
     * These two (2131099692 and 2131099693) begin a short mixed run with mar_right_delete,
     * login_mar_top and image_margin_top at 2131099694 through 2131099696. The run sits between
     * the dialog_fixed values and the loginpage_ run.
     */
    public static final int activity_horizontal_margin = 2131099692;
    public static final int activity_vertical_margin = 2131099693;
    /**
     * Values from 2131099651 to 2131099662 go to single fields from several groups rather than to
     * one prefix. For example, call_log_outer_margin is 2131099652, call_log_list_item_height is
     * 2131099653 and call_detail_button_spacing is 2131099654, while the call_avatar pair sits at
     * 2131099657 and 2131099658 with height first.
     */
    public static final int call_avatar_height = 2131099657;
    public static final int call_avatar_width = 2131099658;
    public static final int call_detail_button_spacing = 2131099654;
    public static final int call_log_list_item_height = 2131099653;
    public static final int call_log_outer_margin = 2131099652;
    /**
     * The chat_ fields take 2131099817 through 2131099819, with chatpage_topbar_height lowest and
     * the profile picture width one below its height.
     */
    public static final int chat_profilepic_height = 2131099819;
    public static final int chat_profilepic_width = 2131099818;
    public static final int chatpage_topbar_height = 2131099817;
    /**
     * All 28 contacts_ fields hold 2131099731 through 2131099758 without gaps.
     * contacts_topbar_height, listed last in the group, holds the lowest of them, and
     * contacts_details_listview_item_type_textsize holds the highest.
     */
    public static final int contacts_bottom_bar_height = 2131099733;
    public static final int contacts_bottom_tv_textsize = 2131099734;
    public static final int contacts_details_contactname_marginleft = 2131099751;
    public static final int contacts_details_contactname_marginright = 2131099752;
    public static final int contacts_details_contactname_marginrintop = 2131099753;
    public static final int contacts_details_contactname_textsize = 2131099754;
    public static final int contacts_details_contactpic_height = 2131099750;
    public static final int contacts_details_contactpic_width = 2131099749;
    public static final int contacts_details_listivew_padding_left = 2131099755;
    public static final int contacts_details_listview_item_number_textsize = 2131099757;
    public static final int contacts_details_listview_item_type_textsize = 2131099758;
    public static final int contacts_details_listview_padding_right = 2131099756;
    public static final int contacts_header_textsize = 2131099732;
    public static final int contacts_listview_item_marginleft = 2131099745;
    public static final int contacts_listview_item_marginright = 2131099746;
    public static final int contacts_listview_item_nocontactsfound_margintop = 2131099747;
    public static final int contacts_listview_item_nocontactsfound_textsize = 2131099748;
    public static final int contacts_listview_item_textsize = 2131099744;
    public static final int contacts_listview_padding_left = 2131099742;
    public static final int contacts_listview_padding_right = 2131099743;
    public static final int contacts_listview_profilepic_height = 2131099741;
    public static final int contacts_listview_profilepic_width = 2131099740;
    public static final int contacts_searchbar_edit_drawable_padding = 2131099737;
    public static final int contacts_searchbar_edit_margin_left = 2131099738;
    public static final int contacts_searchbar_edit_padding_right = 2131099739;
    public static final int contacts_searchbar_height = 2131099736;
    public static final int contacts_searchbar_margin = 2131099735;
    public static final int contacts_topbar_height = 2131099731;
    public static final int dialer_reg_width = 2131099660;
    public static final int dialer_text_width = 2131099661;
    /**
     * The four dialog_fixed values run from 2131099688 to 2131099691, with both widths before both
     * heights and major before minor in each pair.
     */
    public static final int dialog_fixed_height_major = 2131099690;
    public static final int dialog_fixed_height_minor = 2131099691;
    public static final int dialog_fixed_width_major = 2131099688;
    public static final int dialog_fixed_width_minor = 2131099689;
    /**
     * Apart from dialpad_digits_text_size, the dialpad_ fields sit in 2131099714 through
     * 2131099730. That span is shared with the two incall_keypad fields at 2131099715 and
     * 2131099716, so the dialpad_ numbers jump from dialpad_register_layout_height (2131099714) to
     * dialpad_call_button_width (2131099717).
     */
    public static final int dialpad_call_button_height = 2131099718;
    public static final int dialpad_call_button_width = 2131099717;
    public static final int dialpad_dialbutton_marginbottom = 2131099730;
    public static final int dialpad_dialbutton_padding = 2131099727;
    public static final int dialpad_digits_margintop1 = 2131099724;
    public static final int dialpad_digits_margintop2 = 2131099725;
    public static final int dialpad_digits_start_margintop = 2131099726;
    /**
     * Not the same constant as dialpad_digits_textsize on the next line: this one is 2131099651,
     * in the low mixed run, and that one is 2131099723, inside the dialpad_ span.
     */
    public static final int dialpad_digits_text_size = 2131099651;
    public static final int dialpad_digits_textsize = 2131099723;
    public static final int dialpad_droapdown_height = 2131099720;
    public static final int dialpad_droapdown_text_marginright = 2131099721;
    public static final int dialpad_droapdown_textsize = 2131099722;
    public static final int dialpad_droapdown_width = 2131099719;
    public static final int dialpad_register_layout_height = 2131099714;
    public static final int dialpad_register_tetxtsize = 2131099729;
    public static final int dialpad_tabbar_tetxtsize = 2131099728;
    public static final int image_margin_top = 2131099696;
    /**
     * The incall_ fields are split three ways. Eighteen of them, from
     * incall_contactname_marginleft (2131099794) to incall_answercall_padding (2131099811), form
     * one run. Five more, including incall_avathar, take 2131099820 through 2131099824 after the
     * more_listview and chat_ runs. The two incall_keypad fields sit inside the dialpad_ span.
     */
    public static final int incall_answercall_button_height = 2131099806;
    public static final int incall_answercall_button_width = 2131099807;
    public static final int incall_answercall_padding = 2131099811;
    public static final int incall_avathar = 2131099820;
    public static final int incall_chromometer_textsize = 2131099798;
    public static final int incall_contactname_marginleft = 2131099794;
    public static final int incall_contactname_marginright = 2131099795;
    public static final int incall_contactname_marginrintop = 2131099796;
    public static final int incall_contactname_textsize = 2131099797;
    public static final int incall_endcall_button_height = 2131099808;
    public static final int incall_endcall_button_width = 2131099809;
    public static final int incall_endcall_padding = 2131099810;
    public static final int incall_endcallbar_margin_bottom = 2131099805;
    public static final int incall_firstcall_textivew_textsize = 2131099804;
    public static final int incall_firstscall_scrollview_marginbottom = 2131099803;
    public static final int incall_firstscall_scrollview_marginleft = 2131099800;
    public static final int incall_firstscall_scrollview_marginright = 2131099801;
    public static final int incall_firstscall_scrollview_margintop = 2131099802;
    /**
     * Holds 2131099824, the highest value in this class.
     */
    public static final int incall_kepad_textbar_height = 2131099824;
    public static final int incall_keypad_margintop = 2131099716;
    public static final int incall_keypad_textsize = 2131099715;
    public static final int incall_margin_top = 2131099821;
    public static final int incall_margin_top_option = 2131099823;
    public static final int incall_padding = 2131099822;
    public static final int incall_statuscode_textsize = 2131099799;
    public static final int log_logo_margin = 2131099659;
    public static final int login_mar_top = 2131099695;
    /**
     * The seventeen loginpage_ fields fill 2131099697 through 2131099713. loginpage_topbar_height
     * is the lowest, and the register button's width (2131099711) is one below its height
     * (2131099712).
     */
    public static final int loginpage_button_register_height = 2131099712;
    public static final int loginpage_button_register_width = 2131099711;
    public static final int loginpage_edittext_height = 2131099699;
    public static final int loginpage_edittext_layout_margintop = 2131099700;
    public static final int loginpage_edittext_password_textsize = 2131099709;
    public static final int loginpage_edittext_username_textsize = 2131099708;
    public static final int loginpage_header_textsize = 2131099698;
    public static final int loginpage_linear_register_margin_top = 2131099710;
    public static final int loginpage_relative_editpanel_margin_left = 2131099705;
    public static final int loginpage_relative_editpanel_margin_right = 2131099704;
    public static final int loginpage_relative_margin_left = 2131099702;
    public static final int loginpage_relative_margin_right = 2131099703;
    public static final int loginpage_scrollview_margin_bottom = 2131099701;
    public static final int loginpage_textview_password_textsize = 2131099707;
    public static final int loginpage_textview_register_textsize = 2131099713;
    public static final int loginpage_textview_username_textsize = 2131099706;
    public static final int loginpage_topbar_height = 2131099697;
    public static final int logomargin = 2131099656;
    public static final int mar_right_delete = 2131099694;
    public static final int message_item_text_padding_top = 2131099655;
    /**
     * The five more_listview fields take 2131099812 through 2131099816. The arrow margin listed
     * first holds the highest value, and the two padding fields hold the lowest.
     */
    public static final int more_listview_arrow_marginright = 2131099816;
    public static final int more_listview_item_marginleft = 2131099814;
    public static final int more_listview_item_marginright = 2131099815;
    public static final int more_listview_padding_left = 2131099812;
    public static final int more_listview_padding_right = 2131099813;
    /**
     * The eight rbm_ fields fill 2131099663 through 2131099670, starting with rbm_menu_padding and
     * rbm_menu_width and ending with rbm_item_text_padding_left.
     */
    public static final int rbm_item_image_height = 2131099667;
    public static final int rbm_item_image_width = 2131099668;
    public static final int rbm_item_padding_leftright = 2131099666;
    public static final int rbm_item_padding_topbottom = 2131099665;
    public static final int rbm_item_text_padding_left = 2131099670;
    public static final int rbm_item_text_size = 2131099669;
    public static final int rbm_menu_padding = 2131099663;
    public static final int rbm_menu_width = 2131099664;
    /**
     * All 23 recents_ fields hold 2131099759 through 2131099781. As with contacts_, the topbar
     * height listed last is the lowest, here 2131099759, which is 28 above contacts_topbar_height.
     */
    public static final int recents_bottom_bar_height = 2131099761;
    public static final int recents_bottom_tv_textsize = 2131099762;
    public static final int recents_details_contactname_marginleft = 2131099774;
    public static final int recents_details_contactname_marginright = 2131099775;
    public static final int recents_details_contactname_marginrintop = 2131099776;
    public static final int recents_details_contactname_textsize = 2131099777;
    public static final int recents_details_contactpic_height = 2131099773;
    public static final int recents_details_contactpic_width = 2131099772;
    public static final int recents_details_listivew_padding_left = 2131099778;
    public static final int recents_details_listview_item_number_textsize = 2131099780;
    public static final int recents_details_listview_item_type_textsize = 2131099781;
    public static final int recents_details_listview_padding_right = 2131099779;
    public static final int recents_header_textsize = 2131099760;
    public static final int recents_listview_item_date_textsize = 2131099770;
    public static final int recents_listview_item_duration_textsize = 2131099771;
    public static final int recents_listview_item_marginleft = 2131099768;
    public static final int recents_listview_item_marginright = 2131099769;
    public static final int recents_listview_item_textsize = 2131099767;
    public static final int recents_listview_padding_left = 2131099765;
    public static final int recents_listview_padding_right = 2131099766;
    public static final int recents_listview_profilepic_height = 2131099764;
    public static final int recents_listview_profilepic_width = 2131099763;
    public static final int recents_topbar_height = 2131099759;
    /**
     * The twelve record_ fields fill 2131099782 through 2131099793, with record_topbar_height
     * lowest and record_listview_item_marginright highest.
     */
    public static final int record_header_textsize = 2131099783;
    public static final int record_listview_item_marginleft = 2131099792;
    public static final int record_listview_item_marginright = 2131099793;
    public static final int record_listview_item_textsize = 2131099791;
    public static final int record_listview_padding_left = 2131099789;
    public static final int record_listview_padding_right = 2131099790;
    public static final int record_searchbar_edit_drawable_padding = 2131099786;
    public static final int record_searchbar_edit_margin_left = 2131099787;
    public static final int record_searchbar_edit_padding_right = 2131099788;
    public static final int record_searchbar_height = 2131099785;
    public static final int record_searchbar_margin = 2131099784;
    public static final int record_topbar_height = 2131099782;
    /**
     * The three right_panel_ fields hold the lowest values in the class: margin_left is
     * 2131099648, margin_vertical is 2131099649 and fading_edge is 2131099650.
     */
    public static final int right_panel_fading_edge = 2131099650;
    public static final int right_panel_margin_left = 2131099648;
    public static final int right_panel_margin_vertical = 2131099649;
    /**
     * setting_logo closes the low mixed run at 2131099662, one below rbm_menu_padding, which opens
     * the rbm_ run.
     */
    public static final int setting_logo = 2131099662;
}
