/*
 * Binds the sign-in layout's views to SigninActivity's fields and wires two of them to its click
 * handlers. inject() looks up each id in source through the finder, failing if a view is missing,
 * and casts it to the field's type; reset() clears the same six fields.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class SigninActivity$$ViewInjector<T extends com.sylelix.bwm.ui.common.SigninActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.txtMobile, "field 'txtMobile'");
        target.txtMobile = finder.castView(view, R.id.txtMobile, "field 'txtMobile'");
        view = finder.findRequiredView(source, R.id.txtPasscode, "field 'txtPasscode'");
        target.txtPasscode = finder.castView(view, R.id.txtPasscode, "field 'txtPasscode'");
        view = finder.findRequiredView(source, R.id.txtHint, "field 'txtHint'");
        target.txtHint = finder.castView(view, R.id.txtHint, "field 'txtHint'");
        // The sign-in and login-mode buttons get debouncing listeners, which ignore rapid repeat
        // clicks before calling the activity's handler.
        view = finder.findRequiredView(source, R.id.btnSignin, "field 'btnSignin' and method 'onSigninClick'");
        target.btnSignin = finder.castView(view, R.id.btnSignin, "field 'btnSignin'");
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override public void doClick(
            android.view.View p0
          ) {
            target.onSigninClick();
          }
        });
        view = finder.findRequiredView(source, R.id.btnLoginMode, "field 'btnLoginMode' and method 'onLoginModeClick'");
        target.btnLoginMode = finder.castView(view, R.id.btnLoginMode, "field 'btnLoginMode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override public void doClick(
            android.view.View p0
          ) {
            target.onLoginModeClick();
          }
        });
        // btnReqPasscode is only bound here; SMSCodeButton.connect() installs its click listener.
        view = finder.findRequiredView(source, R.id.btnReqPasscode, "field 'btnReqPasscode'");
        target.btnReqPasscode = finder.castView(view, R.id.btnReqPasscode, "field 'btnReqPasscode'");
      }

  @Override public void reset(T target) {
    target.txtMobile = null;
    target.txtPasscode = null;
    target.txtHint = null;
    target.btnSignin = null;
    target.btnLoginMode = null;
    target.btnReqPasscode = null;
  }
}
