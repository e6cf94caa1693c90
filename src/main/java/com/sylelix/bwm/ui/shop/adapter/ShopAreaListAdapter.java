/*
 * Lists regions as rows, each showing the region name and a summary of its store areas, with
 * regions that have areas moved to the front. setAreaList passes the area data to
 * PBStoreAreaServiceImpl.listToGroupMap to fill two maps keyed by region id, then reorders the
 * region list. setRegionList replaces the regions and reorders them only after areas have been
 * loaded once, so the two setters may be called in either order. getView reads the summary text
 * for each region id, and getSpots returns the area list for a region id.
 */
package com.sylelix.bwm.ui.shop.adapter;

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
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.shop.PBStoreAreaServiceImpl;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ShopAreaListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mLayoutInfralter;
	/**
	 * Both maps are keyed by region id and are cleared and refilled together in setAreaList.
	 */
	private ArrayMap<Integer, List<PBStoreArea>> maps;
	private ArrayMap<Integer, String> contents;
	private List<PBRegion> regionList;
	/**
	 * Becomes true after the first setAreaList, so a later setRegionList also moves regions that
	 * have areas to the front.
	 */
	private boolean loaded = false;

	public ShopAreaListAdapter(Context context) {
		this.context = context;
		mLayoutInfralter = LayoutInflater.from(context);
		maps = new ArrayMap<Integer, List<PBStoreArea>>();
		contents = new ArrayMap<Integer, String>();
		regionList = new ArrayList<PBRegion>();
	}

	public void setRegionList(List<PBRegion> regionList) {
		this.regionList.clear();
		// Copies the elements into the adapter's own list, so the caller's list is not kept.
		this.regionList.addAll(regionList);
		if (loaded) {
			this.sortRegionList();
		}
		notifyDataSetChanged();
	}

	/**
	 * 将有商圈的区域排前面
	 */
	private synchronized void sortRegionList() {
		// Each region id with areas moves its matching region to index 0, so ids visited later end
		// up nearer the top. Example: regions [1,3,5,7] and keys visited as 3 then 7 give
		// [3,1,5,7] and then [7,3,1,5]. Ids with no matching region are skipped.
		Set<Integer> ids = maps.keySet();
		for (Integer pid : ids) {
			PBRegion found = null;
			for (PBRegion region : this.regionList) {
				if (region.getId() == pid) {
					found = region;
					break;
				}
			}
			if (found != null) {
				this.regionList.remove(found);
				this.regionList.add(0, found);
			}
		}
	}

	public void setAreaList(List<PBStoreArea> datasets) {
		maps.clear();
		contents.clear();
		PBStoreAreaServiceImpl.listToGroupMap(datasets, this.maps,
				this.contents);
		// Sorting runs before loaded is set, so it does not depend on the flag.
		this.sortRegionList();
		notifyDataSetChanged();
		loaded = true;
	}

	/**
	 * Returns null for a region id that has no entry in the map.
	 */
	public List<PBStoreArea> getSpots(int regionId) {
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
		PBRegion item = regionList.get(position);
		return item.getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mLayoutInfralter.inflate(
					R.layout.listview_area_item, null);
			// The row is inflated without a parent, so the layout's own root parameters are not
			// applied; this sets a full-width row 50dp tall instead.
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					DensityUtil.dip2px(context, 50));
			convertView.setLayoutParams(params);

			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		PBRegion item = regionList.get(position);
		holder.tvAreaTitle.setText(item.getRegionName());

		// Stores the region under a separate tag key, so the holder stays in the plain tag and
		// code that has only the row view can read the region back.
		convertView.setTag(R.string.key_view_tag, item);

		String text = contents.get(item.getId());
		// Shows a fixed placeholder when the region has no summary text, which covers regions
		// missing from the map.
		if (Strings.isEmpty(text)) {
			holder.tvAreaSpots.setText("无");
		} else {
			holder.tvAreaSpots.setText(text);
		}

		return convertView;
	}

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
