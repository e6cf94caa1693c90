/*
 * Shows a store's comma-separated QR image URLs as square image buttons, followed by one extra add
 * tile. The URL array is parsed from getStoreEr in the constructor and in setQrImages, shortened
 * by remove and joined back by getQrImageUrl. getCount is one more than the array length, so the
 * last position is the add tile, for which getItem returns null.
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

public class ShopQrImageListAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater mLayoutInfralter;

    private PBStore pbStore;

    /**
     * Holds the URLs split on commas. It is an empty array when the store string is empty, so only
     * the add tile shows.
     */
    private String[] images;

    private int width;

    private RelativeLayout.LayoutParams layoutParams;

    public ShopQrImageListAdapter(PBStore pbStore, Context context) {
        this.pbStore = pbStore;
        this.context = context;
        this.mLayoutInfralter = LayoutInflater.from(context);
        if (Strings.isEmpty(pbStore.getStoreEr())) {
            this.images = new String[]{};
        } else {
            this.images = pbStore.getStoreEr().split(",");
        }
        // 160 dp in pixels. It is used as the square size of every tile and as the requested image
        // size. The single layoutParams instance is set on every tile.
        this.width = DensityUtil.dip2px(context, 160);
        layoutParams = new RelativeLayout.LayoutParams(this.width, this.width);
    }

    /**
     * Nulls the slot, then copies the non-null entries into an array one shorter. For example,
     * ["a","b","c"] with remove(1) gives ["a","c"]. The position must be below images.length, so
     * the add tile's position cannot be removed.
     */
    public void remove(int position) {
        images[position] = null;
        String[] tmp = new String[images.length - 1];
        int j = 0;
        for (int i = 0; i < images.length; i++) {
            if (images[i] != null) {
                tmp[j] = images[i];
                j++;
            }
        }
        images = tmp;
        notifyDataSetChanged();
    }

    public void setQrImages(PBStore pbStore) {
        this.pbStore = pbStore;
        if (Strings.isEmpty(pbStore.getStoreEr())) {
            this.images = new String[]{};
        } else {
            this.images = pbStore.getStoreEr().split(",");
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the comma-separated string from the current array, reversing the split.
     */
    public String getQrImageUrl() {
        return Strings.join(",", images);
    }

    @Override
    public int getCount() {
        return images.length + 1;
    }

    @Override
    public Object getItem(int position) {
        return position >= images.length ? null : images[position];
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

        // This is the add tile. The old background is cleared before the add icon is set, tinted
        // and selected. The keyed tag is nulled so a recycled row no longer carries a URL.
        if (position >= images.length) {
            holder.ItemImage.setBackground(null);
            holder.ItemImage.setBackgroundResource(R.mipmap.ic_add_to_photos_white_48dp);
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
        @InjectView(R.id.ItemImage) UrlImageButton ItemImage;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
