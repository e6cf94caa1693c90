/*
 * Binds the layout view with id iv_photo to an ImageEdViewActivity's ivPhoto field as a PhotoView,
 * failing if the view is absent. reset clears that reference.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

import uk.co.senab.photoview.PhotoView;

public class ImageEdViewActivity$$ViewInjector<T extends ImageEdViewActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.iv_photo, "field 'ivPhoto'");
        target.ivPhoto = finder.<PhotoView>castView(view, R.id.iv_photo, "field 'ivPhoto'");
    }

    @Override public void reset(T target) {
        target.ivPhoto = null;
    }
}
