/*
 * Shows an editable form for the current store's name, type, phone and remark, filled from store()
 * or, when there is no store, from the signed-in user's mobile. Store types are requested through
 * pbStoreService.types() and arrive later as a PBStoreTypesEvent, which fills storeTypes; until
 * then tapping the type row does nothing. Save validates the fields and then calls create or save,
 * depending on whether a store exists. Both result events end in afterSaveEvent, which shows a
 * toast and, on success, closes the activity.
 */
package com.sylelix.bwm.ui.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreTypesEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.EditItem;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopInfoFormActivity extends ShopBaseActivity {

    @InjectView(R.id.tvStoreName) EditItem tvStoreName;
    @InjectView(R.id.tvStoreType) EditItem tvStoreType;
    @InjectView(R.id.tvStorePhone) EditItem tvStorePhone;
    @InjectView(R.id.tvStoreRemark) EditItem tvStoreRemark;
    @InjectView(R.id.btnSave) Button btnSave;

    @Inject PBStoreService pbStoreService;

    /**
     * Type names offered in the picker. The field stays null until a successful PBStoreTypesEvent,
     * and an error event leaves it unchanged.
     */
    String[] storeTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_info_form);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.activity_title_store_info));

        // initView must run after ButterKnife.inject because it dereferences the bound fields.
        // loadTypes only starts the request, so the type list is not ready yet when showInfo runs.
        initView();
        loadTypes();
        showInfo();
    }

    @Override
    protected void initView() {
        tvStoreName.setTitle(getString(R.string.lbl_store_name));
        tvStoreType.setTitle(getString(R.string.lbl_store_type));
        tvStorePhone.setTitle(getString(R.string.lbl_store_phone));
        tvStoreRemark.setTitle(getString(R.string.lbl_store_remark));
        tvStorePhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_PHONE);
        tvStoreRemark.getItemTvDetail().setMinLines(2);
        tvStoreRemark.getItemTvDetail().setMaxLines(5);
        tvStoreRemark.getItemTvDetail().setHint(R.string.hint_store_remark);
        // TYPE_NULL marks the type text as not meant for typed input; the value is set through the
        // picker opened by the click listener below.
        tvStoreType.getItemTvDetail().setInputType(InputType.TYPE_NULL);
        final Context activity = this;
        tvStoreType.setOnEditItemClickListener(new EditItem.OnEditItemClickListener() {
            @Override
            public void onEditItemClicked(EditItem editItem) {
                Timber.d("click: %s", editItem);
                hideKeyboard(activity);
                showStoreTypes();
            }
        });
    }

    void loadTypes() {
        // The return value is not used; the list reaches this activity through
        // onPBStoreTypesEvent.
        pbStoreService.types();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showInfo() {
        PBStore pbStore = store();
        // With no store, the form starts empty except for the phone, which is prefilled from the
        // current user's mobile when a user is available.
        if (pbStore == null) {
            toastViewHolder.toastError("请填写如下店铺资料");
            PBUser pbUser = pbUserService.current();
            if (pbUser != null) {
                tvStorePhone.showDetail(pbUser.getMobile());
            }
        } else {
            tvStoreName.showDetail(pbStore.getStoreName());
            tvStorePhone.showDetail(pbStore.getStoreTelephone1());
            tvStoreType.showDetail(pbStore.getSellertype());
            tvStoreRemark.showDetail(pbStore.getContent());
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnSave)
    public void onBtnSaveClick() {
        String storeName = tvStoreName.getDetail();
        String sellerType = tvStoreType.getDetail();
        String phone = tvStorePhone.getDetail();
        String remark = tvStoreRemark.getDetail();
        // The checks run in field order and stop at the first failure, so each tap shows at most
        // one error toast. The remark is never checked and may be empty.
        if(Strings.isEmpty(storeName)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_name));
            return;
        }
        // String.length counts UTF-16 chars: a 50-char name passes and a 51-char name is rejected.
        if(storeName.length() > 50) {
            toastViewHolder.toastError(getString(R.string.error_store_name_too_long));
            return;
        }
        if(Strings.isEmpty(sellerType)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_type));
            return;
        }
        if(Strings.isEmpty(phone)) {
            toastViewHolder.toastError(getString(R.string.error_miss_store_phone));
            return;
        }
        // Only the length is checked here. A 15-char phone passes, a 16-char phone fails, and the
        // characters themselves are not validated.
        if(phone.length() > 15 ) {
            toastViewHolder.toastError(getString(R.string.error_store_phone_invalid));
            return;
        }

        PBStore pbStore = store();
        // The builder starts from an empty PBStore, so no field of the existing store is carried
        // over except the user id copied below.
        PBStore.Builder builder = PBStore.newBuilder();
        builder.setStoreName(storeName);
        builder.setSellertype(sellerType);
        builder.setStoreTelephone1(phone);
        builder.setContent(remark);
        // Without a store, a new one is created. Otherwise save is called, and the request carries
        // the existing store's user id.
        if(pbStore == null) {
            pbStoreService.create(builder.build(), null);
        } else {
            builder.setUserId(pbStore.getUserId());
            pbStoreService.save(builder.build());
        }
    }

    @Subscribe
    public void onPBStoreTypesEvent(PBStoreTypesEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_fetch_store_type));
            return;
        }
        // Replaces any earlier list with a new array built from the event's list.
        storeTypes = event.getList().toArray(new String[0]);
    }


    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        afterSaveEvent(event.hasError());
    }

    /**
     * Save and create results are handled the same way. On success, showInfo refreshes the fields
     * before finish closes the activity.
     */
    private void afterSaveEvent(boolean hasError) {
        if(hasError) {
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            showInfo();
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            finish();
        }
    }

    @Subscribe
    public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event) {
        afterSaveEvent(event.hasError());
    }

    public void showStoreTypes() {
        // Until the types have loaded, the tap is ignored and no message is shown.
        if(storeTypes != null) {
            ActionPicker actionPicker = new ActionPicker(this, "请选择店铺类型", storeTypes, new ActionPicker.OnActionItemPickerListener() {
                @Override
                public void onActionItemPick(int index) {
                    // index is a position in storeTypes as it was when the picker was built. The
                    // pick only changes the displayed text, and nothing is stored until save is
                    // pressed.
                    tvStoreType.showDetail(storeTypes[index]);
                }
            });
            actionPicker.show();
        }
    }
}
