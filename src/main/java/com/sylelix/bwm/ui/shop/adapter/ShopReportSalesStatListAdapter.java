/*
 * Lists PBStoreStat entries as fixed-height setting-style rows. dataType, set once in the
 * constructor, picks the title: 10 gives a year-month label, and any other value gives the goods
 * name. setItems copies the given entries into the adapter's own list and refreshes it.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopReportSalesStatListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Row height in pixels, converted from 40 dp in the constructor and applied only when a row is
     * first inflated.
     */
    int height = 0;
    int dataType = 10;
    private LayoutInflater mLayoutInfralter;
    private List<PBStoreStat> items;

    public ShopReportSalesStatListAdapter(Context context, int type) {
        this.context = context;
        this.dataType = type;
        this.mLayoutInfralter = LayoutInflater.from(context);
        this.items = new ArrayList<PBStoreStat>();
        this.height = DensityUtil.dip2px(context, 40);
    }

    /**
     * Copies the entries instead of keeping the caller's list, so later changes by the caller do
     * not reach the adapter until the next call.
     */
    public void setItems(List<PBStoreStat> items) {
        this.items.clear();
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
        ViewHolder holder = null;
        if (convertView == null) {

            convertView = mLayoutInfralter.inflate(R.layout.widget_setting_item, null);
            // AbsListView.LayoutParams is used because the row is inflated without a parent, so it
            // has no layout params of its own until these are set.
            convertView.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height));
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Stores the stat under a separate tag key, while the plain tag keeps holding the
        // ViewHolder.
        convertView.setTag(R.string.key_view_tag, items.get(position));

        PBStoreStat item = items.get(position);
        if (dataType == 10) {
            holder.itemTvTitle.setText(String.format("%s年%s月", item.getStatYear(), item.getStatMonth()));
        } else {
            holder.itemTvTitle.setText(item.getGoods().getGoodsName());
        }

        // When there are zero orders, only the count is shown, for example "0单". Otherwise the
        // income is added with two decimals, for example 3 orders and 45.5 give "3单, 共45.50元".
        if (item.getTotalOrder() == 0) {
            holder.itemTvDetail.setText(String.format("%s单", item.getTotalOrder()));
        } else {
            holder.itemTvDetail.setText(String.format("%s单, 共%.2f元", item.getTotalOrder(), item.getTotalIncome()));
        }
        return convertView;
    }

    /**
     * Caches the row's views, which ButterKnife fills in the constructor. itemIvAccessory is bound
     * but not changed in getView.
     */
    static class ViewHolder {

        @InjectView(R.id.itemTvTitle) TextView itemTvTitle;

        @InjectView(R.id.itemIvAccessory) ImageButton itemIvAccessory;

        @InjectView(R.id.itemTvDetail) TextView itemTvDetail;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
