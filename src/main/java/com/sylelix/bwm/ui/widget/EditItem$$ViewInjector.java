/*
 * Binds EditItem's title TextView and detail EditText from its inflated layout by id, and clears
 * both references on reset.
 */
package com.sylelix.bwm.ui.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class EditItem$$ViewInjector<T extends com.sylelix.bwm.ui.widget.EditItem> implements ButterKnife.Injector<T> {
  /**
   * Both lookups are required, so the widget layout must contain both ids; castView converts each
   * found view to its field's declared type.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemTvTitle, "field 'itemTvTitle'");
    target.itemTvTitle = finder.castView(view, R.id.itemTvTitle, "field 'itemTvTitle'");
    view = finder.findRequiredView(source, R.id.itemTvDetail, "field 'itemTvDetail'");
    target.itemTvDetail = finder.castView(view, R.id.itemTvDetail, "field 'itemTvDetail'");
  }

  @Override public void reset(T target) {
    target.itemTvTitle = null;
    target.itemTvDetail = null;
  }
}
