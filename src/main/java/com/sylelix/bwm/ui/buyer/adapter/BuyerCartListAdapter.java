/*
 * Shows the cart's selected goods, with add and remove buttons on each row. The list comes from
 * pbCartService.selectedGoods: the constructor reads it, and each of removeItem, addItem and clear
 * changes the cart through the service, reads the list again, redraws, and then calls the
 * listener. getView tags both buttons of a row with that row's PBGoods, and the click handlers
 * read it back to know what to add or remove.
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

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.ui.widget.TintImageButton;

import java.util.List;

public class BuyerCartListAdapter extends BaseAdapter {

  /**
   * Called after each cart change made through this adapter, once the list has been redrawn.
   */
  public static interface CartListUpdateListener {
    public void onCartListItemUpdated();
  }

  private Context context;
  private LayoutInflater mLayoutInfralter;

  private PBCartService pbCartService;
  private List<PBCart.Builder> goodsList;

  /**
   * Must be non-null, because each add, remove and clear calls it after the cart has already
   * changed.
   */
  private CartListUpdateListener listener;

  public BuyerCartListAdapter(Context context, PBCartService pbCartService, CartListUpdateListener listener) {
    this.context = context;
    mLayoutInfralter = LayoutInflater.from(context);

    this.pbCartService = pbCartService;
    this.goodsList = pbCartService.selectedGoods();

    this.listener = listener;
  }

  public void removeItem(final View view) {
    // The view is the clicked button, whose key_view_tag holds the PBGoods set in getView.
    PBGoods pbGoods = (PBGoods) view.getTag(R.string.key_view_tag);
    pbCartService.removeGoods(pbGoods);
    // The list is read again rather than edited in place, so the adapter shows whatever list the
    // service now returns.
    goodsList = pbCartService.selectedGoods();
    notifyDataSetChanged();

    listener.onCartListItemUpdated();
  }

  public void addItem(final View view) {
    PBGoods pbGoods = (PBGoods) view.getTag(R.string.key_view_tag);
    pbCartService.addGoods(pbGoods);
    goodsList = pbCartService.selectedGoods();
    notifyDataSetChanged();

    listener.onCartListItemUpdated();
  }

  public void clear() {
    pbCartService.clear();
    goodsList = pbCartService.selectedGoods();
    notifyDataSetChanged();

    listener.onCartListItemUpdated();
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
    PBCart.Builder pbCartBuilder = goodsList.get(i);
    // The goods id is used as the row id.
    return pbCartBuilder.getGoodsId();
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    PBCart.Builder cartBuilder = goodsList.get(i);

    ViewHolder holder;
    if (view == null) {
      view = mLayoutInfralter.inflate(R.layout.listview_cart_item, null);

      holder = new ViewHolder(view);
      view.setTag(holder);

      // The tints and click listeners are set only when a row is inflated. Reused rows keep them
      // and only get new tags and text below.
      holder.ibAdd.setTintBackground(R.mipmap.ic_add_circle_white_24dp, R.color.tint_color);
      holder.ibRemove.setTintBackground(R.mipmap.ic_remove_circle_white_24dp, R.color.green_tint_color);

      holder.ibRemove.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          removeItem(view);
        }
      });
      holder.ibAdd.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          addItem(view);
        }
      });
    } else {
      holder = (ViewHolder) view.getTag();
    }


    // The tags are set on every bind, so a reused row's buttons act on the goods it now shows, not
    // on the goods it showed before.
    holder.ibRemove.setTag(R.string.key_view_tag, cartBuilder.getGoods());
    holder.ibAdd.setTag(R.string.key_view_tag, cartBuilder.getGoods());

    holder.tvGoodsName.setText(cartBuilder.getGoods().getGoodsName());

    String priceString = String.format("￥%.2f", cartBuilder.getGoods().getGoodsPrice());
    SpannableStringBuilder priceBuilder = new SpannableStringBuilder(String.format("价格: %s", priceString));
    int priceColor = context.getResources().getColor(R.color.price);
    ForegroundColorSpan priceColorSpan = new ForegroundColorSpan(priceColor);
    // Colours the price after the 4-character prefix "价格: ". Example: a price of 12.5 gives "价格:
    // ￥12.50"; priceString "￥12.50" has length 6, so the span runs from index 4 to 10 and covers
    // the whole price.
    priceBuilder.setSpan(priceColorSpan, 4, priceString.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    holder.tvGoodsPrice.setText(priceBuilder);

    String amountString = String.format("%d", cartBuilder.getQuantity());
    SpannableStringBuilder amountBuilder = new SpannableStringBuilder(String.format("份数: %s", amountString));
    // Uses the same 4-character offset after "份数: ". A quantity of 3 gives a span from 4 to 5,
    // covering only the digit.
    amountBuilder.setSpan(new ForegroundColorSpan(priceColor), 4, amountString.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    holder.tvGoodsAmt.setText(amountBuilder);

    return view;
  }

  static class ViewHolder {
    @InjectView(R.id.tvGoodsName) TextView tvGoodsName;
    @InjectView(R.id.tvGoodsPrice) TextView tvGoodsPrice;
    @InjectView(R.id.tvGoodsAmt) TextView tvGoodsAmt;
    @InjectView(R.id.ibRemove) TintImageButton ibRemove;
    @InjectView(R.id.ibAdd) TintImageButton ibAdd;

    ViewHolder(View view) {
      ButterKnife.inject(this, view);
    }
  }
}
