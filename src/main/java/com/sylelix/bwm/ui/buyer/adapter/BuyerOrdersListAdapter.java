/*
 * Shows a buyer's orders in a list view, one row per PBOrder with its number, customer name and
 * phone, address, time, and a price line followed by a highlighted status label. setOrderList
 * replaces the adapter's copy of the data, sets the empty view's text and refreshes; getView then
 * binds rows, reusing recycled row views through ViewHolder. Each row view carries its PBOrder as
 * a tag under key_view_tag, so click handlers can recover the order from the view.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：
 * 	  订单列表适配器
 *</p>
 */
public class BuyerOrdersListAdapter extends BaseAdapter {

	private Context context;
    private TextView emptyView;
    private List<PBOrder> orderList;
    private LayoutInflater mLayoutInfralter;

    private int page = 1;
    private int cursorId = 0;
    private int statusType = 1;
    private String keyword = null;

	public BuyerOrdersListAdapter(Context context, TextView emptyView) {
		this.context = context;
        this.emptyView = emptyView;
		mLayoutInfralter = LayoutInflater.from(context);
        orderList = new ArrayList<PBOrder>();
	}
    /**
     * A null list is treated as empty and clears the rows. The empty view's text is set on every
     * call, whatever the size of the result.
     */
    public void setOrderList(List<PBOrder> orderList) {
        this.orderList.clear();
        if (orderList != null) {
            this.orderList.addAll(orderList);
        }
        showEmptyView();
        notifyDataSetChanged();
    }

    private void showEmptyView() {

        // 设置默认提示文本
        emptyView.setText("您最近一个月没有下单");
    }


	@Override
	public int getCount() {
        return orderList.size();
	}

	@Override
	public Object getItem(int position) {
        return orderList.get(position);
	}

	@Override
	public long getItemId(int position) {
        PBOrder order = orderList.get(position);
		return order.getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
		if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.listview_shop_order_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
		} else {
            holder = (ViewHolder) convertView.getTag();
		}
        PBOrder pbOrder = orderList.get(position);
		convertView.setTag(R.string.key_view_tag, pbOrder);

        holder.tvOrderNo.setText(String.format("订单: %s", pbOrder.getId()));
        holder.tvOrderCustomer.setText(String.format("%s %s", pbOrder.getBuyerName(), pbOrder.getBuyerTelephone()));
        holder.tvOrderAddress.setText(pbOrder.getBuyerAddress());
        // addTime is in seconds and DateFormat takes milliseconds. The long literal makes the
        // product a long, so large second counts can't overflow an int.
        holder.tvOrderTime.setText(DateFormat.format("yyyy-MM-dd HH:mm:ss", pbOrder.getAddTime()*1000L));

        // The two trailing spaces separate the amount from the status label. For price 8.5 the
        // text is "￥8.50  ", 7 characters long. The price colour covers indices 0 to 5 and leaves
        // the spaces uncoloured, while the status spans start at 7 and run to the end of the
        // appended title.
        String price = String.format("￥%.2f  ", pbOrder.getPrice());
        StringBuilder s = new StringBuilder(price);
        // statusTitleInShop yields a string resource id for the order's status, and getString
        // resolves it to text here.
        s.append(context.getString(PBOrderServiceImpl.statusTitleInShop(pbOrder)));
        SpannableStringBuilder style = new SpannableStringBuilder(s.toString());
        int color = context.getResources().getColor(R.color.price);
        // 设置文体颜色:字体前景色
        style.setSpan(new ForegroundColorSpan(color), 0, price.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        color = context.getResources().getColor(R.color.status);
        style.setSpan(new BackgroundColorSpan(color), price.length(), s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(0xFFFFFFFF), price.length(), s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        holder.tvOrderPrice.setText(style);

		return convertView;
	}

    static class ViewHolder {

        @InjectView(R.id.tvOrderNo) TextView tvOrderNo;
        @InjectView(R.id.tvOrderCustomer) TextView tvOrderCustomer;
        @InjectView(R.id.tvOrderAddress) TextView tvOrderAddress;
        @InjectView(R.id.tvOrderPrice) TextView tvOrderPrice;
        @InjectView(R.id.tvOrderTime) TextView tvOrderTime;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
