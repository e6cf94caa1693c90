/*
 * Binds the five views of DeliverInfoFormActivity and routes their clicks. inject finds each
 * required id in source, casts it into the matching field, and gives ivIdImage, ivUploadImage and
 * btnSave debouncing listeners. Those listeners call onImageClick, onUploadImageClick and
 * onSaveClick. reset sets the same five fields back to null.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class DeliverInfoFormActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverInfoFormActivity>
        implements
        ButterKnife.Injector<T> {


    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails if the id is absent, and the description names the field in that
        // failure.
        view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
        target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
        view = finder.findRequiredView(source, R.id.ivIdImage, "field 'ivIdImage' and method 'onImageClick'");
        target.ivIdImage = finder.castView(view, R.id.ivIdImage, "field 'ivIdImage'");
        // The listener is attached to the found view, so it stays in place even after reset clears
        // the field.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onImageClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ivUploadImage, "field 'ivUploadImage' and method 'onUploadImageClick'");
        target.ivUploadImage = finder.castView(view, R.id.ivUploadImage, "field 'ivUploadImage'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadImageClick();
            }
        });
        view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
        target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveClick();
            }
        });
        view = finder.findRequiredView(source, R.id.tvHint, "field 'tvHint'");
        target.tvHint = finder.castView(view, R.id.tvHint, "field 'tvHint'");
    }

    /**
     * No listeners are removed here; only the field references are dropped.
     */
    @Override
    public void reset(T target) {
        target.tvName = null;
        target.ivIdImage = null;
        target.ivUploadImage = null;
        target.btnSave = null;
        target.tvHint = null;
    }
}
