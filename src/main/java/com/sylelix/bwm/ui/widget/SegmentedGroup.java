package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Row of filter radio buttons shown as one segmented control.
 */
public class SegmentedGroup extends RadioGroup {

    public SegmentedGroup(Context context) {
        super(context);
    }

    /**
     * Android uses this constructor when the view is inflated from a layout.
     */
    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
