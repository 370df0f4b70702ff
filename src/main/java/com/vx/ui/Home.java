/*
 * Builds the ribbon menu from the menu_items string array, using each label's index as its item
 * id, and sets itself as the callback so that selections and button taps show a toast. The Menu
 * button toggles the ribbon open and closed. The network receiver is registered in onCreate and
 * unregistered in onDestroy, so it listens for exactly the activity's lifetime.
 */
package com.vx.ui;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fourgvoiz.app.R;
import com.velbevan.ribbonmenu.MenuActionListener;
import com.velbevan.ribbonmenu.RibbonMenuView;
import com.vx.callback.NetworkChangeReceiver;

/**
 * The launcher screen: the dial pad digits field, a Menu button and the ribbon menu over them.
 * Listens for connectivity changes while it lives.
 */
public class Home extends Activity implements MenuActionListener {

	// Prefix of the app's broadcast actions, such as actionPrefix + ".NetworkStatus".
	public static final String actionPrefix = "com.fourgvoiz.app";

	/**
	 * Kept in a field so that onDestroy unregisters the same instance that onCreate registered.
	 */
	private final NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();
	private String[] menuLabels;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		final RibbonMenuView ribbonMenu = findViewById(R.id.ribbon_menu);
		menuLabels = getResources().getStringArray(R.array.menu_items);
		// The item id equals the array index, and onItemSelected relies on this to look the label
		// back up.
		for (int i = 0; i < menuLabels.length; i++) {
			ribbonMenu.addMenuItem(i, menuLabels[i]);
		}
		ribbonMenu.setMenuClickCallback(this);

		findViewById(R.id.menu_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ribbonMenu.toggleMenu();
			}
		});

		registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(networkChangeReceiver);
		super.onDestroy();
	}

	@Override
	public void onItemSelected(int itemId) {
		// Works because ids are indices into menuLabels. With the test's array, id 2 shows
		// "Contacts".
		Toast.makeText(this, menuLabels[itemId], Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onButtonClick(View view) {
		// Casts to TextView, so every shortcut button must be a TextView or a subclass of it.
		Toast.makeText(this, ((TextView) view).getText(), Toast.LENGTH_SHORT).show();
	}
}
