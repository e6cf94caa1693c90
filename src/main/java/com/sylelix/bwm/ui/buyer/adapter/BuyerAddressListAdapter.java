/*
 * Lists addresses in a ListView and tracks one selected row. setAddressList copies the given list
 * and redraws. getView inflates or reuses a row, stores its PBAddress under key_view_tag, and
 * resets the accessory button to hidden and unselected. selectItem takes a row view, deselects the
 * previous row, shows this row's accessory, and records both the row and its address;
 * getSelectedItem returns that address.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.util.DensityUtil;
import com.sylelix.bwm.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BuyerAddressListAdapter extends BaseAdapter {

  private Context context;
  private LayoutInflater mLayoutInfralter;

  private List<PBAddress> addressList;

  /**
   * The background put on each row's accessory button. getView applies it only when a row is
   * bound, so a change made through setAccessoryMarkResId reaches rows as they are bound.
   */
  private int accessoryMarkResId = R.mipmap.ic_chevron_right_white_24dp;

  /**
   * The row view last passed to selectItem. A recycled row may later show another address while
   * this still points to it.
   */
  private View selectedItem;

  /**
   * The address the user chose, kept apart from the row view so recycling does not change it.
   */
  private PBAddress selectedAddress;

  public BuyerAddressListAdapter(Context context) {
    this.context = context;

    mLayoutInfralter = LayoutInflater.from(context);
    addressList = new ArrayList<PBAddress>();
  }

  public void setAccessoryMarkResId(int resId) {
    this.accessoryMarkResId = resId;
  }

  public void setAddressList(List<PBAddress> list) {
    // The entries are copied into the adapter's own list, so later changes to the caller's list
    // are not seen until this is called again; a null list throws in addAll.
    this.addressList.clear();
    this.addressList.addAll(list);
    notifyDataSetChanged();
  }

  public PBAddress getSelectedItem() {
    // Returns null until selectItem has run once. After that it returns the remembered address,
    // even if the row has since been rebound.
    return selectedItem == null ? null : selectedAddress;
  }

  public void selectItem(View view) {
    if (selectedItem != null) {
      deselectItem(selectedItem);
    }

    // The view must be a row from getView: its plain tag holds the ViewHolder, and key_view_tag
    // holds the address.
    ViewHolder holder = (ViewHolder) view.getTag();
    holder.itemIvAccessory.setSelected(true);
    selectedItem = view;
    selectedAddress = (PBAddress) view.getTag(R.string.key_view_tag);
    holder.itemIvAccessory.setVisibility(View.VISIBLE);
  }

  public void deselectItem(View view) {
    ViewHolder holder = (ViewHolder) view.getTag();
    holder.itemIvAccessory.setSelected(false);
    holder.itemIvAccessory.setVisibility(View.GONE);
    Timber.d("deselectItem. %s", view);
  }

  @Override
  public int getCount() {
    return addressList.size();
  }

  @Override
  public Object getItem(int i) {
    return addressList.get(i);
  }

  @Override
  public long getItemId(int i) {
    PBAddress pbAddress = addressList.get(i);
    // The address's own id is used as the row id.
    return pbAddress.getId();
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder viewHolder;
    if (view == null) {
      // The row is inflated without a parent, so its height is set by hand below: 50 dp converted
      // to pixels.
      view = mLayoutInfralter.inflate(R.layout.listview_address_item, null);

      Timber.d("BuyerAddressList: %s", view);
      AbsListView.LayoutParams params = new AbsListView.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 50));
      view.setLayoutParams(params);

      viewHolder = new ViewHolder(view);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }

    PBAddress pbAddress = addressList.get(i);
    view.setTag(R.string.key_view_tag, pbAddress);

    viewHolder.tvAreaTitle.setText(String.format("%s %s", pbAddress.getLinkman(), pbAddress.getTelephone()));
    viewHolder.tvAreaSpots.setText(pbAddress.getAddress());
    // Each bind resets the accessory to hidden and unselected, so a recycled row never keeps the
    // selection mark. A selected row loses its mark when rebound, although selectedAddress keeps
    // the address.
    viewHolder.itemIvAccessory.setSelected(false);
    viewHolder.itemIvAccessory.setBackground(null);
    viewHolder.itemIvAccessory.setBackgroundResource(accessoryMarkResId);
    ViewUtil.tintButton(viewHolder.itemIvAccessory, R.color.tint_color);
    viewHolder.itemIvAccessory.setVisibility(View.GONE);

    return view;
  }

  static class ViewHolder {
    @InjectView(R.id.tvTitle) TextView tvAreaTitle;
    @InjectView(R.id.tvSpots) TextView tvAreaSpots;
    @InjectView(R.id.itemIvAccessory) ImageButton itemIvAccessory;
    ViewHolder(View view) {
      ButterKnife.inject(this, view);
    }
  }
}
