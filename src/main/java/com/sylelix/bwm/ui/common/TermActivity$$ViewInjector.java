/*
 * Binds the required wvTermPage WebView into a TermActivity. inject looks the view up by id and
 * casts it into the field, and reset sets the field back to null.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class TermActivity$$ViewInjector<T extends TermActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.wvTermPage, "field 'wvTermPage'");
        target.wvTermPage = finder.castView(view, R.id.wvTermPage, "field 'wvTermPage'");
    }

    @Override public void reset(T target) {
        target.wvTermPage = null;
    }
}
