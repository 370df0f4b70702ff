/*
 * Turns a fling gesture into one of four swipe callbacks on the SwipeHandler given at
 * construction. onFling measures the displacement between the start and end events and picks the
 * axis that moved more. It calls the handler for that direction only if both the distance and the
 * velocity on that axis pass a fixed threshold. The handler's return value becomes the fling's
 * result.
 */
package com.velbevan.ribbonmenu;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener
{

    /**
     * Both limits compare against raw MotionEvent coordinates and GestureDetector velocities; a
     * fling must exceed both to count.
     */
    private static final int SWIPE_DISTANCE = 25;
    private static final int SWIPE_VELOCITY = 25;
    final SwipeHandler handler;

    SwipeGestureListener(SwipeHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        boolean handled = false;

        try
        {
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // The larger movement chooses the axis; for example diffX 40 and diffY -10 is
            // horizontal, and with velocityX 30 it calls onSwipeRight.
            if(Math.abs(diffX) > Math.abs(diffY))
            {
                if(Math.abs(diffX) > SWIPE_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY)
                    if(diffX > 0.0F)
                        handled = handler.onSwipeRight();
                    else
                        handled = handler.onSwipeLeft();
            }else
            if(Math.abs(diffY) > SWIPE_DISTANCE && Math.abs(velocityY) > SWIPE_VELOCITY)
                if(diffY > 0.0F)
                    handled = handler.onSwipeDown();
                else
                    handled = handler.onSwipeUp();
        }
        catch(Exception exception)
        {
            // Any exception, including one thrown by the handler, is printed, and the fling
            // reports false.
            exception.printStackTrace();
        }
        return handled;
    }
}
