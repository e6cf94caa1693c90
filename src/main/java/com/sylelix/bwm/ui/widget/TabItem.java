/*
 * A tab made of an icon button and a caption, configured through config with an integer tag, an
 * icon resource, a caption and a listener. Taps on the tab or its icon are reported as selection,
 * and a long press as a long click. setSelected keeps the icon, caption and container in the same
 * selected state. formatBadge turns a count into badge text.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.util.ViewUtil;

public class TabItem extends LinearLayout {

  @InjectView(R.id.tabItem_iv)
  ImageButton tabItemIv;
  @InjectView(R.id.tabItem_badge)
  TextView tabItemBadge;
  @InjectView(R.id.tabItem_imageArea)
  FrameLayout tabItemImageArea;
  @InjectView(R.id.tabItem_tv)
  TextView tabItemTv;
  /**
   * May be null; every handler checks it before calling.
   */
  TabItemListener listener;

  private int imageResId;
  private String text;
  private int badge;

  public TabItem(Context context) {
    super(context);
    initView();
  }

  public TabItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public TabItem(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  private void initView() {
    inflate(getContext(), R.layout.widget_tabitem, this);
    ButterKnife.inject(this);

    final TabItem item = this;
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (null != listener) {
          listener.onTabItemSelected(item);
        }
      }
    });
    // The icon needs its own handler because, as a clickable ImageButton, it takes taps inside its
    // bounds itself, so the container's listener would not fire for them.
    tabItemIv.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (null != listener) {
          listener.onTabItemSelected(item);
        }
      }
    });
    setOnLongClickListener(new OnLongClickListener() {

      @Override
      public boolean onLongClick(View v) {
        if (null != listener) {
          listener.onTabItemLongClick(item);
          // The long press is consumed only when a listener exists; without one, returning false
          // lets the event fall through to normal handling.
          return true;
        }
        return false;
      }
    });
  }

  /**
   * Stores the tag as a boxed Integer for getTagId, starts both icon and caption unselected, and
   * re-applies the icon and tint.
   */
  public void config(int tag, int imgResId, String text, TabItemListener listener) {
    setTag(tag);
    this.imageResId = imgResId;
    this.text = text;
    this.listener = listener;
    this.tabItemTv.setText(text);
    this.tabItemIv.setSelected(false);
    this.tabItemTv.setSelected(false);
    tintButton(tabItemIv);
  }

  /**
   * The background always comes from imageResId whatever button is passed in, while the tint goes
   * to the passed button; config passes tabItemIv, so both land on the same view.
   */
  public void tintButton(ImageButton button) {
    tabItemIv.setBackgroundResource(this.imageResId);
    ViewUtil.tintButton(button, R.color.tabitem_button_color);
  }

  /**
   * Relies on config having set an Integer tag; the cast unboxes it.
   */
  public int getTagId() {
    return (Integer) getTag();
  }

  public String getText() {
    return text;
  }

  /**
   * Zero or below gives null, meaning no badge; 1 to 99 gives the number itself, and anything
   * above is capped, for example 5 gives "5" and 150 gives "99+".
   */
  public static String formatBadge(int badge) {
    if (badge <= 0) {
      return null;
    } else if (badge > 99) {
      return "99+";
    }
    return badge + "";
  }


  public int getBadge() {
    return badge;
  }

  /**
   * Pushes the state down to the icon and caption so their selector drawables and colors switch
   * together with the container.
   */
  @Override
  public void setSelected(boolean selected) {
    tabItemIv.setSelected(selected);
    tabItemTv.setSelected(selected);
    super.setSelected(selected);
  }

  public interface TabItemListener {
    void onTabItemSelected(TabItem tabItem);

    void onTabItemLongClick(TabItem tabItem);
  }
}
