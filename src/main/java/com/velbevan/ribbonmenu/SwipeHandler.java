/*
 * One method per direction lets the owner act on some swipes and decline the rest by returning
 * false.
 */
package com.velbevan.ribbonmenu;

/**
 * Receives the swipes that SwipeGestureListener recognises. Each returns whether it handled the
 * swipe.
 */
interface SwipeHandler
{
	boolean onSwipeRight();

	boolean onSwipeLeft();

	boolean onSwipeDown();

	boolean onSwipeUp();
}
