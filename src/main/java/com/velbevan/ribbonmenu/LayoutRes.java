package com.velbevan.ribbonmenu;

public final class LayoutRes {

         /**
          * Two layout constants for the menu container and its row.
          */
         public static final int rbm_menu = 0x7f03003f;
         public static final int rbm_item = 0x7f03003e;
}
