/*
 * Holds int constants for the color names used by the menu and list items; they are compile-time
 * constants, so each value is inlined into the classes that use it.
 */
package com.velbevan.ribbonmenu;

public final class ColorRes {

         public static final int listitem_normalcolor = 0x7f050003;
         public static final int listitem_pressedcolor = 0x7f050004;
         public static final int rbm_item_text_color = 0x7f050001;
         public static final int rbm_menu_background = 0x7f050000;
         public static final int tranparent = 0x7f050002;
}
