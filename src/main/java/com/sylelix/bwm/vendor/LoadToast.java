/*
 * Builds a one-line progress toast (an indeterminate bar plus text) and attaches it, hidden, to
 * the top centre of an Activity's content frame. The setters style it, and show() resets and
 * reveals it. success(), error() or successDown() replace the bar with a mark, then fade the toast
 * out after a delay. The translationY field is shared state: show() restores it and done()
 * animates relative to it.
 */
package com.sylelix.bwm.vendor;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small toast with a spinner and a message at the top of the activity, shown while work runs;
 * success() and error() mark the outcome and hide it, successDown() also slides it away downward.
 */
public class LoadToast {

    /**
     * Milliseconds the finished toast stays fully visible before the fade starts.
     */
    private static final long HIDE_DELAY = 1000;

    private final LinearLayout view;
    private final ProgressBar progressBar;
    private final TextView textView;
    private int translationY;

    public LoadToast(Context context) {
        view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(24, 12, 24, 12);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        view.addView(progressBar, new LinearLayout.LayoutParams(96, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView = new TextView(context);
        textView.setPadding(16, 0, 0, 0);
        view.addView(textView);
        view.setVisibility(View.GONE);
        // The context must be an Activity or this cast throws; the toast is added to that
        // Activity's content frame.
        ViewGroup content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public LoadToast setTranslationY(int pixels) {
        // Stored as well as applied, so show() can put the toast back here after a downward slide.
        translationY = pixels;
        view.setTranslationY(pixels);
        return this;
    }

    public LoadToast setTextColor(int color) {
        textView.setTextColor(color);
        return this;
    }

    public LoadToast setBackgroundColor(int color) {
        view.setBackgroundColor(color);
        return this;
    }

    public LoadToast setProgressColor(int color) {
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return this;
    }

    public LoadToast setText(String message) {
        textView.setText(message);
        return this;
    }

    public LoadToast show() {
        // Cancels a fade still pending from an earlier outcome, so its end action cannot hide the
        // toast being shown now; translation and alpha are reset because that fade changed them.
        view.animate().cancel();
        view.setTranslationY(translationY);
        view.setAlpha(1f);
        progressBar.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        view.bringToFront();
        return this;
    }

    public void success() {
        done("✓", 0);
    }

    public void error() {
        done("✗", 0);
    }

    /**
     * Like success(), but the toast slides down while it fades.
     */
    public void successDown() {
        // Slides down by twice the toast's own height; e.g. a 40 px toast ends at translationY +
        // 80.
        done("✓", view.getHeight() * 2);
    }

    private void done(String mark, int slide) {
        progressBar.setVisibility(View.GONE);
        // Prepends the mark to whatever text is current, e.g. "Saving" becomes "✓ Saving", so set
        // the text again before the next show().
        textView.setText(mark + " " + textView.getText());
        view.animate().translationY(translationY + slide).alpha(0f).setStartDelay(HIDE_DELAY)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // The view leaves the layout only once the fade has ended.
                        view.setVisibility(View.GONE);
                    }
                });
    }
}
