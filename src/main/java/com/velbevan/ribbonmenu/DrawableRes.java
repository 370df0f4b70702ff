/*
 * Holds named int constants for icons, backgrounds and selector states used by the keypad tabs and
 * menu. They are compile-time constants that get inlined into callers. The values shown are all
 * distinct, but the compiler would accept a duplicate without complaint.
 */
package com.velbevan.ribbonmenu;

public final class DrawableRes {

         public static final int contacts_hover = 0x7f02007b;
         public static final int contacts_normal = 0x7f02007d;
         public static final int listitem_selected = 0x7f0200b9;
         public static final int menu_arrowc = 0x7f0200c3;
         public static final int menu_arrowo = 0x7f0200c4;
         public static final int menubg = 0x7f0200c8;
         public static final int menutextcolor = 0x7f0200c9;
         public static final int numpad_hover = 0x7f0200d0;
         public static final int numpad_normal = 0x7f0200d2;
         public static final int recents_hover = 0x7f0200d6;
         public static final int recents_normal = 0x7f0200da;
         /**
          * The four sel_keypad_ entries sit beside the paired _hover and _normal names for
          * contacts, numpad, recents and settings.
          */
         public static final int sel_keypad_contacts = 0x7f0200ef;
         public static final int sel_keypad_dialpad = 0x7f0200f0;
         public static final int sel_keypad_recents = 0x7f0200f1;
         public static final int sel_keypad_settings = 0x7f0200f2;
         public static final int settings_hover = 0x7f0200f4;
         public static final int settings_normal = 0x7f0200f5;
         public static final int shortcutmenu_background = 0x7f0200f6;
         public static final int shortcutmenu_selected_backgroud = 0x7f0200f7;
}
