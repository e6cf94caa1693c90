/*
 * Binds the eight SettingItem rows of DeliverSettingActivity from the inflated view and nulls them
 * in reset. The rows are name, mobile, login id, id image, deliver area, stats, about and
 * password.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.SettingItem;

public class DeliverSettingActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverSettingActivity> implements ButterKnife.Injector<T>     {
  /**
   * Here source is the view that DeliverSettingActivity.onCreateView inflates and passes to
   * ButterKnife.inject, so every id is looked up inside that view.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails if the id is missing or the view is not a SettingItem, so inject cannot
    // return with any of these fields left null.
    view = finder.findRequiredView(source, R.id.settingName, "field 'settingName'");
    target.settingName = finder.castView(view, R.id.settingName, "field 'settingName'");
    view = finder.findRequiredView(source, R.id.settingMobile, "field 'settingMobile'");
    target.settingMobile = finder.castView(view, R.id.settingMobile, "field 'settingMobile'");
    view = finder.findRequiredView(source, R.id.settingLoginid, "field 'settingLoginid'");
    target.settingLoginid = finder.castView(view, R.id.settingLoginid, "field 'settingLoginid'");
    view = finder.findRequiredView(source, R.id.settingIdImage, "field 'settingIdImage'");
    target.settingIdImage = finder.castView(view, R.id.settingIdImage, "field 'settingIdImage'");
    view = finder.findRequiredView(source, R.id.settingDeliverArea, "field 'settingDeliverArea'");
    target.settingDeliverArea = finder.castView(view, R.id.settingDeliverArea, "field 'settingDeliverArea'");
    view = finder.findRequiredView(source, R.id.settingStat, "field 'settingStat'");
    target.settingStat = finder.castView(view, R.id.settingStat, "field 'settingStat'");
    view = finder.findRequiredView(source, R.id.settingAbout, "field 'settingAbout'");
    target.settingAbout = finder.castView(view, R.id.settingAbout, "field 'settingAbout'");
    view = finder.findRequiredView(source, R.id.settingPasswd, "field 'settingPasswd'");
    target.settingPasswd = finder.castView(view, R.id.settingPasswd, "field 'settingPasswd'");
  }

  /**
   * Invoked through ButterKnife.reset in onDestroyView. After that the fields must not be used
   * until the view is created again.
   */
  @Override public void reset(T target) {
    target.settingName = null;
    target.settingMobile = null;
    target.settingLoginid = null;
    target.settingIdImage = null;
    target.settingDeliverArea = null;
    target.settingStat = null;
    target.settingAbout = null;
    target.settingPasswd = null;
  }
}
