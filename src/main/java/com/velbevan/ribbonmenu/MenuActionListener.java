package com.velbevan.ribbonmenu;

import android.view.View;

public interface MenuActionListener {

	// Menu action click event interface
	public void onItemSelected(int itemId);
	/**
	 * Called with the clicked view. This is separate from item selection.
	 */
	public void onButtonClick(View view);
	
}
