/*
 * Stand-in for com.androidadvance:topsnackbar, which no registry reachable here serves. Only the
 * members the app calls: a message bar shown at the top of the given parent, with an icon, that
 * removes itself after its duration. The newest bar replaces the one on screen.
 */
package com.androidadvance.topsnackbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows its bar by adding the view straight into the given view, which must itself be a ViewGroup;
 * the library's make instead searches up the hierarchy for a suitable parent, and
 * setActionTextColor here changes nothing.
 */
public final class TSnackbar {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static TSnackbar current;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView textView;
    private final int duration;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new LinearLayout(parent.getContext());
        view.setBackgroundColor(0xFF323232);
        view.setGravity(Gravity.CENTER_VERTICAL);
        textView = new TextView(parent.getContext());
        textView.setId(android.support.design.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(24, 24, 24, 24);
        textView.setText(text);
        view.addView(textView);
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        return new TSnackbar((ViewGroup) view, text, duration);
    }

    public TSnackbar setActionTextColor(int color) {
        return this;
    }

    public View getView() {
        return view;
    }

    public TSnackbar addIcon(int resourceId, int size) {
        Drawable icon = parent.getResources().getDrawable(resourceId);
        icon.setBounds(0, 0, size / 4, size / 4);
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(16);
        return this;
    }

    public void show() {
        if (current != null) {
            current.dismiss();
        }
        current = this;
        parent.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (duration != LENGTH_INDEFINITE) {
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    public void dismiss() {
        parent.removeView(view);
        if (current == this) {
            current = null;
        }
    }
}
