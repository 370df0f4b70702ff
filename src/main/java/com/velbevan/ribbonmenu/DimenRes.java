/*
 * Holds named int constants for sizes used by the menu, call log, dialer and side panel. Each is a
 * compile-time constant, so its value is inlined into any class that references it, and the
 * declaration order carries no meaning. Nothing here checks that values are unique or match any
 * other table.
 */
package com.velbevan.ribbonmenu;

public final class DimenRes {

         public static final int call_avatar_height = 0x7f060009;
         public static final int call_avatar_width = 0x7f06000a;
         public static final int call_detail_button_spacing = 0x7f060006;
         public static final int call_log_list_item_height = 0x7f060005;
         public static final int call_log_outer_margin = 0x7f060004;
         public static final int dialer_reg_width = 0x7f06000c;
         public static final int dialer_text_width = 0x7f06000d;
         /**
          * DigitsEditText reads its digit-mode text size through R.dimen.dialpad_digits_text_size
          * rather than through this constant, so the two are linked only by name.
          */
         public static final int dialpad_digits_text_size = 0x7f060003;
         public static final int log_logo_margin = 0x7f06000b;
         public static final int logomargin = 0x7f060008;
         public static final int message_item_text_padding_top = 0x7f060007;
         public static final int rbm_item_image_height = 0x7f060013;
         public static final int rbm_item_image_width = 0x7f060014;
         public static final int rbm_item_padding_leftright = 0x7f060012;
         public static final int rbm_item_padding_topbottom = 0x7f060011;
         public static final int rbm_item_text_padding_left = 0x7f060016;
         public static final int rbm_item_text_size = 0x7f060015;
         public static final int rbm_menu_padding = 0x7f06000f;
         public static final int rbm_menu_width = 0x7f060010;
         public static final int setting_logo = 0x7f06000e;
         /**
          * These three right_panel entries are declared last, but their values are the lowest in
          * the class; no code shown depends on the ordering.
          */
         public static final int right_panel_fading_edge = 0x7f060002;
         public static final int right_panel_margin_left = 0x7f060000;
         public static final int right_panel_margin_vertical = 0x7f060001;
}
