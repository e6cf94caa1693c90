/*
 * A clickable settings row that inflates a title, an accessory button and a detail label into
 * itself and forwards taps on the whole row to a single listener. Setters change the title text
 * and color, showDetail reveals the detail text, and an activity class can be stored for the
 * caller to read back.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;

public class SettingItem extends LinearLayout {

  @InjectView(R.id.itemTvTitle)
  TextView itemTvTitle;
  @InjectView(R.id.itemIvAccessory)
  ImageButton itemIvAccessory;
  @InjectView(R.id.itemTvDetail)
  TextView itemTvDetail;

  private OnSettingItemClickListener listener;
  private Class detailActivity;

  public SettingItem(Context context) {
    super(context);
    initView();
  }

  public SettingItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public SettingItem(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  private void initView() {
    inflate(getContext(), R.layout.widget_setting_item, this);
    ButterKnife.inject(this);
    // The row click handler is attached only when injection bound the title. It reads the listener
    // at click time, so setOnSettingItemClickListener can be called any time after construction
    // and takes effect on the next tap.
    if(null != itemTvTitle) {
      itemTvTitle.setClickable(true);
      setClickable(true);
      final SettingItem item = this;
      setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (item.listener != null) {
            item.listener.onSettingItemClicked(item);
          }
        }
      });
    }
  }

  public void setTitle(String title) {
    itemTvTitle.setText(title);
  }

  public void markTitleRed() {
    // Resolves the red_btn_bg_color resource here; setTitleColor, by contrast, expects an already
    // resolved color value, not a resource id.
    itemTvTitle.setTextColor(getResources().getColor(R.color.red_btn_bg_color));
  }

  public void setTitleColor(int color) {
    itemTvTitle.setTextColor(color);
  }

  /**
   * Sets the text and forces the detail label visible, whatever its previous visibility.
   */
  public void showDetail(String text) {
    itemTvDetail.setText(text);
    itemTvDetail.setVisibility(View.VISIBLE);
  }

  public void setOnSettingItemClickListener(OnSettingItemClickListener listener) {
    this.listener = listener;
  }

  public Class getDetailActivity() {
    return detailActivity;
  }

  public void setDetailActivity(Class detailActivity) {
    this.detailActivity = detailActivity;
  }

  public interface OnSettingItemClickListener {
    void onSettingItemClicked(SettingItem item);
  }
}
