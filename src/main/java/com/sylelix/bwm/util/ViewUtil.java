package com.sylelix.bwm.util;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * View helpers: list height for lists inside a ScrollView, and tinted button backgrounds.
 */
public class ViewUtil {

    /**
     * Sets the list's height to the sum of its rows and dividers, so it shows all rows inside a
     * ScrollView.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        // getWidth is 0 before the list is laid out. UNSPECIFIED mode makes the width only a hint.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            // A new row is built for every position, since no recycled view is passed.
            View item = adapter.getView(i, null, listView);
            // As the list lays its rows out: a row's own fixed height is kept.
            ViewGroup.LayoutParams rowParams = item.getLayoutParams();
            item.measure(widthSpec, rowParams != null && rowParams.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(rowParams.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers only sit between rows: 3 rows need 2 dividers. With no rows, max keeps the
        // divider total at 0.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /**
     * Tints the view's background with a colour (state list) resource; the tint follows the
     * view's selected and pressed states.
     */
    public static void tintButton(View button, int colorResId) {
        Drawable background = button.getBackground();
        // Without a background there is nothing to tint.
        if (background == null) {
            return;
        }
        // mutate keeps the tint off other views that share the same drawable resource.
        Drawable tinted = DrawableCompat.wrap(background.mutate());
        DrawableCompat.setTintList(tinted, button.getResources().getColorStateList(colorResId));
        button.setBackground(tinted);
    }
}
