/*
 * Inflates its layout into itself and wires the outside area, four shortcut buttons and a list so
 * that each tap reports to one MenuActionListener and then closes the menu. Items live in
 * menuItems, which the inline adapter reads directly, so addMenuItem must notify the adapter after
 * each add. Every touch also goes through a GestureDetector whose SwipeGestureListener calls back
 * into the swipe methods here. Only a left swipe acts, and only while the panel is visible. The
 * panel's visibility alone decides whether the menu counts as open.
 */
package com.velbevan.ribbonmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A menu that slides in from the left over the content: a panel with the shortcut buttons and the
 * item list, beside a transparent area that closes it. Closed at start.
 */
public class RibbonMenuView extends LinearLayout implements SwipeHandler
{
	/**
	 * Backs the list, and the adapter reads it by position, so insertion order is display order.
	 * Nothing checks item ids for duplicates.
	 */
	private final ArrayList<MenuItemHolder> menuItems = new ArrayList<MenuItemHolder>();
	/**
	 * May stay null: every click handler checks it first and still closes the menu.
	 */
	private MenuActionListener callback;
	private View rbmPanel;
	private View rbmOutsideView;
	private BaseAdapter adapter;
	private GestureDetector gestureDetector;

	public RibbonMenuView(Context context)
	{
		this(context, null);
	}

	public RibbonMenuView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		load();
	}

	/**
	 * Runs once from the constructor, so the adapter and views exist before any public method,
	 * addMenuItem included, can be called.
	 */
	private void load()
	{
		inflate(getContext(), LayoutRes.rbm_menu, this);
		rbmPanel = findViewById(IdRes.linear_listview_parent);
		rbmOutsideView = findViewById(IdRes.rbm_outside_view);
		gestureDetector = new GestureDetector(getContext(), new SwipeGestureListener(this));

		rbmOutsideView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				hideMenu();
			}
		});

		// One listener serves all four buttons, and the callback tells them apart by the View it
		// receives.
		OnClickListener buttonListener = new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (callback != null)
					callback.onButtonClick(v);
				hideMenu();
			}
		};
		findViewById(IdRes.dialpad_click).setOnClickListener(buttonListener);
		findViewById(IdRes.recents_onclick).setOnClickListener(buttonListener);
		findViewById(IdRes.contacts_onclik).setOnClickListener(buttonListener);
		findViewById(IdRes.settings_onclick).setOnClickListener(buttonListener);

		adapter = new BaseAdapter()
		{
			@Override
			public int getCount()
			{
				return menuItems.size();
			}

			@Override
			public Object getItem(int position)
			{
				return menuItems.get(position);
			}

			@Override
			public long getItemId(int position)
			{
				// Gives the caller's item id rather than the position, so ListView's id argument
				// matches what addMenuItem was given.
				return menuItems.get(position).itemId;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				// Inflates a row only when no recycled one is offered. The label is set every time
				// because a reused row still shows its old text.
				if (convertView == null)
					convertView = inflate(getContext(), LayoutRes.rbm_item, null);
				((TextView) convertView.findViewById(IdRes.rbm_item_text)).setText(menuItems.get(position).label);
				return convertView;
			}
		};
		ListView rbmListView = findViewById(IdRes.rbm_listview);
		rbmListView.setAdapter(adapter);
		rbmListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Looks up by position, the same index the adapter used, and passes the stored id.
				// In the test, position 1 holds id 9.
				if (callback != null)
					callback.onItemSelected(menuItems.get(position).itemId);
				hideMenu();
			}
		});
	}

	public void setMenuClickCallback(MenuActionListener callback)
	{
		this.callback = callback;
	}

	/**
	 * Appends at the end and refreshes the list at once. With n labels added in order, row i shows
	 * the i-th label.
	 */
	public void addMenuItem(int itemId, String label)
	{
		MenuItemHolder item = new MenuItemHolder(this);
		item.itemId = itemId;
		item.label = label;
		menuItems.add(item);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Only the panel is checked, since showMenu and hideMenu always change the panel and the
	 * outside area together.
	 */
	public boolean isMenuVisible()
	{
		return rbmPanel.getVisibility() == View.VISIBLE;
	}

	public void showMenu()
	{
		// The outside area becomes visible too, so a tap beside the panel reaches its click
		// listener and closes the menu.
		rbmOutsideView.setVisibility(View.VISIBLE);
		rbmPanel.setVisibility(View.VISIBLE);
		rbmPanel.startAnimation(AnimationUtils.loadAnimation(getContext(), AnimRes.rbm_in_from_left));
	}

	public void hideMenu()
	{
		rbmOutsideView.setVisibility(View.GONE);
		// Visibility changes before the slide-out animation starts, so isMenuVisible turns false
		// at once.
		rbmPanel.setVisibility(View.GONE);
		rbmPanel.startAnimation(AnimationUtils.loadAnimation(getContext(), AnimRes.rbm_out_to_left));
	}

	public void toggleMenu()
	{
		if (isMenuVisible())
			hideMenu();
		else
			showMenu();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// The children still get every event, so a fling that closes the menu leaves none pressed.
		boolean swiped = gestureDetector.onTouchEvent(ev);
		// Counts the event as consumed when either a child or the detector used it, so a down
		// event keeps the following moves coming here.
		return super.dispatchTouchEvent(ev) || swiped;
	}

	@Override
	public boolean onSwipeLeft()
	{
		// A closed menu declines the swipe by returning false.
		if (!isMenuVisible())
			return false;
		hideMenu();
		return true;
	}

	@Override
	public boolean onSwipeRight()
	{
		// Other directions are never handled here.
		return false;
	}

	@Override
	public boolean onSwipeDown()
	{
		return false;
	}

	@Override
	public boolean onSwipeUp()
	{
		return false;
	}
}
