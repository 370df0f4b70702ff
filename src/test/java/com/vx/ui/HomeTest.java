/*
 * Launches Home under Robolectric and checks its screen and its network receiver. The first test
 * checks the digits field's starting input type and font. It then checks that the menu button
 * opens the menu and that picking the third item toasts its label. The second test sends
 * connectivity broadcasts with and without an active network and expects one NetworkStatus
 * broadcast for each, with the matching flag. After the activity is destroyed it expects no more.
 */
package com.vx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;

import com.fourgvoiz.app.R;
import com.velbevan.ribbonmenu.IdRes;
import com.velbevan.ribbonmenu.RibbonMenuView;
import com.vx.dialpad.DigitsEditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void startsWithTheDigitsFieldAndAClosedMenu() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		DigitsEditText digits = home.findViewById(R.id.digits);
		assertEquals(524289, digits.getInputType());
		// A bare DigitsEditText has no font attribute, so a differing typeface shows that the
		// layout's field loaded one.
		assertNotEquals(new DigitsEditText(home).getTypeface(), digits.getTypeface());

		RibbonMenuView menu = home.findViewById(R.id.ribbon_menu);
		assertFalse(menu.isMenuVisible());
		home.findViewById(R.id.menu_button).performClick();
		assertTrue(menu.isMenuVisible());

		// Position 2 holds id 2, and Home looks labels up by id, so the toast shows the third
		// string of menu_items.
		shadowOf((ListView) menu.findViewById(IdRes.rbm_listview)).performItemClick(2);
		assertEquals("Contacts", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void connectivityChangesBroadcastTheNetworkStatus() {
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
		Application app = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Idling after each send lets that delivery run while its network state is still set.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(cm).setActiveNetworkInfo(null);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();

		List<Intent> sent = statusBroadcasts(app);
		assertEquals(2, sent.size());
		// The default is false here and true in the next check, so a missing extra fails either
		// assertion.
		assertTrue(sent.get(0).getBooleanExtra("NetworkStatus", false));
		assertFalse(sent.get(1).getBooleanExtra("NetworkStatus", true));

		// Destroying the activity unregisters the receiver, so the later broadcast adds no status
		// and the count stays at two.
		controller.destroy();
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, statusBroadcasts(app).size());
	}

	/**
	 * Keeps, in send order, only the broadcasts whose action is the prefix plus ".NetworkStatus".
	 */
	private static List<Intent> statusBroadcasts(Application app) {
		List<Intent> status = new ArrayList<Intent>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if ((Home.actionPrefix + ".NetworkStatus").equals(intent.getAction())) {
				status.add(intent);
			}
		}
		return status;
	}
}
