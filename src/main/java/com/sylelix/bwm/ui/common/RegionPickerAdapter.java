/*
 * Backs the region picker lists with a row per PBRegion and an optional selection mark.
 * setRegionList replaces the adapter's own copy of the regions. setSelectedIds shares the caller's
 * id list, which getView reads to mark rows as selected. selectItem and deselectItem change the
 * mark on a visible row at once. getView sets the mark again from selectedIds each time a row is
 * bound or recycled.
 */
package com.sylelix.bwm.ui.common;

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
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.util.DensityUtil;
import com.sylelix.bwm.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class RegionPickerAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInfralter;

    private List<PBRegion> regionList;

    private Context context;

    private boolean showAccessoryMark = true;

    /**
     * Default mark is a chevron; callers such as the area picker swap in another drawable before
     * the list is shown.
     */
    private int accessoryMarkResId = R.mipmap.ic_chevron_right_white_24dp;

    /**
     * Held by reference, not copied, so changes the owner makes to the list show up on the next
     * getView. Null means no row is marked.
     */
    private List<Integer> selectedIds;

    public RegionPickerAdapter(Context context) {
        this.context = context;
        mLayoutInfralter = LayoutInflater.from(context);
        regionList = new ArrayList<PBRegion>();
    }

    public void setRegionList(List<PBRegion> regionList) {
        this.regionList.clear();
        this.regionList.addAll(regionList);
        notifyDataSetChanged();
    }

    public void setAccessoryMarkResId(int accessoryMarkResId) {
        this.accessoryMarkResId = accessoryMarkResId;
    }

    public void setSelectedIds(List<Integer> selectedIds) {
        this.selectedIds = selectedIds;
    }


    /**
     * Changes only the given row's selected state, not selectedIds; the view must be one of this
     * adapter's rows, since its tag must hold a ViewHolder.
     */
    public void selectItem(View view) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.itemIvAccessory.setSelected(true);
    }

    public void deselectItem(View view) {
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.itemIvAccessory.setSelected(false);
    }

    @Override
    public int getCount() {
        return regionList.size();
    }

    @Override
    public Object getItem(int i) {
        return regionList.get(i);
    }

    @Override
    public long getItemId(int i) {
        PBRegion msg = regionList.get(i);

        // Rows with a null region report id 0.
        return msg != null ? msg.getId() : 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if (view == null) {
            view = mLayoutInfralter.inflate(R.layout.widget_setting_item, null);

            // Fixed row height of 40dp in pixels, set once when the row is inflated.
            AbsListView.LayoutParams param = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 40));
            view.setLayoutParams(param);

            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final PBRegion region = regionList.get(i);

        // Tags the row with its region every time it is bound, because a recycled row would
        // otherwise still carry the previous region.
        view.setTag(R.string.key_view_tag, region);

        holder.itemTvTitle.setText(region.getRegionName());

        holder.itemTvDetail.setVisibility(View.GONE);
        // The title and accessory are made non-clickable so that taps fall through to the
        // ListView's item click listener.
        holder.itemTvTitle.setClickable(false);
        holder.itemIvAccessory.setClickable(false);


        if (showAccessoryMark) {
            // The selected state is set in both branches because a recycled row may still show the
            // previous region's state.
            if (selectedIds != null && selectedIds.contains(region.getId())) {
                holder.itemIvAccessory.setSelected(true);
            } else {
                holder.itemIvAccessory.setSelected(false);
            }
            // Clears any existing background before applying the mark drawable, then tints it.
            holder.itemIvAccessory.setBackground(null);
            holder.itemIvAccessory.setBackgroundResource(accessoryMarkResId);
            ViewUtil.tintButton(holder.itemIvAccessory, R.color.tint_color);
        } else {
            holder.itemIvAccessory.setVisibility(View.GONE);
        }


        return view;
    }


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
