/*
 * Backs a list view that shows the goods of an order, one row per PBOrderGoods. setGoodsList
 * replaces the adapter's own list and triggers a redraw. getView then recycles or inflates a row
 * and fills its image, name, price and quantity from the goods at that position. Each new row gets
 * a ViewHolder stored in the row's tag, so recycled rows skip the view lookups.
 */
package com.sylelix.bwm.ui.common;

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

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderGoodsListAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInfralter;

    private List<PBOrderGoods> goodsList;

    private Context context;
    /**
     * 80dp converted to pixels once, then used as both the width and the height requested for
     * every goods image.
     */
    int width;

    public OrderGoodsListAdapter(Context context) {
        this.context = context;
        mLayoutInfralter = LayoutInflater.from(context);
        goodsList = new ArrayList<PBOrderGoods>();
        width = DensityUtil.dip2px(context, 80);
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * reach the adapter until this is called again.
     */
    public void setGoodsList(List<PBOrderGoods> goodsList){
        this.goodsList.clear();
        this.goodsList.addAll(goodsList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return goodsList.size();
    }

    @Override
    public Object getItem(int i) {
        return goodsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        PBOrderGoods msg = goodsList.get(i);

        return msg.getId();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        // A null view means there is no recycled row, so one is inflated and its holder is created
        // once and kept in the tag; otherwise the holder is read back from the tag.
        if (view == null) {
            view = mLayoutInfralter.inflate(R.layout.listview_shop_order_goods_item, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        PBOrderGoods pbOrderGoods = goodsList.get(i);

        holder.ivGoodsImage.setImageUrl(pbOrderGoods.getGoodsPic(), width, width);

        holder.tvGoodsName.setText(pbOrderGoods.getGoodsName());

        // Formats the sale price with two decimals after the currency sign, for example 5.5
        // becomes "￥5.50".
        holder.tvGoodsPrice.setText(String.format("￥%.2f", pbOrderGoods.getSalePrice()));

        String amountText = String.format("数量: %s份", pbOrderGoods.getQuantity());
        SpannableStringBuilder style = new SpannableStringBuilder(amountText);

        int color = context.getResources().getColor(R.color.price);
        // The prefix "数量: " is four characters long, so the span starts at index 4 and covers
        // exactly the quantity text. For quantity 12 the text is "数量: 12份" and characters 4 to 6,
        // "12", get the price color.
        style.setSpan(new ForegroundColorSpan(color), 4, ("" + pbOrderGoods.getQuantity()).length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvGoodsAmount.setText(style);

        return view;
    }


    static class ViewHolder {

        @InjectView(R.id.ivGoodsImage)
        UrlImageButton ivGoodsImage;

        @InjectView(R.id.tvGoodsName)
        TextView tvGoodsName;

        @InjectView(R.id.tvGoodsPrice)
        TextView tvGoodsPrice;

        @InjectView(R.id.tvGoodsAmount)
        TextView tvGoodsAmount;


        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
