/*
 * Lists regions for delivery setup, each row showing the region name and a text summary of the
 * deliver areas grouped under it. setAreaList passes the areas to
 * PBDeliverAreaServiceImpl.listToGroupMap, which fills maps (region id to its areas) and contents
 * (region id to summary text). It then moves the regions that have areas to the top. setRegionList
 * copies the regions but reorders and refreshes only after areas have loaded, so the two setters
 * can be called in either order.
 */
package com.sylelix.bwm.ui.deliver.adapter;

import android.content.Context;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;
import com.sylelix.bwm.service.shop.PBDeliverAreaServiceImpl;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DeliverAreaListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Keyed by region id; its key set drives sortRegionList, and getSpots reads from it.
     */
    private ArrayMap<Integer, List<PBDeliverArea>> maps;
    /**
     * Summary text per region id, shown in each row's spots field.
     */
    private ArrayMap<Integer, String> contents;

    private List<PBRegion> regionList;

    /**
     * Becomes true only after the first setAreaList; until then setRegionList neither sorts nor
     * calls notifyDataSetChanged.
     */
    private boolean loaded = false;

    private LayoutInflater mLayoutInfralter;

    public DeliverAreaListAdapter(Context context) {
        this.context = context;
        this.mLayoutInfralter = LayoutInflater.from(context);
        maps = new ArrayMap<>();
        contents = new ArrayMap<>();
        regionList = new ArrayList<>();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    public void setRegionList(List<PBRegion> regionList){
        this.regionList.clear();
        this.regionList.addAll(regionList);

        if(loaded) {
            sortRegionList();
            notifyDataSetChanged();
        }
    }

    // Moves regions that have deliver areas to the top of the list
    private synchronized void sortRegionList(){
        // Each region id that has areas moves its region to index 0, so the last key visited ends
        // up first. For example, with keys visited as 3 then 7 and regions [1,3,5,7], the list
        // becomes [3,1,5,7] and then [7,3,1,5]. Ids with no matching region are skipped.
        Set<Integer> ids = maps.keySet();
        for(Integer pid : ids){
            PBRegion found = null;
            for(PBRegion region : regionList){
                if(region.getId()==pid){
                    found = region;
                    break;
                }
            }
            if(found!=null){
                regionList.remove(found);
                regionList.add(0, found);
            }
        }
    }

    public void setAreaList(List<PBDeliverArea> datasets) {
        // Both maps are emptied first so that groups from an earlier call do not survive into the
        // new grouping.
        maps.clear();
        contents.clear();
        PBDeliverAreaServiceImpl.listToGroupMap(datasets, maps, contents);

        sortRegionList();
        notifyDataSetChanged();

        loaded = true;
    }

    /**
     * Gives the areas grouped under that region id, or null when ArrayMap holds no entry for it.
     */
    public List<PBDeliverArea> getSpots(int regionId){
        return maps.get(regionId);
    }

    @Override
    public int getCount() {
        return regionList.size();
    }

    @Override
    public Object getItem(int position) {
        return regionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The region's own id serves as the row id.
        PBRegion item = regionList.get(position);
        return item.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout's root params are not applied; the next
            // lines set a full-width row 50dp high, converted to pixels.
            convertView = mLayoutInfralter.inflate(R.layout.listview_area_item, null);
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 50));
            convertView.setLayoutParams(params);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PBRegion item = regionList.get(position);
        holder.tvAreaTitle.setText(item.getRegionName());
        // The region is stored on the row view under key_view_tag so click handlers can tell which
        // region a row shows.
        convertView.setTag(R.string.key_view_tag, item);

        String text = contents.get(item.getId());
        // Regions whose summary text is empty show 无 instead.
        if(Strings.isEmpty(text)){
            holder.tvAreaSpots.setText("无");
        } else {
            holder.tvAreaSpots.setText(text);
        }

        return convertView;
    }

    /**
     * Cached in the row view's tag so recycled rows reuse the bound views instead of looking them
     * up again.
     */
    static class ViewHolder {
        @InjectView(R.id.tvAreaTitle)
        TextView tvAreaTitle;
        @InjectView(R.id.tvAreaSpots)
        TextView tvAreaSpots;
        @InjectView(R.id.itemIvAccessory)
        ImageButton itemIvAccessory;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
