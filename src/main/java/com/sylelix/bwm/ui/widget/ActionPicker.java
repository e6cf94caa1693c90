/*
 * Shows a cancelable action-sheet dialog listing the given option strings and reports the index of
 * the option the user taps to the listener. The dialog is built lazily by show and discarded on
 * any dismiss or item tap. The next show therefore builds a fresh sheet from the same title and
 * items.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnDismissListener;
import com.bigkoo.alertview.OnItemClickListener;

public final class ActionPicker implements OnDismissListener, OnItemClickListener {

  private Context context;
  /**
   * Null until show builds it, and set back to null on dismiss or item tap so a later show
   * rebuilds the sheet.
   */
  private AlertView roleSelectAlertView;
  private OnActionItemPickerListener listener;
  private String[] opItems;
  private String title;

  public ActionPicker(Context context, String title, String[] opItems, OnActionItemPickerListener listener) {
    this.context = context;
    this.listener = listener;
    this.opItems = opItems;
    this.title = title;
  }

  public void show() {
    if (roleSelectAlertView == null) {
      roleSelectAlertView = new AlertView(title, null, "取消",//
          null, opItems, context, AlertView.Style.ActionSheet, this);
    }
    roleSelectAlertView.setOnDismissListener(this);
    roleSelectAlertView.setCancelable(true);
    roleSelectAlertView.show();
  }

  @Override
  public void onDismiss(Object o) {
    dismissRoleSelectAlertView();
  }

  @Override
  public void onItemClick(Object o, int position) {
    dismissRoleSelectAlertView();
    // Position -1 closes the sheet without calling the listener; any other position is passed
    // through as an index into opItems.
    if (position == -1) {
      return;
    }
    if (listener != null) {
      listener.onActionItemPick(position);
    }
  }

  /**
   * The null check makes a second call do nothing, for example when onDismiss runs after
   * onItemClick has already cleared the field.
   */
  private void dismissRoleSelectAlertView() {
    if (roleSelectAlertView != null) {
      roleSelectAlertView.dismiss();
      roleSelectAlertView = null;
    }
  }

  public interface OnActionItemPickerListener {
    /**
     * on option selection.
     *
     * @param position position of options array.
     */
    void onActionItemPick(int position);
  }

}
