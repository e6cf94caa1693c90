/*
 * Stand-in for com.bigkoo:alertview, which no registry reachable here serves. Only the members the
 * app calls: an action sheet (a dialog at the bottom of the screen) with a title, one button per
 * item and a cancel button. Items report their index (destructive items first, then the others),
 * cancel reports -1.
 */
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Puts the title, message, one button per item and then cancel in a vertical column inside a plain
 * Android Dialog, pinned to the bottom only for ActionSheet; the library instead draws its own
 * animated view into the activity's content and lays out the Alert style as a centred box, which
 * this stub leaves to the Dialog's default window.
 */
public class AlertView {

    public enum Style {
        ActionSheet,
        Alert
    }

    private final Dialog dialog;
    private final OnItemClickListener onItemClickListener;
    private OnDismissListener onDismissListener;
    private boolean showing;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        List<String> items = new ArrayList<String>();
        if (destructive != null) {
            items.addAll(Arrays.asList(destructive));
        }
        if (others != null) {
            items.addAll(Arrays.asList(others));
        }

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        if (title != null) {
            addText(content, title);
        }
        if (msg != null) {
            addText(content, msg);
        }
        for (int i = 0; i < items.size(); i++) {
            addButton(content, items.get(i), i);
        }
        if (cancel != null) {
            addButton(content, cancel, -1);
        }

        dialog = new Dialog(context);
        dialog.setContentView(content);
        if (style == Style.ActionSheet && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                dismiss();
            }
        });
    }

    private void addText(LinearLayout content, String text) {
        TextView textView = new TextView(content.getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(16, 24, 16, 24);
        content.addView(textView);
    }

    private void addButton(LinearLayout content, String text, final int position) {
        Button button = new Button(content.getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, position);
                }
                dismiss();
            }
        });
        content.addView(button);
    }

    public AlertView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public AlertView setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public void show() {
        if (showing) {
            return;
        }
        showing = true;
        dialog.show();
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        dialog.dismiss();
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }
}
