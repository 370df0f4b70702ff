/*
 * Holds named int constants for view identifiers in the menu and keypad layouts; since they are
 * compile-time constants, callers keep their own copy of each value until recompiled.
 */
package com.velbevan.ribbonmenu;

public final class IdRes {

         public static final int contacts_onclik = 0x7f07012b;
         public static final int dialpad_click = 0x7f07012a;
         public static final int linear_listview_parent = 0x7f070125;
         public static final int linear_listview_parenttt_main = 0x7f070127;
         public static final int recents_onclick = 0x7f070129;
         public static final int rbm_item_icon = 0x7f070123;
         public static final int rbm_item_text = 0x7f070124;
         public static final int rbm_listview = 0x7f070126;
         public static final int linear_listview_parenttt = 0x7f070128;
         public static final int rbm_outside_view = 0x7f07012d;
         public static final int settings_onclick = 0x7f07012c;
}
