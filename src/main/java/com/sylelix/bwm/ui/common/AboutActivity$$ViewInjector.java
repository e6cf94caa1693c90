/*
 * Binds the about screen's three text views and logout button from the given source into the
 * target's fields, and sends logout clicks to the target's onLogoutClick; reset clears those
 * fields again.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class AboutActivity$$ViewInjector<T extends AboutActivity> implements ButterKnife.Injector<T> {
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvAppInfo, "field 'tvAppInfo'");
    target.tvAppInfo = finder.castView(view, R.id.tvAppInfo, "field 'tvAppInfo'");
    view = finder.findRequiredView(source, R.id.tvCompanyInfo, "field 'tvCompanyInfo'");
    target.tvCompanyInfo = finder.castView(view, R.id.tvCompanyInfo, "field 'tvCompanyInfo'");
    view = finder.findRequiredView(source, R.id.tvCompanyHome, "field 'tvCompanyHome'");
    target.tvCompanyHome = finder.castView(view, R.id.tvCompanyHome, "field 'tvCompanyHome'");
    // One lookup serves both the field and the click listener, so the description names both uses
    // for the error raised when the view is missing.
    view = finder.findRequiredView(source, R.id.btnLogout, "field 'btnLogout' and method 'onLogoutClick'");
    target.btnLogout = finder.castView(view, R.id.btnLogout, "field 'btnLogout'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onLogoutClick();
        }
      });
  }
  /**
   * Nulls each bound field so the target keeps no view references; the click listener set in
   * inject stays on the view.
   */
  public void reset(T target) {
    target.tvAppInfo = null;
    target.tvCompanyInfo = null;
    target.tvCompanyHome = null;
    target.btnLogout = null;
  }
}
