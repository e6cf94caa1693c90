/*
 * Binds ShoppingCart's summary TextView and order Button from its layout by id, and nulls both on
 * reset.
 */
package com.sylelix.bwm.ui.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShoppingCart$$ViewInjector<T extends com.sylelix.bwm.ui.widget.ShoppingCart> implements ButterKnife.Injector<T> {
  /**
   * Both ids are required; if the layout lacks either, injection fails rather than leaving the
   * field null.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvSummary, "field 'tvSummary'");
    target.tvSummary = finder.castView(view, R.id.tvSummary, "field 'tvSummary'");
    view = finder.findRequiredView(source, R.id.btnGoOrder, "field 'btnGoOrder'");
    target.btnGoOrder = finder.castView(view, R.id.btnGoOrder, "field 'btnGoOrder'");
  }

  @Override public void reset(T target) {
    target.tvSummary = null;
    target.btnGoOrder = null;
  }
}
