/*
 * Holds ninety compile-time int constants in a final class with no methods. Each value is used
 * once, and together they fill 2131034112 through 2131034201 with no gaps. Field order differs
 * from value order, so finding the field for a number means searching the list. None of these
 * values falls in the spans held by Anim, Bool or Dimen, but the four abc_search_url_text values
 * recur unchanged in e.
 */
package com.app.resources;

public final class Color {
    /**
     * These four values also appear under the same names in e. Holo sits at 2131034196, far above
     * the other three at 2131034117 through 2131034119, where normal comes first, then selected,
     * then pressed.
     */
    public static final int abc_search_url_text_holo = 2131034196;
    public static final int abc_search_url_text_normal = 2131034117;
    public static final int abc_search_url_text_pressed = 2131034119;
    public static final int abc_search_url_text_selected = 2131034118;
    public static final int background = 2131034121;
    public static final int background_top = 2131034123;
    public static final int black = 2131034129;
    public static final int blue_hover = 2131034182;
    public static final int blue_normal = 2131034181;
    public static final int blueee = 2131034195;
    /**
     * Normal and pressed pairs follow no fixed numbering. Here normal is one below pressed, while
     * for sub_button and dialpad_callbutton the pressed value is the lower one.
     */
    public static final int cancel_button_normal = 2131034135;
    public static final int cancel_button_pressed = 2131034136;
    public static final int cntcts_bg = 2131034191;
    public static final int cntcts_bg_pressed = 2131034192;
    public static final int contacts_background = 2131034151;
    /**
     * Distinct from contacts_bottom_tv_selected_color on the next line: the double-underscore name
     * holds 2131034197 and the single-underscore one holds 2131034150, so the two are not
     * interchangeable.
     */
    public static final int contacts_bottom_tv__selected_color = 2131034197;
    public static final int contacts_bottom_tv_selected_color = 2131034150;
    public static final int contacts_listitem_number_color = 2131034154;
    public static final int contacts_listitem_type_color = 2131034156;
    public static final int contacts_nocontacts_textcolor = 2131034155;
    public static final int contacts_searchbar_background = 2131034152;
    public static final int contacts_searchbar_edit_textcolor = 2131034153;
    public static final int cursor_color = 2131034130;
    public static final int dial_pad_back_btn_normal = 2131034186;
    public static final int dial_pad_back_btn_pressed = 2131034187;
    public static final int dialer_digits_selected_color = 2131034198;
    public static final int dialog_background_color = 2131034175;
    public static final int dialog_buttonnormal = 2131034176;
    public static final int dialog_buttonpressed = 2131034177;
    public static final int dialog_message_textcolor = 2131034179;
    public static final int dialog_title_textcolor = 2131034178;
    public static final int dialpad_callbutton_normalcolor = 2131034141;
    public static final int dialpad_callbutton_pressedcolor = 2131034140;
    public static final int dialpad_digits_phonenumber_textcolor = 2131034138;
    public static final int dialpad_digits_textcolor = 2131034139;
    public static final int dialpad_droapdown_bgcolor = 2131034142;
    public static final int dialpad_register_layout_background = 2131034137;
    public static final int dialpad_registredtext_bgcolor = 2131034143;
    /**
     * The incall_ fields do not form one run. Seven of them take 2131034168 through 2131034174,
     * while incall_background is 2131034122, the incall_bg pair is 2131034189 and 2131034190, and
     * incall_buttons_color_bg is 2131034199.
     */
    public static final int incall_answerbutton_hovercolor = 2131034171;
    public static final int incall_answerbutton_normalcolor = 2131034170;
    public static final int incall_background = 2131034122;
    public static final int incall_bg_normal = 2131034189;
    public static final int incall_bg_pressed = 2131034190;
    public static final int incall_button_text_hover_color = 2131034169;
    public static final int incall_button_text_normal_color = 2131034168;
    public static final int incall_buttons_color_bg = 2131034199;
    public static final int incall_endcallbutton_hovercolor = 2131034173;
    public static final int incall_endcallbutton_normalcolor = 2131034172;
    public static final int incall_txt_cntct_name = 2131034174;
    public static final int listitem_normalcolor = 2131034115;
    public static final int listitem_pressedcolor = 2131034116;
    public static final int listitemselected_color = 2131034120;
    public static final int login_edit_hint_color = 2131034133;
    public static final int login_editext_text_color = 2131034125;
    public static final int login_editext_view_color = 2131034124;
    public static final int login_edittext_bgcolor = 2131034134;
    public static final int login_textview_text_color = 2131034126;
    public static final int pager_selected_color = 2131034144;
    public static final int pager_width_color = 2131034145;
    public static final int rbm_item_text_color = 2131034113;
    /**
     * Holds the lowest value in this class; rbm_item_text_color and tranparent take the next two,
     * 2131034113 and 2131034114.
     */
    public static final int rbm_menu_background = 2131034112;
    /**
     * Like the contacts pair, this double-underscore entry (2131034200) and
     * recents_bottom_tv_selected_color (2131034157) are separate values.
     */
    public static final int recents_bottom_tv__selected_color = 2131034200;
    /**
     * The recents_ entries from here to recents_listitem_reject take 2131034157 through 2131034164
     * without gaps, although listed order differs from numeric order: number_color is 2131034158
     * and outgoing is 2131034162.
     */
    public static final int recents_bottom_tv_selected_color = 2131034157;
    public static final int recents_listitem_date_color = 2131034159;
    public static final int recents_listitem_date_duration = 2131034160;
    public static final int recents_listitem_income = 2131034161;
    public static final int recents_listitem_missed = 2131034163;
    public static final int recents_listitem_number_color = 2131034158;
    public static final int recents_listitem_outgoing = 2131034162;
    public static final int recents_listitem_reject = 2131034164;
    public static final int record_searchbar_background = 2131034166;
    public static final int record_searchbar_edit_textcolor = 2131034167;
    public static final int records_bottom_tv_selected_color = 2131034165;
    public static final int register_topbar = 2131034128;
    /**
     * The three sel_keypad values are consecutive, 2131034146 to 2131034148, with
     * selkeypad_pressed next at 2131034149.
     */
    public static final int sel_keypad1_normal = 2131034146;
    public static final int sel_keypad2_normal = 2131034147;
    public static final int sel_keypad3_normal = 2131034148;
    public static final int selkeypad_pressed = 2131034149;
    public static final int statusbar_bg = 2131034180;
    public static final int sub_button_normal = 2131034132;
    public static final int sub_button_pressed = 2131034131;
    public static final int tab_bar_normal = 2131034185;
    public static final int tab_normal = 2131034193;
    public static final int tab_pressed = 2131034194;
    public static final int tabselected = 2131034201;
    public static final int top_bar = 2131034184;
    public static final int tranparent = 2131034114;
    public static final int view_cntct_item = 2131034188;
    public static final int white = 2131034127;
    public static final int yellew_hover = 2131034183;
}
