/*
 * Manages a store's payment QR images shown in a grid. Tapping a tagged cell offers removal, after
 * which the adapter's remaining image URLs are saved. Tapping an untagged cell opens the image
 * picker, and the chosen file is sent through savePayQr. Save outcomes return as
 * PBStoreSaveResultEvent, and after an upload the grid is rebuilt from store().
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
import com.sylelix.bwm.ui.shop.adapter.ShopQrImageListAdapter;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.squareup.otto.Subscribe;

import java.io.File;

import timber.log.Timber;

public class ShopQrImageActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {

	@InjectView(R.id.gvImages) GridView gvImages;

	ShopQrImageListAdapter shopQrImageListAdapter;

	PBStoreService pbStoreService;

	ImagePicker imagePicker;

	/**
	 * Set after a picked image is sent, so the next successful save reloads the grid from store();
	 * it is then cleared.
	 */
	boolean toReloadImages = false;

	String[] actions;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop_qr_image);
		ButterKnife.inject(this);

		super.setTitle(getString(R.string.lbl_title_store_qrimage));

		// The picker's only action, so index 0 is the only index showAction acts on.
		actions = new String[]{"确定"};
		initView();

	}

	@Override
	protected void initView() {
		PBStore store = store();

		imagePicker = new ImagePicker(this, this, this);

		shopQrImageListAdapter = new ShopQrImageListAdapter(store, this);
		gvImages.setAdapter(shopQrImageListAdapter);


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

	public void showAction(View view, final int position) {
		// A tag marks a cell that holds an image; a cell without one opens the image picker
		// instead.
		Object v = view.getTag(R.string.key_view_tag);
		if (v != null) {
			ActionPicker actionPicker = new ActionPicker(this, "您确定删除该二维码吗?", actions, new ActionPicker.OnActionItemPickerListener() {
				@Override
				public void onActionItemPick(int index) {
					if (index == 0) {
						// The adapter drops the image first and the save sends what remains;
						// toReloadImages stays unset, so a successful save only shows a toast.
						shopQrImageListAdapter.remove(position);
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
		com.sylelix.bwm.protobuf.shop.PBStore.Builder pb = PBStore.newBuilder();
		pb.setUserId(store().getUserId());
		// Only userId and storeEr are set, and no file is passed.
		pb.setStoreEr(shopQrImageListAdapter.getQrImageUrl());
		pbStoreService.savePayQr(pb.build(), null);
	}




	@Subscribe
	public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
		if (event.hasError()) {
			toastViewHolder.toastError(R.string.error_store_save);
		} else {
			toastViewHolder.toastSuccess(R.string.success_save);
			if (this.toReloadImages) {
				shopQrImageListAdapter.setQrImages(store());
				this.toReloadImages = false;
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Timber.d("ShopQrImage. resultCode=%s, data=%s", resultCode, data);
		// Forwards every result to the picker; onImagePickComplete is its callback for a chosen
		// image.
		imagePicker.onActivityResult(requestCode, resultCode, data);
	}


	@Override
	public void onImagePickComplete(File selectedImage, boolean isLarge) {
		Timber.d("onImagePickComplete");

		PBStore store = pbStoreService.current();
		pbStoreService.savePayQr(store, selectedImage);

		this.toReloadImages = true;

	}
}
