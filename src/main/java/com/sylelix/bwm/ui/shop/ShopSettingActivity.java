/*
 * Shows the shop owner's settings screen as a fragment with a list of SettingItem rows for the
 * store, the account and the about page. initView gives every row a title, a detail text and a
 * target screen, and all clicks come back to onSettingItemClicked. That method routes each click:
 * the about row always opens, any other row opens the store form while no current store exists,
 * the store image row opens the ImagePicker, and the rest start their own screen. A picked image
 * is saved through PBStoreService.savePhoto, and Otto store save or create result events refresh
 * the rows and toast the outcome.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopSettingActivity extends BaseFragment
    implements ImagePicker.OnImagePickerListener, SettingItem.OnSettingItemClickListener {

  @InjectView(R.id.settingStoreImage) SettingItem settingStoreImage;
  @InjectView(R.id.settingStoreName) SettingItem settingStoreName;
  @InjectView(R.id.settingStoreLocation) SettingItem settingStoreLocation;
  @InjectView(R.id.settingStoreAreas) SettingItem settingStoreAreas;
  @InjectView(R.id.settingStorePhone) SettingItem settingStorePhone;
  @InjectView(R.id.settingStoreQrImage) SettingItem settingStoreQrImage;
  @InjectView(R.id.settingStoreStat) SettingItem settingStoreStat;
  @InjectView(R.id.settingStorePassword) SettingItem settingStorePassword;
  @InjectView(R.id.settingStoreAbout) SettingItem settingStoreAbout;
  @InjectView(R.id.settingLoginId) SettingItem settingLoginId;
  @InjectView(R.id.settingStoreIdImage) SettingItem settingIdImage;
  @InjectView(R.id.settingStoreLicenseImage) SettingItem settingStoreLicenseImage;
  @InjectView(R.id.settingStoreCates) SettingItem settingStoreCates;



  /**
   * Source of the current store for the title, the row details and the click routing.
   * ShopSettingActivity_MembersInjector sets it, and it must be in place before onCreateView runs
   * initView.
   */
  @Inject PBStoreService pbStoreService;

  /**
   * Last clicked row, recorded only once a current store exists. onActivityResult uses it to
   * decide whether a result belongs to the image picker.
   */
  SettingItem selectedItem;
  /**
   * Created in initView with this fragment as both of its listeners, so a finished pick arrives in
   * onImagePickComplete.
   */
  ImagePicker imagePicker;

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.activity_shop_setting, null);
    // Must run before initView, because initView dereferences every bound SettingItem field.
    ButterKnife.inject(this, rootView);
    initNavHeader(rootView);
    initView();
    return rootView;
  }

  @Override public void onResume() {
    super.onResume();
    // Reads the store again on each resume, so a store name changed on a detail screen shows in
    // the toolbar on return.
    setTitle();
  }

  private void setTitle() {
    PBStore store = pbStoreService.current();
    if(store != null){
      // With no current store the toolbar falls back to the tab title instead.
      toolbarTitle.setText(store.getStoreName());
    } else {
      toolbarTitle.setText(getString(R.string.tab_title_me));
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Runs after super, and from here on every SettingItem field is null until the next
    // onCreateView.
    ButterKnife.reset(this);
  }

  @Override protected void injectGraph() {
    Injector.get().inject(this);
  }

  private void initView() {
    // Later rows have their detail text replaced by showStoreInfo when a store and user exist;
    // until then they show the placeholders set here.
    imagePicker = new ImagePicker(getActivity(), this, this);

    settingStoreImage.setTitle(getString(R.string.lbl_title_store_pic));
    settingStoreImage.showDetail("这里上传");
    settingStoreImage.setOnSettingItemClickListener(this);
    // The image row has no target screen; onSettingItemClicked sends its clicks to imagePicker
    // before the detail activity is looked at.
    settingStoreImage.setDetailActivity(null);

    settingStoreName.setTitle(getString(R.string.lbl_title_store_name));
    settingStoreName.showDetail(getString(R.string.lbl_edit));
    settingStoreName.setOnSettingItemClickListener(this);
    // The name and phone rows open the same form screen.
    settingStoreName.setDetailActivity(ShopInfoFormActivity.class);

    settingStoreLocation.setTitle(getString(R.string.lbl_title_store_location));
    settingStoreLocation.showDetail("设置");
    settingStoreLocation.setOnSettingItemClickListener(this);
    settingStoreLocation.setDetailActivity(ShopLocationInfoActivity.class);

    settingStoreAreas.setTitle(getString(R.string.lbl_title_store_deliver_area));
    settingStoreAreas.showDetail("设置");
    settingStoreAreas.setOnSettingItemClickListener(this);
    settingStoreAreas.setDetailActivity(ShopAreaInfoActivity.class);

    settingStorePhone.setTitle(getString(R.string.lbl_title_store_phone));
    settingStorePhone.showDetail("修改");
    settingStorePhone.setOnSettingItemClickListener(this);
    settingStorePhone.setDetailActivity(ShopInfoFormActivity.class);

    settingIdImage.setTitle("身份证照片");
    settingIdImage.showDetail("这里上传");
    settingIdImage.setOnSettingItemClickListener(this);
    settingIdImage.setDetailActivity(ShopIdImageActivity.class);

    settingStoreLicenseImage.setTitle("营业执照");
    settingStoreLicenseImage.showDetail("这里上传");
    settingStoreLicenseImage.setOnSettingItemClickListener(this);
    settingStoreLicenseImage.setDetailActivity(ShopLicenseImageActivity.class);

    settingStoreCates.setTitle("商品分类");
    settingStoreCates.showDetail("设置");
    settingStoreCates.setOnSettingItemClickListener(this);
    settingStoreCates.setDetailActivity(ShopGoodsTypeActivity.class);

    settingStoreQrImage.setTitle(getString(R.string.lbl_title_store_qrimage));
    settingStoreQrImage.showDetail("这里上传");
    settingStoreQrImage.setOnSettingItemClickListener(this);
    settingStoreQrImage.setDetailActivity(ShopQrImageActivity.class);

    settingStoreStat.setTitle(getString(R.string.lbl_title_store_orders));
    // The stats and about rows show an empty detail text, so only the title is visible.
    settingStoreStat.showDetail("");
    settingStoreStat.setOnSettingItemClickListener(this);
    settingStoreStat.setDetailActivity(ShopReportIndexActivity.class);

    settingLoginId.setTitle(getString(R.string.title_lbl_account_loginId));
    settingLoginId.showDetail(getString(R.string.lbl_edit));
    settingLoginId.setOnSettingItemClickListener(this);
    settingLoginId.setDetailActivity(AccountLoginIdActivity.class);

    settingStorePassword.setTitle(getString(R.string.setting_account_passwd));
    settingStorePassword.showDetail(getString(R.string.lbl_edit));
    settingStorePassword.setOnSettingItemClickListener(this);
    settingStorePassword.setDetailActivity(AccountPasswdActivity.class);


    settingStoreAbout.setTitle(getString(R.string.lbl_about));
    settingStoreAbout.showDetail("");
    settingStoreAbout.setOnSettingItemClickListener(this);
    settingStoreAbout.setDetailActivity(AboutActivity.class);

    // coming here right after signup: highlight the fields still to be filled in
    Object from = FlashBucket.instance.get("signup_notes", null);
    if(from != null){

      settingStoreName.markTitleRed();
      settingStoreAreas.markTitleRed();
      settingStoreLocation.markTitleRed();
      settingStoreImage.markTitleRed();

      toastViewHolder.toastError("请先补充完整店铺照片、店铺名称、店铺位置、配送范围");
    }
    // Runs last, so when a store and user exist the name, areas and image titles marked red just
    // above are set back to the grey colour.
    showStoreInfo();
  }

  /**
   * Changes nothing unless both the current user and store exist; with either missing, the rows
   * keep what initView or an earlier call gave them. It is also called after every store save or
   * create event.
   */
  public void showStoreInfo() {
    PBUser user = pbUserService.current();
    PBStore store = pbStoreService.current();
    if (store != null && user != null) {

      settingStoreName.showDetail(store.getStoreName());
      settingStorePhone.showDetail(store.getStoreTelephone1());

      settingLoginId.showDetail(user.getUserName());

      int normalColor =
          getActivity().getResources().getColor(R.color.md_grey_500);
      settingStoreName.setTitleColor(normalColor);
      settingStorePhone.setTitleColor(normalColor);
      settingStoreAreas.setTitleColor(normalColor);
      settingStoreImage.setTitleColor(normalColor);
    }
  }

  @Override
  public void onSettingItemClicked(final SettingItem settingItem) {

    // About is checked before the store lookup, so it opens even before any store exists.
    if(settingItem.equals(settingStoreAbout)){
      startWith(settingItem.getDetailActivity());
      return;
    }

    PBStore store = pbStoreService.current();
    Timber.d("store: %s", store);
    if(store == null){
      // Any other row without a store opens the store form, whatever screen that row names.
      startWith(ShopInfoFormActivity.class);
      return;
    }

    // Set only after the store check, so a click that redirected to the store form keeps the
    // earlier selection.
    selectedItem = settingItem;

    if(settingItem.equals(settingStoreImage)){
      imagePicker.show();
      return;
    }

    if(settingItem.getDetailActivity() != null) {
      if (settingItem.equals(settingStoreAreas) && !store.hasCity()) {
        startWith(ShopLocationInfoActivity.class);
      } else {

        if(settingItem.getDetailActivity().equals(ShopGoodsTypeActivity.class)){
          // Only the goods type screen is started for a result; onActivityResult does not pass
          // that result on, because selectedItem is then the goods type row.
          startWithForResult(ShopGoodsTypeActivity.class, 258);
        } else {
          startWith(settingItem.getDetailActivity());
        }
      }
    } else {
      Toast.makeText(getActivity(), "Detail Activity is missing", Toast.LENGTH_LONG);
    }
  }

  @Override public void onActivityResult(final int requestCode, final int resultCode,
      final Intent data) {
    // Results pass to the picker only when they are RESULT_OK and the last recorded click was the
    // store image row; everything else is dropped.
    if (resultCode == Activity.RESULT_OK) {
      if (selectedItem != null && selectedItem.equals(settingStoreImage)) {
        imagePicker.onActivityResult(requestCode, resultCode, data);
      }
    }
  }

  /**
   * Reads the current store when the pick completes, not when it started. isLarge is not used.
   */
  @Override public void onImagePickComplete(final File selectedImage, boolean isLarge) {
    PBStore store = pbStoreService.current();
    pbStoreService.savePhoto(store, selectedImage);
  }

  @Subscribe
  public void onPBStoreSaveResultEvent(final PBStoreSaveResultEvent e){
    // Save and create results share one path, so the rows and toast respond the same way to both.
    afterSaveEvent(e.hasError());
  }

  @Subscribe
  public void onPBStoreCreateResultEvent(final PBStoreCreateResultEvent e){
    afterSaveEvent(e.hasError());
  }

  /**
   * Always refreshes the rows first. When inthisPage is false it updates the title and returns
   * without a toast; otherwise it toasts the error or success text, both through toastError.
   */
  private void afterSaveEvent(boolean hasError){
    showStoreInfo();

    if(!inthisPage){
      setTitle(); return;
    }

    if(hasError){
      toastViewHolder.toastError(getString(R.string.error_store_save));
    } else {
      toastViewHolder.toastError(getString(R.string.success_store_save));
    }
  }
}
