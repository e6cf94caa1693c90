/*
 * Binds SettingItem's title text, accessory image button and detail text from its inflated layout
 * by id; reset nulls all three.
 */
package com.sylelix.bwm.ui.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class SettingItem$$ViewInjector<T extends com.sylelix.bwm.ui.widget.SettingItem> implements ButterKnife.Injector<T> {
  /**
   * Each lookup is required, so a layout missing any of the three ids makes injection fail instead
   * of leaving a field null. castView casts to the declared types, so the title and detail must be
   * TextViews and the accessory an ImageButton.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemTvTitle, "field 'itemTvTitle'");
    target.itemTvTitle = finder.castView(view, R.id.itemTvTitle, "field 'itemTvTitle'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    view = finder.findRequiredView(source, R.id.itemTvDetail, "field 'itemTvDetail'");
    target.itemTvDetail = finder.castView(view, R.id.itemTvDetail, "field 'itemTvDetail'");
  }

  @Override public void reset(T target) {
    target.itemTvTitle = null;
    target.itemIvAccessory = null;
    target.itemTvDetail = null;
  }
}
