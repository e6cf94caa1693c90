/*
 * Binds the shop-specific views of ShopOrderDetailActivity on top of the bindings from
 * OrderDetailActivity's injector, whose inject and reset run first. Each view is looked up by id
 * as required and cast into its field. The action buttons, the two delivery radio buttons and
 * btnDone also get a debounced click listener that calls the matching handler on the activity. No
 * field is assigned here for btnDone; the activity uses a btnDone field it inherits. reset calls
 * the parent's reset and then nulls every field this class assigned.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.OrderDetailActivity$$ViewInjector;

public class ShopOrderDetailActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopOrderDetailActivity> extends OrderDetailActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // Parent bindings run first with the same finder and source, so the inherited views are in
    // place before this class adds its own.
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.btnInvalid, "field 'btnInvalid' and method 'onBtnInvalidClick'");
    target.btnInvalid = finder.castView(view, R.id.btnInvalid, "field 'btnInvalid'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onBtnInvalidClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btnStart, "field 'btnStart' and method 'onBtnStartClick'");
    target.btnStart = finder.castView(view, R.id.btnStart, "field 'btnStart'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onBtnStartClick();
      }
    });
    view = finder.findRequiredView(source, R.id.llActions, "field 'llActions'");
    target.llActions = finder.castView(view, R.id.llActions, "field 'llActions'");
    // The radio buttons get click listeners rather than a group change listener, so deliverWay
    // changes only on a user tap; rgDeliver.check calls made from code do not reach these
    // handlers.
    view = finder.findRequiredView(source, R.id.rbDeliverSelf, "field 'rbDeliverSelf' and method 'onBtnDeliverSelfClick'");
    target.rbDeliverSelf = finder.castView(view, R.id.rbDeliverSelf, "field 'rbDeliverSelf'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onBtnDeliverSelfClick();
      }
    });
    view = finder.findRequiredView(source, R.id.rbDeliverApp, "field 'rbDeliverApp' and method 'onBtnDeliverAppClick'");
    target.rbDeliverApp = finder.castView(view, R.id.rbDeliverApp, "field 'rbDeliverApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onBtnDeliverAppClick();
      }
    });
    view = finder.findRequiredView(source, R.id.tvDeliverFee, "field 'tvDeliverFee'");
    // castView casts to the field's declared type, so the view with this id must be an EditText; a
    // different type fails at bind time with an error naming the field.
    target.tvDeliverFee = finder.castView(view, R.id.tvDeliverFee, "field 'tvDeliverFee'");
    view = finder.findRequiredView(source, R.id.llDeliverSet, "field 'llDeliverSet'");
    target.llDeliverSet = finder.castView(view, R.id.llDeliverSet, "field 'llDeliverSet'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onSaveClick();
      }
    });
    view = finder.findRequiredView(source, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    target.tvOrderDeliverSect = finder.castView(view, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    // The group itself has no listener; the activity uses it only to check a radio from the saved
    // order.
    view = finder.findRequiredView(source, R.id.rgDeliver, "field 'rgDeliver'");
    target.rgDeliver = finder.castView(view, R.id.rgDeliver, "field 'rgDeliver'");
    view = finder.findRequiredView(source, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    target.tvDeliverInfo = finder.castView(view, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    // Only a listener is attached for btnDone, and its description names just the method, so an
    // error for a missing view mentions onBtnDoneClick.
    view = finder.findRequiredView(source, R.id.btnDone, "method 'onBtnDoneClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onBtnDoneClick();
      }
    });
  }

  @Override public void reset(T target) {
    // Parent fields are cleared first, then the eleven fields assigned above; btnDone is not
    // touched here because this class never assigned it.
    super.reset(target);

    target.btnInvalid = null;
    target.btnStart = null;
    target.llActions = null;
    target.rbDeliverSelf = null;
    target.rbDeliverApp = null;
    target.tvDeliverFee = null;
    target.llDeliverSet = null;
    target.btnSave = null;
    target.tvOrderDeliverSect = null;
    target.rgDeliver = null;
    target.tvDeliverInfo = null;
  }
}
