/*
 * Binds the five setting rows of the buyer settings layout to the fragment's SettingItem fields,
 * and clears them again in reset.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.SettingItem;

public class BuyerSettingActivity$$ViewInjector<T extends BuyerSettingActivity> implements ButterKnife.Injector<T> {
  /**
   * Each lookup throws, naming the quoted field, if its id is missing from source, so the layout
   * must contain all five rows.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.settingPasswd, "field 'settingPasswd'");
    target.settingPasswd = finder.castView(view, R.id.settingPasswd, "field 'settingPasswd'");
    view = finder.findRequiredView(source, R.id.settingMobile, "field 'settingMobile'");
    target.settingMobile = finder.castView(view, R.id.settingMobile, "field 'settingMobile'");
    view = finder.findRequiredView(source, R.id.settingLoginid, "field 'settingLoginid'");
    target.settingLoginid = finder.castView(view, R.id.settingLoginid, "field 'settingLoginid'");
    view = finder.findRequiredView(source, R.id.settingAddress, "field 'settingAddress'");
    target.settingAddress = finder.castView(view, R.id.settingAddress, "field 'settingAddress'");
    view = finder.findRequiredView(source, R.id.settingAbout, "field 'settingAbout'");
    target.settingAbout = finder.castView(view, R.id.settingAbout, "field 'settingAbout'");
  }

  /**
   * Dropping the references lets the views be released once the fragment's view is gone; the
   * fields stay null until inject runs again.
   */
  @Override public void reset(T target) {
    target.settingPasswd = null;
    target.settingMobile = null;
    target.settingLoginid = null;
    target.settingAddress = null;
    target.settingAbout = null;
  }
}
