/*
 * Binds the address form's seven views to the activity's fields and wires the two buttons to its
 * click handlers. `inject` runs once the layout is set, and `reset` clears the same seven fields
 * afterwards.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

/**
 * Each lookup is required, so a layout missing any of these ids fails at injection instead of
 * leaving a null field.
 */
public class BuyerAddressFormActivity$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.BuyerAddressFormActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tvPhone, "field 'tvPhone'");
    target.tvPhone = finder.castView(view, R.id.tvPhone, "field 'tvPhone'");
    view = finder.findRequiredView(source, R.id.tvStreet, "field 'tvStreet'");
    target.tvStreet = finder.castView(view, R.id.tvStreet, "field 'tvStreet'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // The listener goes on the view just looked up, before `view` is reused. Its debouncing base
    // class collapses rapid repeated taps into one `onSaveClick` call, so one burst of taps sends
    // one save request.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onSaveClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tvCity, "field 'tvCity'");
    target.tvCity = finder.castView(view, R.id.tvCity, "field 'tvCity'");
    view = finder.findRequiredView(source, R.id.tvDistrict, "field 'tvDistrict'");
    target.tvDistrict = finder.castView(view, R.id.tvDistrict, "field 'tvDistrict'");
    view = finder.findRequiredView(source, R.id.btnRemove, "field 'btnRemove' and method 'onRemoveClick'");
    target.btnRemove = finder.castView(view, R.id.btnRemove, "field 'btnRemove'");
    // Same debounced wiring, so one burst of taps opens one delete confirmation.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onRemoveClick();
        }
      });
  }

  /**
   * Clears exactly the fields `inject` set, so the activity stops holding the views. Click
   * listeners stay on the views themselves.
   */
  @Override public void reset(T target) {
    target.tvName = null;
    target.tvPhone = null;
    target.tvStreet = null;
    target.btnSave = null;
    target.tvCity = null;
    target.tvDistrict = null;
    target.btnRemove = null;
  }
}
