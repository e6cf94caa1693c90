/*
 * Screen listing the current user's addresses. `initData` shows the locally cached list right
 * away, then asks the service for a fresh list. That list arrives later as a bus event and
 * replaces the adapter contents. Tapping the button opens the form empty for adding, and tapping a
 * row opens it with that row's address for editing. Successful create, save or remove events
 * reload the cached list through `loadAddressList`.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBAddressCreateResultEvent;
import com.sylelix.bwm.event.account.PBAddressListResultEvent;
import com.sylelix.bwm.event.account.PBAddressRemoveResultEvent;
import com.sylelix.bwm.event.account.PBAddressSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerAddressListAdapter;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

public class BuyerAddressListActivity extends BaseActivity {

    @Inject PBAddressService pbAddressService;
    @InjectView(R.id.lvAddress) ListView lvAddress;
    @InjectView(R.id.fab) FloatingActionButton fab;

    /**
     * Holds the displayed list. Every refresh path replaces its contents through `setAddressList`.
     */
    BuyerAddressListAdapter buyerAddressListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_address_list);
        setTitle(R.string.title_buyer_addresses);
        ButterKnife.inject(this);
        initView();
        initData();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView(){
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toAddAddress();
            }
        });

        buyerAddressListAdapter = new BuyerAddressListAdapter(this);
        lvAddress.setAdapter(buyerAddressListAdapter);
        lvAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toEditAddress(view);
            }
        });
    }

    /**
     * `findLatest` gives an immediate local result. `findMore` with offset 0 starts a refresh
     * whose outcome comes back through `onPBAddressListResultEvent`.
     */
    @Override
    protected void initData(){
        PBUser pbUser = pbUserService.current();
        List<PBAddress> list = pbAddressService.findLatest(pbUser.getId());
        buyerAddressListAdapter.setAddressList(list);
        pbAddressService.findMore(pbUser.getId(), 0);
    }

    /**
     * Save, create and remove results only trigger a reload when they succeed. Errors are left to
     * the form screen that made the request.
     */
    @Subscribe
    public void onPBAddressSaveResultEvent(PBAddressSaveResultEvent event) {
        if ( !event.hasError() ) {
            loadAddressList();
        }
    }

    /**
     * Reloads only from `findLatest` and does not start a `findMore` refresh.
     */
    private void loadAddressList(){
        PBUser pbUser = pbUserService.current();
        List<PBAddress> list = pbAddressService.findLatest(pbUser.getId());
        buyerAddressListAdapter.setAddressList(list);
    }

    @Subscribe
    public void onPBAddressCreateResultEvent(PBAddressCreateResultEvent event) {
        if ( !event.hasError() ) {
            loadAddressList();
        }
    }

    /**
     * Only a title is put in the flash bucket, and no address, which is what puts the form into
     * add mode.
     */
    private void toAddAddress(){
        flashBucket.put(BuyerAddressFormActivity.FLASH_KEY_HINT_ON_LOAD, "添加新地址");
        startWithForResult(BuyerAddressFormActivity.class, BuyerAddressFormActivity.ACTION_CODE);
    }

    private void toEditAddress(View view) {
        // The row view carries its address under the `key_view_tag` tag, so the click handler
        // reads it from the view rather than from the position.
        PBAddress address = (PBAddress) view.getTag(R.string.key_view_tag);
        flashBucket.put(BuyerAddressFormActivity.FLASH_KEY_RESULT, address);
        flashBucket.put(BuyerAddressFormActivity.FLASH_KEY_HINT_ON_LOAD, "修改地址");
        startWithForResult(BuyerAddressFormActivity.class, BuyerAddressFormActivity.ACTION_CODE);
    }

    /**
     * On error the current list is kept and only a toast is shown. Otherwise the fetched list
     * replaces it.
     */
    @Subscribe
    public void onPBAddressListResultEvent(PBAddressListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            buyerAddressListAdapter.setAddressList(event.getList());
        }
    }

    @Subscribe
    public void onPBAddressRemoveResultEvent(PBAddressRemoveResultEvent event) {
        if ( !event.hasError() ) {
            loadAddressList();
        }
    }

}
