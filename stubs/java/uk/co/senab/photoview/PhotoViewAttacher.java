/*
 * Stand-in for uk.co.senab.photoview (PhotoViewAttacher), which no registry reachable here serves:
 * lets the user pinch to zoom the attached ImageView, between its fitted size and 3 times that.
 */
package uk.co.senab.photoview;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener {

    private final ImageView imageView;
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        scaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Zooms about the view's centre only, while the real attacher also pans
                        // and double-taps.
                        scale = Math.max(1f, Math.min(3f, scale * detector.getScaleFactor()));
                        PhotoViewAttacher.this.imageView.setScaleX(scale);
                        PhotoViewAttacher.this.imageView.setScaleY(scale);
                        return true;
                    }
                });
        imageView.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return scaleDetector.onTouchEvent(event);
    }
}
