/*
 * Checks DigitsEditText under Robolectric in three areas. It checks that the custom font attribute
 * loads an asset and that a failed load keeps the old typeface. It checks that setDigitsMode
 * changes input type, text size and soft-keyboard behaviour only when the mode actually changes.
 * It checks that text-change accessibility events reach the delegate rewritten as a single
 * character, and that other events do not reach it.
 */
package com.vx.dialpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.fourgvoiz.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitsEditTextTest {

	/**
	 * JUnit creates a new instance per test method, so each test gets a fresh activity as its
	 * context.
	 */
	private final Context context = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void fontAttributeLoadsTheAssetAndAFailingPathKeepsTheTypeface() {
		DigitsEditText plain = new DigitsEditText(context);
		DigitsEditText field = new DigitsEditText(context, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.customFont, "fonts/DejaVuSansMono.ttf").build());
		Typeface loaded = field.getTypeface();
		// The plain field has no attribute and keeps the default typeface, so a different one
		// shows the asset was loaded.
		assertNotEquals(plain.getTypeface(), loaded);

		// A failing path returns false and leaves the earlier typeface in place, checked by
		// identity.
		assertFalse(field.setFontFromAsset(context, "fonts/missing.ttf"));
		assertSame(loaded, field.getTypeface());
	}

	@Test
	public void digitsModeAppliesOnlyOnAChange() {
		DigitsEditText field = new DigitsEditText(context);
		// These are the starting digits-mode values: this input type, the dimen text size, and no
		// soft keyboard on focus.
		assertEquals(524289, field.getInputType());
		assertEquals(context.getResources().getDimension(R.dimen.dialpad_digits_text_size), field.getTextSize(), 0f);
		assertFalse(field.getShowSoftInputOnFocus());

		field.setDigitsMode(false, false);
		// Leaving digits mode changes the input type, sets 14 sp (scaled here by scaledDensity)
		// and allows the soft keyboard on focus.
		assertEquals(524321, field.getInputType());
		assertEquals(14f * context.getResources().getDisplayMetrics().scaledDensity, field.getTextSize(), 0.01f);
		assertTrue(field.getShowSoftInputOnFocus());

		field.setTextSize(40f);
		// A second identical call is not a change, so the 40 sp set in between survives.
		field.setDigitsMode(false, false);
		assertEquals(40f * context.getResources().getDisplayMetrics().scaledDensity, field.getTextSize(), 0.01f);
	}

	@Test
	public void textChangesAreReportedAsOneCharacter() {
		DigitsEditText field = new DigitsEditText(context);
		final List<AccessibilityEvent> sent = new ArrayList<AccessibilityEvent>();
		field.setAccessibilityDelegate(new View.AccessibilityDelegate() {
			@Override
			public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
				sent.add(event);
			}
		});

		// Three characters added after "55" are reported as one added at index 2, the end of the
		// before text.
		field.sendAccessibilityEventUnchecked(textChange("55", 3, 0));
		assertEquals(1, sent.size());
		assertEquals(1, sent.get(0).getAddedCount());
		assertEquals(0, sent.get(0).getRemovedCount());
		assertEquals(2, sent.get(0).getFromIndex());

		// Two characters removed from the five-character "12345" are reported as one removed at
		// index 4, its last character.
		field.sendAccessibilityEventUnchecked(textChange("12345", 0, 2));
		assertEquals(0, sent.get(1).getAddedCount());
		assertEquals(1, sent.get(1).getRemovedCount());
		assertEquals(4, sent.get(1).getFromIndex());

		field.sendAccessibilityEventUnchecked(textChange("55", 1, 1));
		field.sendAccessibilityEventUnchecked(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED));
		// Neither the equal add-and-remove nor the focus event reached the delegate, so the count
		// stays at two.
		assertEquals(2, sent.size());
	}

	/**
	 * Builds a text-changed event carrying only the before text and the counts the field rewrites.
	 */
	private static AccessibilityEvent textChange(String before, int added, int removed) {
		AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
		event.setBeforeText(before);
		event.setAddedCount(added);
		event.setRemovedCount(removed);
		return event;
	}
}
