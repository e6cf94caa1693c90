/*
 * Binds the thirteen SettingItem rows of a ShopSettingActivity to its fields and clears them
 * again. inject looks up each resource id in the given source through the Finder, casts the view
 * to the field's type and stores it on the target. reset nulls the same thirteen fields so that
 * the fragment stops holding views once its view tree is gone. ShopSettingActivity runs inject
 * through ButterKnife.inject in onCreateView and reset through ButterKnife.reset in onDestroyView.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopSettingActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopSettingActivity> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView fails when the id is absent from source, and the quoted label names the
   * affected field in that failure message. castView takes its target type from the field it is
   * assigned to, so a layout view of another type fails here rather than later.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.settingStoreImage, "field 'settingStoreImage'");
    target.settingStoreImage = finder.castView(view, R.id.settingStoreImage, "field 'settingStoreImage'");
    view = finder.findRequiredView(source, R.id.settingStoreName, "field 'settingStoreName'");
    target.settingStoreName = finder.castView(view, R.id.settingStoreName, "field 'settingStoreName'");
    view = finder.findRequiredView(source, R.id.settingStoreLocation, "field 'settingStoreLocation'");
    target.settingStoreLocation = finder.castView(view, R.id.settingStoreLocation, "field 'settingStoreLocation'");
    view = finder.findRequiredView(source, R.id.settingStoreAreas, "field 'settingStoreAreas'");
    target.settingStoreAreas = finder.castView(view, R.id.settingStoreAreas, "field 'settingStoreAreas'");
    view = finder.findRequiredView(source, R.id.settingStorePhone, "field 'settingStorePhone'");
    target.settingStorePhone = finder.castView(view, R.id.settingStorePhone, "field 'settingStorePhone'");
    view = finder.findRequiredView(source, R.id.settingStoreQrImage, "field 'settingStoreQrImage'");
    target.settingStoreQrImage = finder.castView(view, R.id.settingStoreQrImage, "field 'settingStoreQrImage'");
    view = finder.findRequiredView(source, R.id.settingStoreStat, "field 'settingStoreStat'");
    target.settingStoreStat = finder.castView(view, R.id.settingStoreStat, "field 'settingStoreStat'");
    view = finder.findRequiredView(source, R.id.settingStorePassword, "field 'settingStorePassword'");
    target.settingStorePassword = finder.castView(view, R.id.settingStorePassword, "field 'settingStorePassword'");
    view = finder.findRequiredView(source, R.id.settingStoreAbout, "field 'settingStoreAbout'");
    target.settingStoreAbout = finder.castView(view, R.id.settingStoreAbout, "field 'settingStoreAbout'");
    view = finder.findRequiredView(source, R.id.settingLoginId, "field 'settingLoginId'");
    target.settingLoginId = finder.castView(view, R.id.settingLoginId, "field 'settingLoginId'");
    // The field name settingIdImage differs from its id settingStoreIdImage, so renaming either
    // one means editing this line and the @InjectView on the field.
    view = finder.findRequiredView(source, R.id.settingStoreIdImage, "field 'settingIdImage'");
    target.settingIdImage = finder.castView(view, R.id.settingStoreIdImage, "field 'settingIdImage'");
    view = finder.findRequiredView(source, R.id.settingStoreLicenseImage, "field 'settingStoreLicenseImage'");
    target.settingStoreLicenseImage = finder.castView(view, R.id.settingStoreLicenseImage, "field 'settingStoreLicenseImage'");
    view = finder.findRequiredView(source, R.id.settingStoreCates, "field 'settingStoreCates'");
    target.settingStoreCates = finder.castView(view, R.id.settingStoreCates, "field 'settingStoreCates'");
  }

  /**
   * Sets to null exactly the fields that inject assigned, so any SettingItem added to inject must
   * be cleared here too.
   */
  @Override public void reset(T target) {
    target.settingStoreImage = null;
    target.settingStoreName = null;
    target.settingStoreLocation = null;
    target.settingStoreAreas = null;
    target.settingStorePhone = null;
    target.settingStoreQrImage = null;
    target.settingStoreStat = null;
    target.settingStorePassword = null;
    target.settingStoreAbout = null;
    target.settingLoginId = null;
    target.settingIdImage = null;
    target.settingStoreLicenseImage = null;
    target.settingStoreCates = null;
  }
}
