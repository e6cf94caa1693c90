/*
 * Lists goods types as single-choice rows and tracks one selected row. getView binds each row and
 * stores its type under key_view_tag. setItemSelected reads that tag to record the selected type,
 * and it undoes the highlight on the previously selected view. Selection is kept only in
 * selectedItemView and selectedItem; getView always draws rows unhighlighted with the check
 * hidden. remove deletes a type by id.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsTypeListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mLayoutInfralter;
	private List<PBGoodsSort> types;
	/**
	 * The row view that was last highlighted, used to reset its look when another row is selected.
	 */
	private View selectedItemView;
	private int selectedColor;
	private int bgColor;
	private PBGoodsSort selectedItem;

	public ShopGoodsTypeListAdapter(Context context) {
		this.context = context;
		mLayoutInfralter = LayoutInflater.from(context);
		types = new ArrayList<PBGoodsSort>();
		selectedColor = context.getResources().getColor(
				R.color.white);
		bgColor = context.getResources().getColor(
				R.color.md_blue_grey_50);
	}

	public void setTypes(List<PBGoodsSort> types) {
		this.types.clear();
		this.types.addAll(types);
		notifyDataSetChanged();
	}

	/**
	 * Returns null past the end instead of throwing, which lets getSelectedItem fall back on an
	 * empty list. A negative position still throws.
	 */
	public PBGoodsSort get(int position) {
		if (position >= types.size()) {
			return null;
		} else {
			return types.get(position);
		}
	}

	/**
	 * Before any selection this falls back to the first type, or to null if there are no types.
	 */
	public PBGoodsSort getSelectedItem() {
		return selectedItem == null ? get(0) : selectedItem;
	}

	/**
	 * The view must come from getView, because both its holder tag and its key_view_tag type are
	 * read here. The old row goes back to bgColor with the check hidden, then the new row gets
	 * selectedColor with the check shown.
	 */
	public void setItemSelected(View view, int position) {
		if (selectedItemView != null) {
			ViewHolder holder = (ViewHolder) selectedItemView.getTag();
			holder.tvItemTitle.setBackgroundColor(bgColor);
			holder.itemIvAccessory.setSelected(false);
			holder.itemIvAccessory.setVisibility(View.GONE);
		}

		ViewHolder holder = (ViewHolder) view.getTag();
		holder.tvItemTitle.setBackgroundColor(selectedColor);
		selectedItemView = view;
		selectedItem = (PBGoodsSort) view.getTag(R.string.key_view_tag);
		holder.itemIvAccessory.setSelected(true);
		holder.itemIvAccessory.setVisibility(View.VISIBLE);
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
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mLayoutInfralter.inflate(
					R.layout.listview_store_type_item_check, null);

			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		PBGoodsSort type = types.get(position);

		convertView.setTag(R.string.key_view_tag, type);

		holder.tvItemTitle.setText(type.getSortName());

		// Clears the old background before setting the check icon, then tints it. The check is
		// hidden until setItemSelected shows it.
		holder.itemIvAccessory.setBackground(null);
		holder.itemIvAccessory
				.setBackgroundResource(R.mipmap.ic_check_white_24dp);
		ViewUtil.tintButton(holder.itemIvAccessory, R.color.tint_color);
		holder.itemIvAccessory.setVisibility(View.GONE);

		return convertView;
	}

	/**
	 * Matches by id, not by reference, and removes only the first match. A null item is ignored;
	 * otherwise the list is redrawn even when nothing matched.
	 */
	public void remove(PBGoodsSort item) {
		if (item != null) {
			for (int i = 0; i < types.size(); i++) {
				if (types.get(i).getId() == item.getId()) {
					types.remove(i);
					break;
				}
			}
			notifyDataSetChanged();
		}
	}

	static class ViewHolder {
		@InjectView(R.id.tvItemTitle)
		TextView tvItemTitle;
		@InjectView(R.id.itemIvAccessory)
		ImageButton itemIvAccessory;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
