/*
 * Binds lvStats and tvEmptyView for ShopReportByGoodsActivity, which then makes tvEmptyView the
 * list's empty view. Each lookup throws naming its field if the view is missing or of another
 * type.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopReportByGoodsActivity$$ViewInjector<T extends ShopReportByGoodsActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvStats, "field 'lvStats'");
    target.lvStats = finder.castView(view, R.id.lvStats, "field 'lvStats'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
  }

  /**
   * Runs through ButterKnife.reset and nulls both view references.
   */
  @Override public void reset(T target) {
    target.lvStats = null;
    target.tvEmptyView = null;
  }
}
