/*
 * Holds eighteen int constants in a final class with no methods. Because they are compile-time
 * constants, their values are copied into any class that reads them, so a changed value reaches
 * only classes compiled afterwards.
 */
package com.app.resources;

public final class Anim {
    /**
     * Values rise by one per field in the listed order, from 2130968576 here to 2130968593 at
     * zoomout.
     */
    public static final int abc_fade_in = 2130968576;
    public static final int abc_fade_out = 2130968577;
    public static final int abc_slide_in_bottom = 2130968578;
    public static final int abc_slide_in_top = 2130968579;
    public static final int abc_slide_out_bottom = 2130968580;
    public static final int abc_slide_out_top = 2130968581;
    public static final int fadein = 2130968582;
    public static final int fadeout = 2130968583;
    public static final int rbm_in_from_left = 2130968584;
    public static final int rbm_out_to_left = 2130968585;
    public static final int slide_in_bottom = 2130968586;
    public static final int slide_in_bottom_button = 2130968587;
    public static final int slide_out_down = 2130968588;
    public static final int slide_up_dialog = 2130968589;
    public static final int slidein = 2130968590;
    public static final int slideout = 2130968591;
    public static final int zoomin = 2130968592;
    public static final int zoomout = 2130968593;
}
