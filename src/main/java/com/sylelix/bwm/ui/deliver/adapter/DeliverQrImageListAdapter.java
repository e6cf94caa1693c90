/*
 * Splits a store's comma-separated storeEr URLs into a list, one image per row, each shown as a
 * 240dp square. Rows reuse their views through a ViewHolder kept as the view's plain tag. Each row
 * also stores its URL under key_view_tag for click handlers.
 */
package com.sylelix.bwm.ui.deliver.adapter;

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

/**
 * The store's pay QR images (its comma-separated storeEr URLs), one per row; each row carries its
 * URL under key_view_tag.
 */
public class DeliverQrImageListAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInfralter;

    /**
     * Fixed at construction; a later change to the store is not seen.
     */
    private String[] images;

    private int width;

    private RelativeLayout.LayoutParams layoutParams;

    public DeliverQrImageListAdapter(Context context, PBStore pbStore) {
        this.mLayoutInfralter = LayoutInflater.from(context);
        // The screen still builds the adapter after finishing without a store; that gives no rows.
        if (pbStore == null || Strings.isEmpty(pbStore.getStoreEr())) {
            this.images = new String[]{};
        } else {
            // String.split drops trailing empty parts but keeps leading ones: "a,b," gives two
            // rows, while ",a" gives an empty first URL.
            this.images = pbStore.getStoreEr().split(",");
        }
        this.width = DensityUtil.dip2px(context, 240);
        // A single params object is shared by the image in every row.
        layoutParams = new RelativeLayout.LayoutParams(this.width, this.width);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.image_item, null);
            holder = new ViewHolder(convertView);
            // The holder goes in the plain tag slot and the URL in key_view_tag, so the two tags
            // do not overwrite each other.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Passes the same 240dp size for width and height.
        holder.ItemImage.setImageUrl(images[position], width, width);
        holder.ItemImage.setLayoutParams(layoutParams);
        // Refreshed on every bind, so a recycled row reports its current URL.
        convertView.setTag(R.string.key_view_tag, images[position]);

        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.ItemImage) UrlImageButton ItemImage;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
