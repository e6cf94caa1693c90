/*
 * Binds the lvQrImages list view, found in the source, into the target activity. findRequiredView
 * fails when the layout has no view with that id. reset sets the field back to null so the
 * activity does not keep the view.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverShowQrImageActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverShowQrImageActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvQrImages, "field 'lvQrImages'");
    target.lvQrImages = finder.castView(view, R.id.lvQrImages, "field 'lvQrImages'");
  }

  @Override public void reset(T target) {
    target.lvQrImages = null;
  }
}
