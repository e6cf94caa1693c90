/*
 * Stand-in for uk.co.senab.photoview (PhotoView), which no registry reachable here serves: an
 * ImageView that shows the picture it is given, fitted into the view.
 */
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    /**
     * This stub does not zoom, unlike the real PhotoView, which zooms by itself.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
