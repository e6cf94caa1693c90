/*
 * Shows a list of goods, each row with a picture, a name, a styled price line and a note.
 * setGoodsList copies the data in and updates the supplied empty-view text. getView builds the
 * price line as one string with separate color spans for the price, any discount amount and the
 * publish status. Span offsets are computed from the lengths of the formatted parts, so the spans
 * stay correct only if those text pieces keep the lengths that the offsets assume.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mLayoutInfralter;
	/**
	 * An external empty-state view. Its message is set on every setGoodsList call, not when the
	 * adapter is created.
	 */
	private TextView tvEmptyView;
	private List<PBGoods> goodsList;
	/**
	 * A 65dp size converted to pixels, passed as both width and height when loading each goods
	 * picture.
	 */
	private int width;

	public ShopGoodsListAdapter(Context context, TextView tvEmptyView) {
		this.context = context;
		mLayoutInfralter = LayoutInflater.from(context);
		this.tvEmptyView = tvEmptyView;
		goodsList = new ArrayList<PBGoods>();
		width = DensityUtil.dip2px(context, 65);
	}

	public void setGoodsList(List<PBGoods> goodsList) {
		this.goodsList.clear();
		this.goodsList.addAll(goodsList);
		tvEmptyView.setText("没有找到商品记录. 单击[+]号发布新商品");
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return goodsList.size();
	}

	@Override
	public Object getItem(int position) {
		return goodsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		PBGoods item = goodsList.get(position);
		return item.getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mLayoutInfralter.inflate(
					R.layout.listview_shop_goods_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		PBGoods item = goodsList.get(position);
		holder.ivGoodsImage.setImageUrl(item.getGoodsPic(), width, width);
		holder.tvGoodsName.setText(item.getGoodsName());

		// Formats to two decimals, for example a price of 12.5 becomes "￥12.50", which has length
		// 6.
		String price = String.format("￥%.2f", Double.valueOf(item.getGoodsPrice()));
		String couponPrice = String.format(" 已优惠: ￥%.2f", Double.valueOf(item.getCouponPrice()));
		StringBuilder text = new StringBuilder(price);
		// The discount part is appended only when it is positive, and the span code below tests
		// the same condition.
		if (item.getCouponPrice() > 0) {
			text.append(couponPrice);
		}
		// Status 1 gets one word and every other status gets the other. Both are a space followed
		// by three characters, which the status span depends on.
		if (item.getStatus() == 1) {
			text.append(" 已发布");
		} else {
			text.append(" 未发布");
		}
		SpannableStringBuilder style = new SpannableStringBuilder(
				text.toString());

		int color = context.getResources().getColor(R.color.price);
		style.setSpan(new ForegroundColorSpan(color), 0, price.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// start and end begin just after the price text. Without a discount they both stay at the
		// price length.
		int start = price.length();
		int end = price.length();
		// Adding 6 skips the leading space, the three-character label, the colon and the following
		// space, so only the "￥" amount is colored. Example: price "￥12.50" (6) and discount "
		// 已优惠: ￥3.00" (11) give a span from 12 to 17. The status span then runs from 18 to 21, the
		// full length.
		if (item.getCouponPrice() > 0) {
			start += 6;
			end = end + couponPrice.length();
			style.setSpan(new ForegroundColorSpan(color), start, end,
					Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			start = end;
		}

		// Skips the space before the three-character status word, so the span ends at the text's
		// end, e.g. 7 to 10 against a length of 10.
		start = start + 1;
		end = start + 3;
		color = context.getResources().getColor(R.color.status);
		style.setSpan(new BackgroundColorSpan(color), start, end,
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		style.setSpan(new ForegroundColorSpan(Color.WHITE), start, end,
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

		holder.tvGoodsPrice.setText(style);
		// Uses the content alone when there is no coupon info; otherwise it prints the coupon
		// info, a comma and the content.
		if (Strings.isEmpty(item.getCouponInfo())) {
			holder.tvGoodsNote.setText(item.getContent());
		} else {
			holder.tvGoodsNote.setText(String.format("%s, %s",
					item.getCouponInfo(), item.getContent()));
		}

		// Stores the goods item under its own tag key, next to the holder in the plain tag.
		convertView.setTag(R.string.key_view_tag, item);

		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.ivGoodsImage)
		UrlImageButton ivGoodsImage;
		@InjectView(R.id.tvGoodsName)
		TextView tvGoodsName;
		@InjectView(R.id.tvGoodsPrice)
		TextView tvGoodsPrice;
		@InjectView(R.id.tvGoodsNote)
		TextView tvGoodsNote;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
