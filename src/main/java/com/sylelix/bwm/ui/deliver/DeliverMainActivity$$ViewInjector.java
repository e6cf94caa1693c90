/*
 * Binds the two buttons of DeliverMainActivity's layout into the activity's fields and sends their
 * clicks to its handlers; inject runs once the content view exists, and reset clears the fields
 * again.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class DeliverMainActivity$$ViewInjector<T extends DeliverMainActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is absent, so the layout must
    // contain both buttons.
    view = finder.findRequiredView(source, R.id.btnReg, "field 'btnReg' and method 'onRegClick'");
    target.btnReg = finder.castView(view, R.id.btnReg, "field 'btnReg'");
    // The debouncing listener drops rapid repeat taps, so onRegClick runs at most once per burst
    // of taps.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onRegClick();
        }
      });
    view = finder.findRequiredView(source, R.id.btnSignin, "field 'btnSignin' and method 'onSigninClick'");
    target.btnSignin = finder.castView(view, R.id.btnSignin, "field 'btnSignin'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onSigninClick();
        }
      });
  }

  @Override public void reset(T target) {
    target.btnReg = null;
    target.btnSignin = null;
  }
}
