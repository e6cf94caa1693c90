/*
 * Binds the hint text, the login id EditItem and the save button into the target, and sends save
 * clicks to onSaveClick; reset clears the three fields.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.EditItem;

public class AccountLoginIdActivity$$ViewInjector<T extends AccountLoginIdActivity> implements ButterKnife.Injector<T> {
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvHint, "field 'tvHint'");
    target.tvHint = finder.castView(view, R.id.tvHint, "field 'tvHint'");
    view = finder.findRequiredView(source, R.id.tvLoginId, "field 'tvLoginId'");
    // castView casts the found view to the field's EditItem type, so a layout view of another type
    // fails here at injection.
    target.tvLoginId = finder.castView(view, R.id.tvLoginId, "field 'tvLoginId'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // Only the save button gets a listener, and it is debounced against rapid repeat clicks.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onSaveClick();
        }
      });
  }
  /**
   * Clears the bound fields; the save listener stays attached to the view.
   */
  public void reset(T target) {
    target.tvHint = null;
    target.tvLoginId = null;
    target.btnSave = null;
  }
}
