/*
 * Provides a text field that switches between a dialpad digits mode and a normal typing mode.
 * Construction loads a font from the asset path in the first TextViewPlus attribute, then enters
 * digits mode. setDigitsMode is the single switch: it stores the mode and changes the
 * soft-keyboard behavior, input type and text size together. The rest of the class hides the
 * keyboard when focus leaves and rewrites text-change accessibility events so they describe a
 * single character.
 */
package com.vx.dialpad;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.app.resources.Styleables;
import com.fourgvoiz.app.R;

import java.lang.reflect.Method;

public class DigitsEditText extends EditText {
	
	
	
	
	/**
	 * A null value means no mode has been applied yet, so the first setDigitsMode call always
	 * takes effect.
	 */
	private Boolean digitsMode = null;

	public DigitsEditText(Context context) {
        this(context, null);
    }

    public DigitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyStyleAttributes(context,attrs);
        setDigitsMode(true,false);



    }

    /**
     * The defStyle argument is not passed on; construction goes through the two-argument
     * constructor.
     */
    public DigitsEditText(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);

        
    }


	/**
	 * Holds the reflected setShowSoftInputOnFocus method so repeated mode switches skip the
	 * lookup.
	 */
	private Method cachedMethod = null;

    private void applyStyleAttributes(final Context context,final AttributeSet attrs) {
        // Index 0 is the first attribute listed in Styleables.TextViewPlus and is read as a font
        // asset path.
        final TypedArray a= context.obtainStyledAttributes(attrs,Styleables.TextViewPlus);
        setFontFromAsset(context,a.getString(0));
        a.recycle();
    }
    private void applyDigitsMode(final boolean showSoftInputOnFocus)
    {
        try
        {
            // Looked up once, then reused.
            if(cachedMethod == null)
            {
                cachedMethod = TextView.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            }
            // If the lookup or the call throws, the error is logged and the keyboard setting stays
            // as it was.
            cachedMethod.invoke(this, showSoftInputOnFocus);
        }
        catch (final Exception e)
        {
            Log.e("digits", "Could not set soft input on focus: " + e.getMessage());
        }
    }
    public synchronized void setDigitsMode(boolean mode, boolean force)
    {
    	
        // Only an actual change is applied: if the field is in digits mode, calling with true does
        // nothing, while calling with false switches to text mode.
        if((this.digitsMode == null) || (this.digitsMode != mode))
        {
        	this.digitsMode = mode;
            // Digits mode passes false, so focusing the field does not raise the soft keyboard;
            // text mode passes true.
            applyDigitsMode(!mode);
            if(mode)
            {
            	// setRawInputType changes the reported input type without replacing the key
            	// listener.
            	setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            	// getDimension already returns pixels, so the size is applied as PX to avoid
            	// scaling it a second time.
            	setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dialpad_digits_text_size));

                
            } else
            {
            	// Text mode uses the email-address variation and a fixed 14sp size.
            	setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            			| InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            	setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F);
            }
        }
    
    }
    /**
     * Returns false and keeps the current typeface if the asset cannot be loaded.
     */
    public boolean setFontFromAsset(final Context context,final String assetPath)
    {
        final Typeface tf;
        try
        {
            tf = Typeface.createFromAsset(context.getAssets(), assetPath);
        }
        catch (final Exception e)
        {
            Log.e("font", "Could not get typeface: " + e.getMessage());
            return false;
        }
        this.setTypeface(tf);
        return true;
    }





    
    @Override
    protected void onFocusChanged(final boolean gainFocus, final int direction, final Rect previouslyFocusedRect)
    {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // When focus is lost, the keyboard is hidden only if it is currently serving this field.
        if(!gainFocus)
        {
        	InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if((imm != null) && (imm.isActive(this)))
            {
            	imm.hideSoftInputFromWindow(getApplicationWindowToken(),0);
            }
        }
    }
    
    /**
     * The layout and touch overrides only call through to EditText.
     */
    @Override
    protected void onLayout (boolean changed, int left, int top, int right, int bottom) {
        super.onLayout (changed, left,top,right, bottom);
    }
    
    
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	return super.onTouchEvent(event);
    	
    }
    

    
    @Override 
     public void sendAccessibilityEventUnchecked(AccessibilityEvent event) {

            // Each text change is reported as one character at the end of the earlier text. For
            // example, deleting from "123" (before length 3) becomes removed 1 at index 2, and
            // typing after it becomes added 1 at index 3. When the added and removed counts are
            // equal, the event is dropped.
            if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED) {
                    int newItems = event.getAddedCount();
                    int removedItems = event.getRemovedCount();
                    int prevCursorPosition = event.getBeforeText().length();
                    
                    if (newItems > removedItems) {
                            event.setRemovedCount(0);
                            event.setAddedCount(1);
                            event.setFromIndex(prevCursorPosition);
                    } else if (removedItems > newItems) {
                            event.setRemovedCount(1);
                            event.setAddedCount(0);
                            event.setFromIndex(prevCursorPosition - 1);
                    } else {
                            return;
                    }
            } else if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                    // Don't announce focus changes.
                    return;
            }
            // Other event types and the rewritten text events go on to the normal dispatch.
            super.sendAccessibilityEventUnchecked(event);
    }
 

}
