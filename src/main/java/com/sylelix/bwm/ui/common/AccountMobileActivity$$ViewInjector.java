/*
 * Binds the mobile and passcode text fields, the request-passcode button and the save button into
 * the target. Only the save button gets a click listener here, which calls onSaveClick. reset
 * nulls all four fields.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class AccountMobileActivity$$ViewInjector<T extends AccountMobileActivity> implements ButterKnife.Injector<T> {
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtMobile, "field 'txtMobile'");
    target.txtMobile = finder.castView(view, R.id.txtMobile, "field 'txtMobile'");
    view = finder.findRequiredView(source, R.id.btnReqPasscode, "field 'btnReqPasscode'");
    // No listener is set on this button here; the activity sets up its behaviour through connect
    // after binding.
    target.btnReqPasscode = finder.castView(view, R.id.btnReqPasscode, "field 'btnReqPasscode'");
    view = finder.findRequiredView(source, R.id.txtPasscode, "field 'txtPasscode'");
    target.txtPasscode = finder.castView(view, R.id.txtPasscode, "field 'txtPasscode'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // Debounced, so rapid repeat clicks on save are filtered before onSaveClick runs.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onSaveClick();
        }
      });
  }
  /**
   * Clears the fields; the listener remains on the save view.
   */
  public void reset(T target) {
    target.txtMobile = null;
    target.btnReqPasscode = null;
    target.txtPasscode = null;
    target.btnSave = null;
  }
}
