/*
 * Binds the ID-image grid view to the activity's gvImages field by id and clears it again on
 * reset; the lookup is required, so a layout without that id fails injection.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopIdImageActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopIdImageActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.gvImages, "field 'gvImages'");
        target.gvImages = finder.castView(view, R.id.gvImages, "field 'gvImages'");
    }

    @Override public void reset(T target) {
        target.gvImages = null;
    }
}
