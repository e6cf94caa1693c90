/*
 * Binds the two buttons of ShopMainActivity's layout to the activity's fields and routes their
 * clicks to its onRegClick and onSigninClick handlers, while reset clears those fields again. Each
 * view is looked up by id as required, so a layout without btnReg or btnSignin fails when the
 * activity binds, not when a button is first tapped.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class ShopMainActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopMainActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btnReg, "field 'btnReg' and method 'onRegClick'");
    target.btnReg = finder.castView(view, R.id.btnReg, "field 'btnReg'");
    // The debouncing listener ignores a repeat tap that lands before the earlier click has been
    // handled, so a quick double tap opens the sign-up screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onRegClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btnSignin, "field 'btnSignin' and method 'onSigninClick'");
    target.btnSignin = finder.castView(view, R.id.btnSignin, "field 'btnSignin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onSigninClick();
      }
    });
  }

  /**
   * Nulls the same two fields that inject set, so the activity stops holding its button views
   * after it is reset.
   */
  @Override public void reset(T target) {
    target.btnReg = null;
    target.btnSignin = null;
  }
}
