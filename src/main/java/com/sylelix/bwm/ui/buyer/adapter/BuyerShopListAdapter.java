/*
 * Shows a list of PBStore shops in a list view. Each row has a picture, the shop name followed by
 * a styled seller type badge, and the address with the shop's description beneath it. setShopList
 * replaces the adapter's copy of the data and refreshes; getView then binds rows on demand,
 * reusing recycled row views through ViewHolder. Each row view carries its PBStore as a tag under
 * key_view_tag for click handlers to read. The cursor id is kept here for callers, and no other
 * member of this class reads it.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：
 * 	  商店列表适配器
 *</p>
 */
public class BuyerShopListAdapter extends BaseAdapter {

	private Context context;
    private TextView emptyView;
    private List<PBStore> shopList;
    private LayoutInflater mLayoutInfralter;

    private int page = 1;
    private int cursorId = 0;
    private String type = "";
    private String keyword = null;
    private int imageWidth = 0;

	public BuyerShopListAdapter(Context context, TextView emptyView) {
		this.context = context;
        this.emptyView = emptyView;
		mLayoutInfralter = LayoutInflater.from(context);
        shopList = new ArrayList<PBStore>();
        // Picture size in pixels for 60dp, used as both the width and the height of the image
        // request.
        imageWidth = DensityUtil.dip2px(context, 60);
	}

    public int getCursorId() {
        return cursorId;
    }

    public void setCursorId(int cursorId) {
        this.cursorId = cursorId;
    }

    /**
     * The argument must be non-null. Unlike the order list, this method doesn't touch the empty
     * view's text.
     */
    public void setShopList(List<PBStore> shopList) {
        this.shopList.clear();
        this.shopList.addAll(shopList);
        notifyDataSetChanged();
    }


	@Override
	public int getCount() {
        return shopList.size();
	}

	@Override
	public Object getItem(int position) {
        return shopList.get(position);
	}

	@Override
	public long getItemId(int position) {
        PBStore order = shopList.get(position);
		return order.getUserId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
		if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.listview_shop_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
		} else {
            holder = (ViewHolder) convertView.getTag();
		}
        PBStore pbStore = shopList.get(position);
		convertView.setTag(R.string.key_view_tag, pbStore);

        String type = pbStore.getSellertype();
        String name = String.format("%s %s", pbStore.getStoreName(), type);
        SpannableStringBuilder style = new SpannableStringBuilder(name);
        int color = context.getResources().getColor(R.color.status);
        ColorStateList white = context.getResources().getColorStateList(R.color.white);
        // The badge begins after the store name and the joining space. For name Fresh and type
        // Deli the text is "Fresh Deli", start is 6 and end is 10, so only Deli gets the status
        // background, the white text and the 12sp size.
        int start = pbStore.getStoreName().length() + 1;
        int end = name.length();
        style.setSpan(new BackgroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(0xFFFFFFFF), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new TextAppearanceSpan(null, 0, DensityUtil.sp2px(context, 12), white, null),
                start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvShopName.setText(style);
        // The address and the description share one text view, on separate lines.
        holder.tvShopAddress.setText(pbStore.getStoreAddress() +"\n" + pbStore.getContent());
        // An image is requested only when a URL exists. A recycled row with an empty URL has its
        // image cleared.
        if (!Strings.isEmpty(pbStore.getStorePic())) {
            holder.ivShopImage.setImageUrl(pbStore.getStorePic(), imageWidth, imageWidth);
        } else {
            holder.ivShopImage.setImageDrawable(null);
        }

		return convertView;
	}

	static class ViewHolder {

        @InjectView(R.id.ivShopImage) UrlImageButton ivShopImage;
        @InjectView(R.id.tvShopName) TextView tvShopName;
        @InjectView(R.id.tvShopAddress) TextView tvShopAddress;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
	}
}
