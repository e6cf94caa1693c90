/*
 * Binds the seven views of the password-change screen from a layout source onto an
 * AccountPasswdActivity's fields, and clears them again. inject looks up each id as a required
 * view, casts it to the field's declared type and assigns it. For btnSave it also attaches a click
 * listener that calls onSaveClick. reset nulls the same seven fields, releasing the references
 * that inject set.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;

public class AccountPasswdActivity$$ViewInjector<T extends AccountPasswdActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the given description if the id is not in the layout, so
        // every view listed here must exist there. castView converts the found view to the type of
        // the field it is assigned to.
        view = finder.findRequiredView(source, R.id.tvHint, "field 'tvHint'");
        target.tvHint = finder.castView(view, R.id.tvHint, "field 'tvHint'");
        view = finder.findRequiredView(source, R.id.tvPasscode, "field 'tvPasscode'");
        target.tvPasscode = finder.castView(view, R.id.tvPasscode, "field 'tvPasscode'");
        view = finder.findRequiredView(source, R.id.tvPassword, "field 'tvPassword'");
        target.tvPassword = finder.castView(view, R.id.tvPassword, "field 'tvPassword'");
        // The description names both the field and the click method because this one lookup serves
        // the field binding and the click binding.
        view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
        target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
        // The debouncing listener filters rapid repeated clicks, so a quick double tap on Save
        // does not start two verifications.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(android.view.View p0) {
                target.onSaveClick();
            }
        });
        view = finder.findRequiredView(source, R.id.txtMobile, "field 'txtMobile'");
        target.txtMobile = finder.castView(view, R.id.txtMobile, "field 'txtMobile'");
        view = finder.findRequiredView(source, R.id.btnReqPasscode, "field 'btnReqPasscode'");
        target.btnReqPasscode = finder.castView(view, R.id.btnReqPasscode, "field 'btnReqPasscode'");
        view = finder.findRequiredView(source, R.id.llMobileCtrl, "field 'llMobileCtrl'");
        target.llMobileCtrl = finder.castView(view, R.id.llMobileCtrl, "field 'llMobileCtrl'");
    }

    @Override public void reset(T target) {
        target.tvHint = null;
        target.tvPasscode = null;
        target.tvPassword = null;
        target.btnSave = null;
        target.txtMobile = null;
        target.btnReqPasscode = null;
        target.llMobileCtrl = null;
    }
}
