/*
 * Binds ShopLicenseImageActivity's gvImages field to the required GridView found by id in the
 * source, failing with the quoted field name if it is missing. reset clears the field again.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopLicenseImageActivity$$ViewInjector<T extends  ShopLicenseImageActivity> implements  ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;

        view = (View) finder.findRequiredView(source, R.id.gvImages, "field \'gvImages\'");
        target.gvImages = (GridView) finder.castView(view, R.id.gvImages, "field \'gvImages\'");
    }

    @Override
    public void reset(T target) {
        target.gvImages = null;
    }
}
