/*
 * Supplies a grid view with a fixed set of five shop categories, each cell showing an icon and a
 * title, and reuses recycled cells through ViewHolder. Each cell carries its title as a tag under
 * key_view_tag, and getItem returns the same title, so the title is what identifies a chosen
 * category.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;

/**
 * 功能描述：
 * 	  商店类型网格适配器
 *</p>
 */
public class BuyerShopTypeGridAdapter extends BaseAdapter {

    private Context context;
    private int[] images;
    private String[] titles;
    private LayoutInflater mLayoutInfralter;

	public BuyerShopTypeGridAdapter(Context context) {
        this.context = context;
        mLayoutInfralter = LayoutInflater.from(context);
        // images and titles are parallel arrays read with the same index. getCount uses
        // images.length, so titles must be at least as long, or getView throws at the last
        // positions.
        images = new int[]{R.mipmap.food_48, R.mipmap.seafood_48, R.mipmap.fruit_48, R.mipmap.snack_48, R.mipmap.all_48};
        titles = new String[]{"餐饮", "生鲜", "水果", "零食", "综合"};
	}

	@Override
	public int getCount() {
        return images.length;
	}

	@Override
	public Object getItem(int position) {
        return titles[position];
	}

	@Override
	public long getItemId(int position) {
        return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.gridview_shop_type_cell, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The icon is set as the view's background, not as its image content.
        holder.ivTypeImage.setBackgroundResource(images[position]);
        holder.tvTypeName.setText(titles[position]);
        convertView.setTag(R.string.key_view_tag, titles[position]);
		return convertView;
	}

    static class ViewHolder {

        @InjectView(R.id.ivTypeImage) ImageView ivTypeImage;
        @InjectView(R.id.tvTypeName) TextView tvTypeName;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
