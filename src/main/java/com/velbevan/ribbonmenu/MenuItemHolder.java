/*
 * Carries one menu entry's id, type and label, tied to the menu view that owns it.
 */
package com.velbevan.ribbonmenu;

class MenuItemHolder
{
	int itemId;
	int itemType;
	String label;

	final RibbonMenuView menuView;

	MenuItemHolder (RibbonMenuView menuView)
	{
		this.menuView = menuView;
	}
}
