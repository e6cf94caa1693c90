/*
 * Shows the store's ID-card images in a grid and lets the user add or delete them. Tapping a cell
 * either confirms and deletes its image, saving the remaining URLs at once, or opens the image
 * picker. A picked file comes back through onActivityResult to the picker and then to
 * onImagePickComplete, which hands it to the store service and sets toReloadImages. The store-save
 * handler toasts the outcome and, when that flag is set, rebuilds the grid from the store's idPic1
 * and clears it.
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

public class ShopIdImageActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {

    @InjectView(R.id.gvImages) GridView gvImages;
    ShopIdImageListAdapter shopIdImageListAdapter;
    /**
     * Single confirm label shared by every delete dialog; index 0 is the one action handled.
     */
    String[] actions;

    ImagePicker imagePicker;
    /**
     * Set only after an image is handed to the service, so a save result from a deletion does not
     * reload the grid.
     */
    boolean toReloadImages = false;

    @Inject PBStoreService pbStoreService;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_id_image);
        ButterKnife.inject(this);
        super.setTitle("身份证");
        actions = new String[]{"确定"};
        initView();
    }

    @Override protected void initView() {
        PBStore pbStore = store();
        imagePicker = new ImagePicker(this, this, this);
        // The grid is seeded from the store's idPic1 as read when the view is built.
        shopIdImageListAdapter = new ShopIdImageListAdapter(pbStore, this, pbStore.getIdPic1());
        gvImages.setAdapter(shopIdImageListAdapter);
        gvImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                showAction(view, position);
            }
        });
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    public void showAction(View view, final int position) {
        // a tagged cell holds an existing image: offer deletion, otherwise pick a new one
        Object obj = view.getTag(R.string.key_view_tag);
        if(obj != null) {
            ActionPicker actionPicker = new ActionPicker(this,
                "您确定删除该身份证照片吗?", actions,
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int which) {
                        switch (which) {
                            case 0:
                                // The cell is removed from the adapter before saving, so the save
                                // sends the list without it.
                                shopIdImageListAdapter.remove(position);
                                // The deletion is saved at once: the adapter's remaining URLs become
                                // the store's idPic1.
                                saveQrImage();
                                break;
                        }
                    }
                }
            );
            actionPicker.show();
        } else {
            // The picker's result arrives later through onActivityResult and onImagePickComplete.
            imagePicker.show();
        }
    }

    /**
     * The request carries only the user id and the adapter's current image URLs as idPic1, with
     * null passed as savePayQr's second argument.
     */
    public void saveQrImage() {
        PBStore.Builder req = PBStore.newBuilder();
        req.setUserId(store().getUserId());
        req.setIdPic1(shopIdImageListAdapter.getQrImageUrl());
        pbStoreService.savePayQr(req.build(), null);
    }

    @Subscribe public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        // Errors show a toast and leave the flag set, so a later successful save still reloads the
        // grid.
        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_store_save);
        } else {
            toastViewHolder.toastSuccess(R.string.success_save);
            if(toReloadImages) {
                // The grid is rebuilt from store()'s idPic1 as it stands when the result arrives,
                // then the flag is cleared so later saves do not reload again.
                PBStore pbStore = store();
                shopIdImageListAdapter.setQrImages(pbStore, pbStore.getIdPic1());
                toReloadImages = false;
            }
        }

    }

    @Override protected void onActivityResult(
        int requestCode, int resultCode, Intent data
    ) {
        Timber.d("ShopIdImage. resultCode=%s, data=%s", resultCode, data);
        // Every result is passed to the picker unfiltered, whatever its request code.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onImagePickComplete(
        File selectedImage, boolean isLarge
    ) {
        Timber.d("onImagePickComplete");
        // The upload takes the store from pbStoreService.current() rather than from store().
        PBStore pbStore = pbStoreService.current();
        pbStoreService.saveIdImage(pbStore, selectedImage);
        // The flag is set after the upload is handed off, marking the next successful save result
        // as the one that reloads the grid.
        toReloadImages = true;
    }

}
