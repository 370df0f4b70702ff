/*
 * Public final class with no members besides the implicit constructor.
 */
package com.velbevan.ribbonmenu;

public final class RibbonMenuHelper {
}
