/*
 * Binds TabItem's icon button, badge label, image-area frame and caption label from the inflated
 * tab layout by id, and nulls all four on reset.
 */
package com.sylelix.bwm.ui.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class TabItem$$ViewInjector<T extends com.sylelix.bwm.ui.widget.TabItem> implements ButterKnife.Injector<T> {
  /**
   * Every lookup is required, so the tab layout must define tabItem_iv, tabItem_badge,
   * tabItem_imageArea and tabItem_tv. castView converts each view to its field type, so the layout
   * views must be an ImageButton, a TextView, a FrameLayout and a TextView.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabItem_iv, "field 'tabItemIv'");
    target.tabItemIv = finder.castView(view, R.id.tabItem_iv, "field 'tabItemIv'");
    view = finder.findRequiredView(source, R.id.tabItem_badge, "field 'tabItemBadge'");
    target.tabItemBadge = finder.castView(view, R.id.tabItem_badge, "field 'tabItemBadge'");
    view = finder.findRequiredView(source, R.id.tabItem_imageArea, "field 'tabItemImageArea'");
    target.tabItemImageArea = finder.castView(view, R.id.tabItem_imageArea, "field 'tabItemImageArea'");
    view = finder.findRequiredView(source, R.id.tabItem_tv, "field 'tabItemTv'");
    target.tabItemTv = finder.castView(view, R.id.tabItem_tv, "field 'tabItemTv'");
  }

  /**
   * Drops the view references so the target no longer holds them.
   */
  @Override public void reset(T target) {
    target.tabItemIv = null;
    target.tabItemBadge = null;
    target.tabItemImageArea = null;
    target.tabItemTv = null;
  }
}
