/*
 * Lists delivery orders. Each row shows the order id, the store name and first telephone, the
 * store address, the add time, and a styled line with the deliver fee and a status title.
 * setOrderList swaps in the caller's list, writes a message into the empty view that depends on
 * statusType, and refreshes the list. For the message to match, setStatusType has to be called
 * before setOrderList. Each order is also kept in its row view's tag for click handling.
 */
package com.sylelix.bwm.ui.deliver.adapter;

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

public class DeliverOrdersListAdapter extends BaseAdapter {

    private Context context;
    private List<PBOrder> orderList;
    private int page = 1;
    private int cursorId = 0;
    private int statusType = 1;
    /**
     * Supplied by the caller; setOrderList rewrites its text on every call, whether or not the new
     * list is empty.
     */
    private TextView emptyView;



    private String keyword = null;
    private LayoutInflater mLayoutInfralter;

    public DeliverOrdersListAdapter(Context context, TextView emptyView) {
        this.context = context;
        this.emptyView = emptyView;
        this.mLayoutInfralter = LayoutInflater.from(context);
        orderList = new ArrayList<>();
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    /**
     * The adapter keeps the caller's list itself instead of a copy. The clear() runs on the old
     * list before it is replaced, so a list passed earlier is emptied, unless it is the one passed
     * now.
     */
    public void setOrderList(List<PBOrder> orderList){
        if (this.orderList != orderList) {
            this.orderList.clear();
        }
        this.orderList = orderList;

        showEmptyView();

        notifyDataSetChanged();
    }

    private void showEmptyView(){
        // Codes 10, 20, 30 and 50 pick messages for no pending, no in-delivery, no completed and
        // no awaiting-delivery orders. Any other code, including the default 1, says that no
        // matching order was found.
        if(statusType == 10){
            emptyView.setText("暂没有待处理的订单");
        } else if(statusType == 20){
            emptyView.setText("暂没有配送中的订单");
        } else if(statusType == 30){
            emptyView.setText("暂没有完成的订单");
        } else if(statusType == 50){
            emptyView.setText("暂时没有要配送的订单，请稍后");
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
        // The order id serves as the row id.
        PBOrder order = orderList.get(position);
        return order.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInfralter.inflate(R.layout.listview_deliver_order_item, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PBOrder pbOrder = orderList.get(position);
        convertView.setTag(R.string.key_view_tag, pbOrder);

        holder.tvOrderNo.setText(String.format("订单: %s", pbOrder.getId()));
        holder.tvOrderCustomer.setText(String.format("%s %s", pbOrder.getStore().getStoreName(), pbOrder.getStore().getStoreTelephone1()));
        holder.tvOrderAddress.setText(pbOrder.getStore().getStoreAddress());
        // The add time is scaled by 1000 to give milliseconds. The long literal makes the product
        // long, so a time in seconds such as 1,500,000,000 does not overflow int.
        holder.tvOrderTime.setText(DateFormat.format("yyyy-MM-dd HH:mm:ss", pbOrder.getAddTime()*1000L));

        // The fee is formatted to two decimals with two trailing spaces. For example, a fee of
        // 12.5 gives "￥12.50  ", which is 8 characters.
        String price = String.format("￥%.2f  ", pbOrder.getDeliverFee());
        StringBuilder s = new StringBuilder(price);
        // statusTitleInDeliver returns a string resource id, which getString turns into the status
        // text appended after the price.
        s.append(context.getString(PBOrderServiceImpl.statusTitleInDeliver(pbOrder)));

        SpannableStringBuilder style = new SpannableStringBuilder(s.toString());

        //以颜色显示
        int highlightColor;
        highlightColor = context.getResources().getColor(R.color.price);
        // The span ends at price.length()-2 so the two trailing spaces stay uncolored. With
        // "￥12.50  " this colors indexes 0 to 6, the whole amount.
        style.setSpan(new ForegroundColorSpan(highlightColor), 0, price.length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        highlightColor = context.getResources().getColor(R.color.status);
        // The status part runs from the end of the price string to the end of the text; with an
        // 8-char price and a 3-char status that is indexes 8 to 11. It gets the status background
        // and white text.
        style.setSpan(new BackgroundColorSpan(highlightColor), price.length(), s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.WHITE), price.length(), s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvOrderPrice.setText(style);



        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tvOrderNo)
        TextView tvOrderNo;
        @InjectView(R.id.tvOrderCustomer)
        TextView tvOrderCustomer;
        @InjectView(R.id.tvOrderAddress)
        TextView tvOrderAddress;
        @InjectView(R.id.tvOrderPrice)
        TextView tvOrderPrice;
        @InjectView(R.id.tvOrderTime)
        TextView tvOrderTime;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
