/*
 * Binds the sign-up layout's five views to SignupActivity's fields, failing on any missing id, and
 * attaches click handlers to the submit button and the hint text; reset() nulls the same fields.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class SignupActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.SignupActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.txtMobile, "field 'txtMobile'");
        target.txtMobile = finder.castView(view, R.id.txtMobile, "field 'txtMobile'");
        // btnReqPasscode is only bound; its click handling comes from SMSCodeButton.connect().
        view = finder.findRequiredView(source, R.id.btnReqPasscode, "field 'btnReqPasscode'");
        target.btnReqPasscode = finder.castView(view, R.id.btnReqPasscode, "field 'btnReqPasscode'");
        view = finder.findRequiredView(source, R.id.txtPasscode, "field 'txtPasscode'");
        target.txtPasscode = finder.castView(view, R.id.txtPasscode, "field 'txtPasscode'");
        // The debouncing listener ignores rapid repeat clicks before forwarding to onSigninClick.
        view = finder.findRequiredView(source, R.id.btnSignin, "field 'btnSignin' and method 'onSigninClick'");
        target.btnSignin = finder.castView(view, R.id.btnSignin, "field 'btnSignin'");
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override public void doClick(
            android.view.View p0
          ) {
            target.onSigninClick();
          }
        });
        // The hint text gets a click handler too, which opens the terms screen through
        // onTermClick.
        view = finder.findRequiredView(source, R.id.txtHint, "field 'txtHint' and method 'onTermClick'");
        target.txtHint = finder.castView(view, R.id.txtHint, "field 'txtHint'");
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override public void doClick(
            android.view.View p0
          ) {
            target.onTermClick();
          }
        });
      }

  @Override public void reset(T target) {
    target.txtMobile = null;
    target.btnReqPasscode = null;
    target.txtPasscode = null;
    target.btnSignin = null;
    target.txtHint = null;
  }
}
