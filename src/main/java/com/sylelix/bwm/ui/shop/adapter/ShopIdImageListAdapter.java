/*
 * Shows a comma-separated list of image URLs as a grid of square tiles, followed by one extra tile
 * with an add icon. The URLs are held in an array that remove shrinks and setQrImages replaces.
 * getQrImageUrl joins the array back into a single string. Each tile is 160dp square.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.util.DensityUtil;
import com.sylelix.bwm.util.ViewUtil;

public class ShopIdImageListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mLayoutInfralter;
	private String[] images;
	private RelativeLayout.LayoutParams layoutParams;
	private int width;
	private PBStore pbStore;

	public ShopIdImageListAdapter(PBStore pbStore, Context context,
			String idPic) {
		this.pbStore = pbStore;
		this.context = context;
		mLayoutInfralter = LayoutInflater.from(context);
		// An empty idPic gives no images, so only the add tile appears. For example, "a,b" gives
		// two images and a count of 3.
		if (Strings.isEmpty(idPic)) {
			images = new String[0];
		} else {
			images = idPic.split(",");
		}
		width = DensityUtil.dip2px(context, 160);
		layoutParams = new RelativeLayout.LayoutParams(width, width);
	}

	/**
	 * The position must be a real image index below images.length. The entry is nulled and the
	 * others are copied into an array one shorter. Example: removing index 1 from [a,b,c] gives
	 * [a,c].
	 */
	public void remove(int position) {
		images[position] = null;
		String[] tmp = new String[images.length - 1];
		int j = 0;
		for (int i = 0; i < images.length; i++) {
			if (images[i] == null) {
				continue;
			} else {
				tmp[j++] = images[i];
			}
		}
		images = tmp;
		notifyDataSetChanged();
	}

	public void setQrImages(PBStore pbStore, String idPic) {
		this.pbStore = pbStore;
		images = idPic.split(",");
		notifyDataSetChanged();
	}

	/**
	 * Rebuilds the comma-separated string from the current images, in order.
	 */
	public String getQrImageUrl() {
		return Strings.join(",", images);
	}

	@Override
	public int getCount() {
		// The extra position is the add tile, which is always last.
		return images.length + 1;
	}

	@Override
	public Object getItem(int position) {
		if (position >= images.length) {
			return null;
		} else {
			return images[position];
		}
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mLayoutInfralter.inflate(R.layout.image_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The add tile stores a null tag so it can be told apart from image tiles, which store
		// their URL under key_view_tag.
		if (position >= images.length) {
			holder.ItemImage.setBackground(null);
			holder.ItemImage
					.setBackgroundResource(R.mipmap.ic_add_to_photos_white_48dp);
			ViewUtil.tintButton(holder.ItemImage, R.color.tint_color);
			holder.ItemImage.setSelected(true);
			holder.ItemImage.setLayoutParams(layoutParams);
			convertView.setTag(R.string.key_view_tag, null);
		} else {
			holder.ItemImage.setImageUrl(images[position], width, width);
			holder.ItemImage.setLayoutParams(layoutParams);
			convertView.setTag(R.string.key_view_tag, images[position]);
		}

		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.ItemImage)
		UrlImageButton ItemImage;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
