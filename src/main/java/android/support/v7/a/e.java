/*
 * Holds four int constants equal in name and value to Color's abc_search_url_text fields.
 */
package android.support.v7.a;

public final class e {
    public static final int abc_search_url_text_holo = 2131034196;
    public static final int abc_search_url_text_normal = 2131034117;
    public static final int abc_search_url_text_pressed = 2131034119;
    public static final int abc_search_url_text_selected = 2131034118;
}
