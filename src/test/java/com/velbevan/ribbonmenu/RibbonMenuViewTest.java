/*
 * Runs the ribbon menu and the swipe listener under Robolectric. The first test drives one menu
 * through every way of closing it: item tap, shortcut button, outside tap and left fling. It
 * reopens the menu before each and checks the callback log in calls. The second test calls onFling
 * directly with hand-built events and checks which directions reach the handler.
 */
package com.velbevan.ribbonmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RibbonMenuViewTest
{
	/**
	 * Records callback arguments in order. Assertions index into it, so the order of actions in a
	 * test matters.
	 */
	private final List<Object> calls = new ArrayList<Object>();

	@Test
	public void itemsButtonsOutsideTapAndLeftFling()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RibbonMenuView menu = new RibbonMenuView(activity);
		activity.setContentView(menu);
		menu.addMenuItem(7, "Recents");
		menu.addMenuItem(9, "Contacts");
		menu.setMenuClickCallback(new MenuActionListener()
		{
			@Override
			public void onItemSelected(int itemId)
			{
				calls.add(itemId);
			}

			@Override
			public void onButtonClick(View view)
			{
				calls.add(view);
			}
		});
		assertFalse(menu.isMenuVisible());

		menu.showMenu();
		ListView list = menu.findViewById(IdRes.rbm_listview);
		// Builds the row for position 1 straight from the adapter to check that labels follow
		// insertion order.
		assertEquals("Contacts", ((TextView) list.getAdapter().getView(1, null, list).findViewById(IdRes.rbm_item_text)).getText().toString());
		shadowOf(list).performItemClick(1);
		// Position 1 was added with id 9, so the callback receives the item id, not the position.
		assertEquals(9, calls.get(0));
		assertFalse(menu.isMenuVisible());

		menu.showMenu();
		View button = menu.findViewById(IdRes.settings_onclick);
		button.performClick();
		assertSame(button, calls.get(1));
		assertFalse(menu.isMenuVisible());

		menu.showMenu();
		menu.findViewById(IdRes.rbm_outside_view).performClick();
		assertFalse(menu.isMenuVisible());

		menu.showMenu();
		long t = SystemClock.uptimeMillis();
		// A 200-pixel drag to the left over 20 ms, which the listener must recognise as a left
		// swipe for the menu to close.
		menu.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 100, 0));
		menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300, 100, 0));
		menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 100, 0));
		assertFalse(menu.isMenuVisible());
	}

	@Test
	public void swipeRules()
	{
		SwipeGestureListener listener = new SwipeGestureListener(new SwipeHandler()
		{
			public boolean onSwipeRight()
			{
				// ArrayList.add always returns true, so each handler both records its swipe and
				// accepts it.
				return calls.add("right");
			}

			public boolean onSwipeLeft()
			{
				return calls.add("left");
			}

			public boolean onSwipeDown()
			{
				return calls.add("down");
			}

			public boolean onSwipeUp()
			{
				return calls.add("up");
			}
		});
		// A move of dx 100 against dy 50 at speed 100 is accepted as right. A move of 30 across
		// and 30 up is accepted as up, not right.
		assertTrue(fling(listener, 100, 50, 100, 0));
		assertTrue(fling(listener, 30, -30, 100, 100));
		// A 25-pixel drop and a 100-pixel left move at speed -25 are both rejected without calling
		// the handler.
		assertFalse(fling(listener, 0, 25, 0, 100));
		assertFalse(fling(listener, -100, 0, -25, 0));
		// Only the two accepted flings reached the handler, since the rejected ones added nothing
		// to calls.
		assertEquals(2, calls.size());
		assertEquals("right", calls.get(0));
		assertEquals("up", calls.get(1));
	}

	/**
	 * Builds a down at (100,100) and an up offset by dx and dy 10 ms later, and passes the given
	 * velocities straight to onFling.
	 */
	private static boolean fling(SwipeGestureListener listener, float dx, float dy, float vx, float vy)
	{
		MotionEvent start = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
		MotionEvent end = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0);
		return listener.onFling(start, end, vx, vy);
	}
}
