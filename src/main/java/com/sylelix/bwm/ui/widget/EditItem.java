/*
 * A compound row that inflates a title label and an editable detail field into itself, binds them
 * through ButterKnife, and exposes their text, hint and color. A registered listener is notified
 * when a finger lifts off the detail field, while the touch still reaches the field itself. It
 * also stores an activity class that callers can read back.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;

import timber.log.Timber;

public class EditItem extends LinearLayout {

  @InjectView(R.id.itemTvTitle)
  TextView itemTvTitle;
  @InjectView(R.id.itemTvDetail)
  EditText itemTvDetail;

  private OnEditItemClickListener listener;
  /**
   * Opaque activity class kept for callers; this view only stores and returns it.
   */
  private Class detailActivity;

  public EditItem(Context context) {
    super(context);
    initView();
  }

  public EditItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public EditItem(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  /**
   * Every constructor funnels here, and injection has to follow inflation because the bound views
   * exist only once the layout is attached to this view.
   */
  private void initView() {
    inflate(getContext(), R.layout.widget_edit_item, this);
    ButterKnife.inject(this);
  }

  public EditText getItemTvDetail() {
    return itemTvDetail;
  }

  public TextView getItemTvTitle() {
    return itemTvTitle;
  }

  public void setTitle(String title) {
    itemTvTitle.setText(title);
  }

  public CharSequence getTitle() {
    return itemTvTitle.getText();
  }

  public void setHint(String hint) {
    itemTvDetail.setHint(hint);
  }

  public CharSequence getHint() {
    return itemTvDetail.getHint();
  }

  public void setTitleColor(int color) {
    itemTvTitle.setTextColor(color);
  }

  /**
   * Sets the text and forces the field visible, whatever its previous visibility.
   */
  public void showDetail(String text) {
    itemTvDetail.setText(text);
    itemTvDetail.setVisibility(View.VISIBLE);
  }

  /**
   * Trims surrounding whitespace, so "  abc " reads back as "abc" and an all-space entry reads
   * back as "".
   */
  public String getDetail() {
    return itemTvDetail.getText().toString().trim();
  }

  public void setOnEditItemClickListener(OnEditItemClickListener listener) {
    this.listener = listener;
    final EditItem item = this;
    // The touch listener reads item.listener on each tap, so replacing the listener later takes
    // effect without re-registering.
    itemTvDetail.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP triggers the callback, so one tap gives one call rather than one per down
        // or move event.
        if (item.listener != null && event.getAction() == MotionEvent.ACTION_UP) {
          item.listener.onEditItemClicked(item);
        }
        // Returning false leaves the event unconsumed, so the EditText still handles focus and the
        // cursor alongside the callback.
        return false;
      }
    });
    Timber.d("%s.setOnEditItemClickListener", this);
  }

  public Class getDetailActivity() {
    return detailActivity;
  }

  public void setDetailActivity(Class detailActivity) {
    this.detailActivity = detailActivity;
  }

  public interface OnEditItemClickListener {
    void onEditItemClicked(EditItem item);
  }
}
