/*
 * Binds the store home screen's two lists, cart widget, two empty views and inform icon to the
 * activity's fields by id, casting each view to its field's type. reset sets the same six fields
 * back to null. No click listener is attached here, so the activity wires the inform icon itself.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.ShoppingCart;

public class BuyerShopHomeIndexActivity$$ViewInjector<T extends BuyerShopHomeIndexActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A view missing from the layout makes findRequiredView fail, and the quoted description names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.lvTypes, "field 'lvTypes'");
    target.lvTypes = finder.castView(view, R.id.lvTypes, "field 'lvTypes'");
    view = finder.findRequiredView(source, R.id.lvGoods, "field 'lvGoods'");
    target.lvGoods = finder.castView(view, R.id.lvGoods, "field 'lvGoods'");
    view = finder.findRequiredView(source, R.id.shoppingCart, "field 'shoppingCart'");
    target.shoppingCart = finder.castView(view, R.id.shoppingCart, "field 'shoppingCart'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
    view = finder.findRequiredView(source, R.id.icInform, "field 'icInform'");
    target.icInform = finder.castView(view, R.id.icInform, "field 'icInform'");
  }

  @Override public void reset(T target) {
    target.lvTypes = null;
    target.lvGoods = null;
    target.shoppingCart = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
    target.icInform = null;
  }
}
