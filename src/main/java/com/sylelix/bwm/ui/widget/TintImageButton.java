/*
 * ImageButton that adds one call, setTintBackground, for a tinted background. The constructors
 * only pass through to ImageButton.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.sylelix.bwm.util.ViewUtil;

/**
 * ImageButton whose background is an icon tinted with a colour (state list) resource.
 */
public class TintImageButton extends ImageButton {

    public TintImageButton(Context context) {
        super(context);
    }

    public TintImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTintBackground(int drawableResId, int colorResId) {
        // Must come first: tintButton reads the current background and does nothing when it is
        // null.
        setBackgroundResource(drawableResId);
        ViewUtil.tintButton(this, colorResId);
    }
}
