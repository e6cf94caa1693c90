/*
 * Binds the report screen's title text, content field and save button onto an InformActivity. Each
 * required view is cast with an explicit type argument, and button clicks go through a debouncing
 * listener to onSaveClick. reset nulls the three fields.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class InformActivity$$ViewInjector<T extends InformActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
        target.tvTitle = finder.<TextView>castView(view, R.id.tvTitle, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.tvContent, "field 'tvContent'");
        target.tvContent = finder.<EditText>castView(view, R.id.tvContent, "field 'tvContent'");
        // One lookup serves both the btnSave field and the click binding, as its description
        // states.
        view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
        target.btnSave = finder.<Button>castView(view, R.id.btnSave, "field 'btnSave'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(android.view.View p0) {
                target.onSaveClick();
            }
        });
    }

    @Override public void reset(T target) {
        target.tvTitle = null;
        target.tvContent = null;
        target.btnSave = null;
    }
}
