/*
 * Shows the store's license images in a grid and lets the user add or delete them. Tapping a cell
 * whose view has a tag under key_view_tag offers deletion, which removes the entry from the
 * adapter and saves the remaining list. A cell without that tag opens the image picker. A picked
 * file goes to saveLicenseImage and sets toReloadImages, so the next successful
 * PBStoreSaveResultEvent reloads the grid from store().
 */
package com.sylelix.bwm.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopIdImageListAdapter;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.squareup.otto.Subscribe;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopLicenseImageActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {

    @InjectView(R.id.gvImages) GridView gvImages;
    @Inject PBStoreService pbStoreService;

    ImagePicker imagePicker;
    ShopIdImageListAdapter shopIdImageListAdapter;
    /**
     * Set once an upload has started and cleared after the grid reloads. A delete does not set it,
     * because the adapter has already removed the entry itself.
     */
    boolean toReloadImages = false;

    String[] actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_id_image);
        ButterKnife.inject(this);
        super.setTitle("营业执照");
        // The single action sits at index 0, and index 0 is the only one the delete listener acts
        // on.
        actions = new String[]{"确定"};

        initView();
    }

    @Override
    protected void initView() {
        PBStore pbStore = store();
        imagePicker = new ImagePicker(this, this, this);
        // Expects store() to return a store, whose id pictures seed the adapter's list.
        shopIdImageListAdapter = new ShopIdImageListAdapter(pbStore, this, pbStore.getIdPic());
        gvImages.setAdapter(shopIdImageListAdapter);
        gvImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showAction(view, position);
            }
        });
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * position is final so that the picker listener can still use it after this method returns.
     */
    public void showAction(View view, final int position) {
        Object obj = view.getTag(R.string.key_view_tag);
        if (obj != null) {
            ActionPicker actionPicker = new ActionPicker(this, "您确定删除该营业执照吗?", actions, new ActionPicker.OnActionItemPickerListener() {
                @Override
                public void onActionItemPick(int index) {
                    if (index == 0) {
                        shopIdImageListAdapter.remove(position);
                        saveQrImage();
                    }
                }
            });
            actionPicker.show();
        } else {
            imagePicker.show();
        }
    }

    public void saveQrImage() {
        PBStore.Builder builder = PBStore.newBuilder();
        builder.setUserId(store().getUserId());
        // The id picture value is read from the adapter after the removal, so it matches what the
        // grid shows. No store field is set except the user id and this value.
        builder.setIdPic(shopIdImageListAdapter.getQrImageUrl());
        pbStoreService.savePayQr(builder.build(), null);
    }

    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_store_save);
        } else {
            toastViewHolder.toastSuccess(R.string.success_save);
            // The flag limits the reload to saves that follow an upload. A save after a deletion
            // only shows the success toast.
            if(toReloadImages) {
                PBStore pbStore = store();
                shopIdImageListAdapter.setQrImages(pbStore, pbStore.getIdPic());
                toReloadImages = false;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("saveLicenseImage. resultCode=%s, data=%s", resultCode, data);
        // Every result is passed to the picker without checking requestCode or resultCode here.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        Timber.d("onImagePickComplete");
        PBStore pbStore = pbStoreService.current();
        pbStoreService.saveLicenseImage(pbStore, selectedImage);
        // Marks that the next successful save result should refresh the grid from the store's id
        // pictures.
        toReloadImages = true;
    }
}
