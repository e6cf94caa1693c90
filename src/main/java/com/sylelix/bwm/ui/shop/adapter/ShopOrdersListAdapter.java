/*
 * Feeds a list view with one row per PBOrder. setOrderList swaps in the data, sets the empty-state
 * text for the current statusType and refreshes the list. getView inflates or reuses a row, binds
 * it through ViewHolder and builds a styled string with the price and the shop status title. Set
 * statusType before setOrderList, because showEmptyView reads it only during that call.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.content.Context;
import android.graphics.Color;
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

public class ShopOrdersListAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater mLayoutInfralter;

    private List<PBOrder> orderList;

    private TextView emptyView;

    private int page = 1;
    private int cursorId = 0;
    /**
     * Status filter code. In showEmptyView, 10, 20 and 30 each pick their own message, and any
     * other value, including the default 1, picks the no-match message.
     */
    private int statusType = 1;
    private String keyword = null;

    public ShopOrdersListAdapter(Context context, TextView emptyView) {
        this.context = context;
        this.emptyView = emptyView;
        this.mLayoutInfralter = LayoutInflater.from(context);
        this.orderList = new ArrayList<PBOrder>();
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    /**
     * The list is kept by reference, not copied. When a different list is passed, the old list
     * object is cleared first, which also empties it for anyone else holding it. Passing the same
     * list skips the clear, which would otherwise wipe the new data.
     */
    public void setOrderList(List<PBOrder> orderList) {
        if (this.orderList != orderList) {
            this.orderList.clear();
        }
        this.orderList = orderList;
        // The empty-state text is updated on every call, whether or not the list is empty.
        showEmptyView();
        notifyDataSetChanged();
    }

    private void showEmptyView() {
        if (statusType == 10) {
            emptyView.setText("暂没有待处理的订单");
        } else if (statusType == 20) {
            emptyView.setText("暂没有配送中的订单");
        } else if (statusType == 30) {
            emptyView.setText("暂没有完成的订单");
        } else {
            emptyView.setText("找不到匹配的订单");
        }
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
        // The order id serves as the row id, so ids follow the data rather than the position.
        return order.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.listview_shop_order_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PBOrder pbOrder = orderList.get(position);
        // The order is stored under a separate tag key so it can be read back from the row view,
        // while the plain tag still holds the ViewHolder.
        convertView.setTag(R.string.key_view_tag, pbOrder);

        holder.tvOrderNo.setText(String.format("订单: %s", pbOrder.getId()));
        holder.tvOrderCustomer.setText(String.format("%s %s", pbOrder.getBuyerName(), pbOrder.getBuyerTelephone()));
        holder.tvOrderAddress.setText(pbOrder.getBuyerAddress());
        // The multiplication treats getAddTime as seconds and turns it into the milliseconds
        // DateFormat expects. For example, 1 becomes 1000 ms. The L suffix keeps the product in
        // long arithmetic.
        holder.tvOrderTime.setText(DateFormat.format("yyyy-MM-dd HH:mm:ss", pbOrder.getAddTime() * 1000L));

        // The price text ends in two spaces. For example, 12.5 gives "￥12.50  " of length 8. The
        // price color then covers indices 0 to 6, the symbol and digits, and leaves the spaces
        // plain. The status colors start at index 8 and run to the end.
        String price = String.format("￥%.2f  ", pbOrder.getPrice());
        StringBuilder builder = new StringBuilder(price);
        builder.append(context.getString(PBOrderServiceImpl.statusTitleInShop(pbOrder)));
        SpannableStringBuilder style = new SpannableStringBuilder(builder.toString());

        int textColor = context.getResources().getColor(R.color.price);
        style.setSpan(new ForegroundColorSpan(textColor), 0, price.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textColor = context.getResources().getColor(R.color.status);
        // EXCLUSIVE_INCLUSIVE lets both status spans grow over any text appended at the end.
        style.setSpan(new BackgroundColorSpan(textColor), price.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.WHITE), price.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        holder.tvOrderPrice.setText(style);

        return convertView;
    }


    /**
     * Caches the row's TextViews, which ButterKnife fills in the constructor, so reused rows skip
     * the id lookups.
     */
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
