/*
 * Backs a list of goods sort categories in which one entry is highlighted as selected. setTypes
 * replaces the adapter's own list. getView inflates or reuses a row, stores its ViewHolder as the
 * plain tag and the row's PBGoodsSort under the key_view_tag key, and colours the title according
 * to whether that sort equals the selected one. setItemSelected takes a row view that getView has
 * already bound. It resets the previous row's colour, highlights the new row and reads the
 * selected sort back from the row's keyed tag.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.ArrayList;
import java.util.List;

public class StoreTypeListAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInfralter;
    private List<PBGoodsSort> types;
    private Context context;

    private View selectedItemView;
    private PBGoodsSort selectedItem;
    private int selectedColor;
    private int bgColor;

    public StoreTypeListAdapter(Context context) {
        this.context = context;
        mLayoutInfralter = LayoutInflater.from(context);
        // The adapter owns this list; setTypes copies entries into it rather than keeping the
        // caller's list.
        types = new ArrayList<PBGoodsSort>();
        selectedColor = context.getResources().getColor(R.color.white);
        bgColor = context.getResources().getColor(R.color.md_grey_200);
    }

    public void setTypes(List<PBGoodsSort> types) {
        // The list is cleared before copying, so a failing addAll leaves the adapter empty.
        this.types.clear();
        this.types.addAll(types);
        this.notifyDataSetChanged();
    }

    public PBGoodsSort get(int position){
        // Positions past the end return null instead of throwing; for example, with 3 items,
        // position 3 gives null. Negative positions still reach List.get and throw.
        return position >= types.size()? null: types.get(position);
    }

    public PBGoodsSort getSelectedItem() {
        // Before any row is tapped, this falls back to the first item, which is null when the list
        // is empty.
        return selectedItem == null? get(0): selectedItem;
    }

    public void setItemSelected(View view, int position) {

        // On the first selection there is no earlier row to restore to the background colour.
        if( selectedItemView != null) {
            ViewHolder holder1 = (ViewHolder) selectedItemView.getTag();
            holder1.tvItemTitle.setBackgroundColor(bgColor);
        }

        ViewHolder holder2 = (ViewHolder) view.getTag();
        holder2.tvItemTitle.setBackgroundColor(selectedColor);

        selectedItemView = view;
        // The selection comes from the row's keyed tag that getView wrote, not from position. A
        // view that was never bound gives null here.
        selectedItem = (PBGoodsSort) view.getTag(R.string.key_view_tag);
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        PBGoodsSort type = types.get(position);
        return type.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.listview_store_type_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PBGoodsSort type = types.get(position);
        convertView.setTag(R.string.key_view_tag, type);

        holder.tvItemTitle.setText(type.getSortName());
        // Rows are recycled, so the colour is set again on every bind. The view that now shows the
        // selected sort becomes selectedItemView, so setItemSelected resets the right row later.
        if (selectedItem != null && selectedItem.equals(type)) {
            holder.tvItemTitle.setBackgroundColor(selectedColor);
            selectedItemView = convertView;
        } else {
            holder.tvItemTitle.setBackgroundColor(bgColor);
        }

        return convertView;
    }

    static class ViewHolder {

        @InjectView(R.id.tvItemTitle)
        TextView tvItemTitle;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
