/*
 * Binds ShopInfoFormActivity's four EditItem fields and its save Button to views looked up by id
 * in the given source. Clicks on the save button are routed to onBtnSaveClick through a debouncing
 * listener, and reset nulls the same five fields again.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;

public class ShopInfoFormActivity$$ViewInjector<T extends  ShopInfoFormActivity> implements  ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;

        // Each lookup is required: the finder fails when the id is absent, and the quoted text
        // names the field in that failure. castView then checks the found view against the field's
        // type.
        view = (View) finder.findRequiredView(source, R.id.tvStoreName, "field \'tvStoreName\'");
        target.tvStoreName = (EditItem) finder.castView(view, R.id.tvStoreName, "field \'tvStoreName\'");

        view = (View) finder.findRequiredView(source, R.id.tvStoreType, "field \'tvStoreType\'");
        target.tvStoreType = (EditItem) finder.castView(view, R.id.tvStoreType, "field \'tvStoreType\'");

        view = (View) finder.findRequiredView(source, R.id.tvStorePhone, "field \'tvStorePhone\'");
        target.tvStorePhone = (EditItem) finder.castView(view, R.id.tvStorePhone, "field \'tvStorePhone\'");

        view = (View) finder.findRequiredView(source, R.id.tvStoreRemark, "field \'tvStoreRemark\'");
        target.tvStoreRemark = (EditItem) finder.castView(view, R.id.tvStoreRemark, "field \'tvStoreRemark\'");

        view = (View) finder.findRequiredView(source, R.id.btnSave, "field \'btnSave\' and method \'onBtnSaveClick\'");
        target.btnSave = (Button) finder.castView(view, R.id.btnSave, "field \'btnSave\'");
        // The listener is attached to the same view found for btnSave, so the field and the click
        // handler share one lookup. DebouncingOnClickListener drops rapid repeat taps before it
        // calls doClick.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onBtnSaveClick();
                    }
                });
    }

    @Override
    public void reset(T target) {
        // Drops every reference that inject set, so this list must stay in step with the bindings
        // above.
        target.tvStoreName = null;
        target.tvStoreType = null;
        target.tvStorePhone = null;
        target.tvStoreRemark = null;
        target.btnSave = null;
    }
}
