/*
 * Holds int constants, one per animation name; as compile-time constants they are copied into any
 * class that reads them, so changing a value needs those callers recompiled.
 */
package com.velbevan.ribbonmenu;

public final class AnimRes {

         /**
          * The first two values are written in decimal and the rest in hex; the notation does not
          * affect the stored value.
          */
         public static final int rbm_in_from_left = 2130968584;
         public static final int rbm_out_to_left = 2130968585;
         public static final int slide_in_bottom = 0x7f04000a;
         public static final int slide_in_bottom_button = 0x7f04000b;
}
