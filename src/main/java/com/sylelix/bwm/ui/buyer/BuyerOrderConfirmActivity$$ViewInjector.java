/*
 * Binds the order confirmation screen's views into a BuyerOrderConfirmActivity. inject finds each
 * of the five required views by id, casts it to its field's type and stores it. reset nulls the
 * same fields.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.TintImageButton;

public class BuyerOrderConfirmActivity$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.BuyerOrderConfirmActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // ButterKnife fails with the quoted field name when an id is missing or a view has another
    // type. The layout must define lvAddress, ibAdd, lvGoods, tvOrderPrice and btnDone with these
    // view classes.
    view = finder.findRequiredView(source, R.id.lvAddress, "field 'lvAddress'");
    target.lvAddress = (ListView) finder.castView(view, R.id.lvAddress, "field 'lvAddress'");
    view = finder.findRequiredView(source, R.id.ibAdd, "field 'ibAdd'");
    target.ibAdd = (TintImageButton) finder.castView(view, R.id.ibAdd, "field 'ibAdd'");
    view = finder.findRequiredView(source, R.id.lvGoods, "field 'lvGoods'");
    target.lvGoods = (ListView) finder.castView(view, R.id.lvGoods, "field 'lvGoods'");
    view = finder.findRequiredView(source, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    target.tvOrderPrice = (TextView) finder.castView(view, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone'");
    target.btnDone = (Button) finder.castView(view, R.id.btnDone, "field 'btnDone'");
  }

  /**
   * Undoes inject so the activity holds no view references.
   */
  @Override public void reset(T target) {
    target.lvAddress = null;
    target.ibAdd = null;
    target.lvGoods = null;
    target.tvOrderPrice = null;
    target.btnDone = null;
  }
}
