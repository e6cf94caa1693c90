/*
 * Feeds a list of PBGoods to a list view, building each row's image, name, coloured price line and
 * note, and routing the row's add button to a GoodsPurchaseListener. setGoodsList replaces the
 * adapter's own copy of the data and refreshes the list; getView then binds rows on demand,
 * reusing recycled row views through ViewHolder. The current PBGoods is stored as a tag under
 * key_view_tag on both the row and its add button. That tag is how the listener, given only the
 * clicked view, can tell which goods were chosen.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.sylelix.bwm.ui.widget.TintImageButton;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：
 * 	  商品列表适配器
 *</p>
 */
public class BuyerGoodsListAdapter extends BaseAdapter {

	private Context context;
	private GoodsPurchaseListener listener;
	private List<PBGoods> goodsList;
	private TextView tvEmptyView;
	private int width;
	private LayoutInflater mLayoutInfralter;

	public BuyerGoodsListAdapter(Context context, GoodsPurchaseListener listener, TextView tvEmptyView) {
		this.context = context;
		mLayoutInfralter = LayoutInflater.from(context);
		this.listener = listener;
		this.tvEmptyView = tvEmptyView;
		this.goodsList = new ArrayList<PBGoods>();
		// Image size in pixels for 65dp, used as both the width and the height of each goods
		// picture request.
		this.width = DensityUtil.dip2px(context, 65);
	}

	/**
	 * Copies the given items into the adapter's own list, so later changes to the argument's list
	 * don't change the rows; the argument must be non-null. The empty view gets its no-match text
	 * only once a result has been set.
	 */
	public void setGoodsList(List<PBGoods> goodsList) {
		this.goodsList.clear();
		this.goodsList.addAll(goodsList);
		notifyDataSetChanged();
		tvEmptyView.setText("找不到匹配的商品");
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
		ViewHolder holder;
		PBGoods item = goodsList.get(position);
		if (convertView == null) {
			convertView = mLayoutInfralter.inflate(R.layout.listview_buyer_goods_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
			holder.ibAdd.setTintBackground(R.mipmap.ic_add_circle_white_24dp, R.color.green_tint_color);
			holder.ibAdd.setTag(R.string.key_view_tag, item);
			holder.ibAdd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onGoodsAddIntoCart(v);
				}
			});
		} else {
			holder = (ViewHolder) convertView.getTag();
			// A recycled row keeps the click listener it got when it was created, so the button's
			// tag must move to the current item; otherwise a click would add the goods that row
			// showed before.
			holder.ibAdd.setTag(R.string.key_view_tag, item);
		}

		holder.ivGoodsImage.setImageUrl(item.getGoodsPic(), width, width);
		holder.tvGoodsName.setText(item.getGoodsName());
		String price = String.format("￥%.2f", item.getGoodsPrice());
		String couponPrice = String.format(" 已优惠: ￥%.2f", item.getCouponPrice());
		StringBuilder s = new StringBuilder(price);
		if (item.getCouponPrice() > 0) {
			s.append(couponPrice);
		}
		SpannableStringBuilder style = new SpannableStringBuilder(s.toString());
		int color = context.getResources().getColor(R.color.price);
		// 设置文体颜色:字体前景色
		style.setSpan(new ForegroundColorSpan(color), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Colours the coupon amount but not its label. With price 12.5 and coupon 2 the text is
		// ￥12.50 已优惠: ￥2.00 and price.length() is 6. start skips the six label characters " 已优惠: "
		// to reach 12, and end is 6 + 11 = 17, so the span covers ￥2.00.
		int start = price.length();
		int end = price.length();
		if (item.getCouponPrice() > 0) {
			start += 6;
			end += couponPrice.length();
			style.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		}
		holder.tvGoodsPrice.setText(style);
		if (Strings.isEmpty(item.getCouponInfo())) {
			holder.tvGoodsNote.setText(item.getContent());
		} else {
			holder.tvGoodsNote.setText(String.format("%s, %s", item.getCouponInfo(), item.getContent()));
		}
		convertView.setTag(R.string.key_view_tag, item);
		return convertView;
	}

	static class ViewHolder {

		@InjectView(R.id.ivGoodsImage) UrlImageButton ivGoodsImage;
		@InjectView(R.id.tvGoodsName) TextView tvGoodsName;
		@InjectView(R.id.tvGoodsPrice) TextView tvGoodsPrice;
		@InjectView(R.id.tvGoodsNote) TextView tvGoodsNote;
		@InjectView(R.id.ibAdd) TintImageButton ibAdd;

		ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}

	public interface GoodsPurchaseListener {

		void onGoodsAddIntoCart(View view);
	}
}
