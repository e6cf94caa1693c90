/*
 * Lists monthly delivery statistics. Each row shows the year and month as its title, and as detail
 * either the order count alone or the count with the total income. setItems copies the given stats
 * into the adapter's own list and refreshes it. Rows reuse the widget_setting_item layout with a
 * fixed height.
 */
package com.sylelix.bwm.ui.deliver.adapter;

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
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class DeliverReportSalesStatListAdapter extends BaseAdapter {

    private Context context;
    private List<PBDeliverStat> items;
    private LayoutInflater mLayoutInfralter;
    /**
     * Row height in pixels for 40dp, computed once in the constructor and applied to every newly
     * inflated row.
     */
    int height = 0;
    int dataType = 10;

    public DeliverReportSalesStatListAdapter(Context context, int dataType) {
        this.context = context;
        this.dataType = dataType;
        this.mLayoutInfralter = LayoutInflater.from(context);
        items = new ArrayList<>();
        height = DensityUtil.dip2px(context, 40);
    }


    public void setItems(List<PBDeliverStat> items){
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
        // Rows have no stable ids, so the position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout's root params do not apply; the
            // fixed-height params set next give every row the same height.
            convertView = mLayoutInfralter.inflate(R.layout.widget_setting_item, null);
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);
            convertView.setLayoutParams(params);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The stat is kept in the row view's tag under key_view_tag so click handlers can tell
        // which month a row shows.
        convertView.setTag(R.string.key_view_tag, items.get(position));
        PBDeliverStat item = items.get(position);

        holder.itemTvTitle.setText(String.format("%s年%s月", item.getStatYear(), item.getStatMonth()));

        // A month with zero orders shows only "0单" and leaves the income out. Three orders with an
        // income of 45.5 show "3单, 共45.50元".
        if(item.getTotalOrder()==0){
            holder.itemTvDetail.setText(String.format("%s单", item.getTotalOrder()));
        } else {
            holder.itemTvDetail.setText(String.format("%s单, 共%.2f元", item.getTotalOrder(), item.getTotalIncome()));
        }

        return convertView;
    }

    /**
     * Cached in the row view's tag so recycled rows reuse the bound views.
     */
    static class ViewHolder {
        @InjectView(R.id.itemTvTitle)
        TextView itemTvTitle;
        @InjectView(R.id.itemIvAccessory)
        ImageButton itemIvAccessory;
        @InjectView(R.id.itemTvDetail)
        TextView itemTvDetail;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
