/*
 * Shows one text row per period label, each at a fixed 40dp height. Each row keeps its label as a
 * tag under key_view_tag, so a click handler can read it back from the row view.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Report periods such as "2015年" or "2015年3月"; each row carries its label under key_view_tag.
 */
public class ReportStatListAdapter extends BaseAdapter {

    /**
     * The adapter's own copy; setItems copies entries in, so later changes to the caller's list
     * are not shown.
     */
    private List<String> items = new ArrayList<>();
    private LayoutInflater mLayoutInfralter;
    private int height;

    public ReportStatListAdapter(Context context) {
        this.mLayoutInfralter = LayoutInflater.from(context);
        // Converted once here; for example, 40dp at density 1.5 gives 60 px.
        height = DensityUtil.dip2px(context, 40);
    }

    public void setItems(List<String> items) {
        this.items.clear();
        // Cleared before adding, so each setItems call replaces the rows rather than appending to
        // them.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.widget_setting_item, null);
            // Rows inflated with a null parent lose their XML layout params, so the height is set
            // here, only on first inflation; recycled rows keep it.
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        }
        // Set on every bind, so a recycled row carries the label of its new position.
        convertView.setTag(R.string.key_view_tag, items.get(position));
        ((TextView) convertView.findViewById(R.id.itemTvTitle)).setText(items.get(position));
        return convertView;
    }
}
