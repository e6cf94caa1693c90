/*
 * Binds the eight order-detail view fields: three status-stage labels, the goods list, the done
 * button, and the price, customer and address labels. Each one is found by id in source and cast
 * into the target, and reset nulls the same eight fields. The bound T extends OrderDetailActivity
 * lets one injector serve any subclass of the abstract screen.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class OrderDetailActivity$$ViewInjector<T extends OrderDetailActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each findRequiredView fails with a message naming the field when the id is missing, so any
    // layout bound with this injector must contain all eight views.
    view = finder.findRequiredView(source, R.id.tvStatusStage0, "field 'tvStatusStage0'");
    target.tvStatusStage0 = finder.castView(view, R.id.tvStatusStage0, "field 'tvStatusStage0'");
    view = finder.findRequiredView(source, R.id.tvStatusStage1, "field 'tvStatusStage1'");
    target.tvStatusStage1 = finder.castView(view, R.id.tvStatusStage1, "field 'tvStatusStage1'");
    view = finder.findRequiredView(source, R.id.tvStatusStage2, "field 'tvStatusStage2'");
    target.tvStatusStage2 = finder.castView(view, R.id.tvStatusStage2, "field 'tvStatusStage2'");
    view = finder.findRequiredView(source, R.id.lvGoods, "field 'lvGoods'");
    target.lvGoods = finder.castView(view, R.id.lvGoods, "field 'lvGoods'");
    view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone'");
    target.btnDone = finder.castView(view, R.id.btnDone, "field 'btnDone'");
    view = finder.findRequiredView(source, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    target.tvOrderPrice = finder.castView(view, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    view = finder.findRequiredView(source, R.id.tvOrderCustomer, "field 'tvOrderCustomer'");
    target.tvOrderCustomer = finder.castView(view, R.id.tvOrderCustomer, "field 'tvOrderCustomer'");
    view = finder.findRequiredView(source, R.id.tvOrderAddress, "field 'tvOrderAddress'");
    target.tvOrderAddress = finder.castView(view, R.id.tvOrderAddress, "field 'tvOrderAddress'");
  }

  /**
   * Clearing the fields drops this target's references to the views once they are unbound.
   */
  @Override public void reset(T target) {
    target.tvStatusStage0 = null;
    target.tvStatusStage1 = null;
    target.tvStatusStage2 = null;
    target.lvGoods = null;
    target.btnDone = null;
    target.tvOrderPrice = null;
    target.tvOrderCustomer = null;
    target.tvOrderAddress = null;
  }
}
