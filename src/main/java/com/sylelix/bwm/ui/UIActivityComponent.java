/*
 * Lists the activity types that can receive dependency injection, with one inject overload for
 * each. They are grouped as a shared base, then common account and picker screens, then buyer,
 * shop and deliver screens. An activity is expected to call inject with itself. Java picks the
 * overload from the argument's compile-time type, so passing this from a concrete activity selects
 * that activity's own overload. The interface holds no state and sets no order of calls between
 * overloads.
 */
package com.sylelix.bwm.ui;

import com.sylelix.bwm.ui.buyer.BuyerAddressFormActivity;
import com.sylelix.bwm.ui.buyer.BuyerAddressListActivity;
import com.sylelix.bwm.ui.buyer.BuyerCartListActivity;
import com.sylelix.bwm.ui.buyer.BuyerHomeIndexActivity;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderConfirmActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderListActivity;
import com.sylelix.bwm.ui.buyer.BuyerProductDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerSettingActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopHomeIndexActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopListActivity;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.sylelix.bwm.ui.deliver.DeliverAreaListActivity;
import com.sylelix.bwm.ui.deliver.DeliverHomeIndexActivity;
import com.sylelix.bwm.ui.deliver.DeliverInfoFormActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrderDetailActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrdersActivity;
import com.sylelix.bwm.ui.deliver.DeliverReportBySalesActivity;
import com.sylelix.bwm.ui.deliver.DeliverReportIndexActivity;
import com.sylelix.bwm.ui.deliver.DeliverSettingActivity;
import com.sylelix.bwm.ui.deliver.DeliverShowQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopAreaInfoActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsDetailActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsFormActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsTypeActivity;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.shop.ShopIdImageActivity;
import com.sylelix.bwm.ui.shop.ShopInfoFormActivity;
import com.sylelix.bwm.ui.shop.ShopLicenseImageActivity;
import com.sylelix.bwm.ui.shop.ShopLocationInfoActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;
import com.sylelix.bwm.ui.shop.ShopOrderDetailActivity;
import com.sylelix.bwm.ui.shop.ShopOrdersActivity;
import com.sylelix.bwm.ui.shop.ShopQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopReportByGoodsActivity;
import com.sylelix.bwm.ui.shop.ShopReportBySalesActivity;
import com.sylelix.bwm.ui.shop.ShopReportIndexActivity;
import com.sylelix.bwm.ui.shop.ShopSettingActivity;
import com.sylelix.bwm.ui.shop.ShopStoreIndexActivity;

public interface UIActivityComponent {


    /**
     * Chosen whenever the argument's static type is BaseActivity, including a subclass instance
     * held in a BaseActivity variable; in that case the subclass's own overload is not used.
     */
    void inject(BaseActivity baseActivity);


    /**
     * Screens without a role prefix: sign-in, sign-up, location and region pickers, account
     * editing, about, image and inform views.
     */
    void inject(SigninActivity signinActivity);
    void inject(SignupActivity signupActivity);
    void inject(LocationPickerActivity locationPickerActivity);
    void inject(RegionPickerActivity regionPickerActivity);
    void inject(RegionAreaPickerActivity regionAreaPickerActivity);
    void inject(AboutActivity aboutActivity);
    void inject(AccountLoginIdActivity accountLoginIdActivity);
    void inject(AccountMobileActivity accountMobileActivity);
    void inject(AccountPasswdActivity accountPasswdActivity);
    void inject(ImageEdViewActivity imageEdViewActivity);
    void inject(InformActivity informActivity);


    /**
     * Buyer screens start here. Each overload is separate, so an activity that extends another
     * listed activity still needs its own entry to be injected through its own type.
     */
    void inject(BuyerMainActivity buyerMainActivity);
    void inject(BuyerHomeIndexActivity buyerHomeIndexActivity);
    void inject(BuyerShopListActivity buyerShopListActivity);
    void inject(BuyerSettingActivity buyerSettingActivity);

    /**
     * Order, shop, product, cart, address and checkout screens for the buyer continue the list;
     * their order here has no effect on overload resolution.
     */
    void inject(BuyerOrderListActivity buyerOrderListActivity);
    void inject(BuyerShopDetailActivity buyerShopDetailActivity);
    void inject(BuyerProductDetailActivity buyerProductDetailActivity);
    void inject(BuyerShopHomeIndexActivity buyerShopHomeIndexActivity);
    void inject(BuyerCartListActivity buyerCartListActivity);
    void inject(BuyerAddressListActivity buyerAddressListActivity);
    void inject(BuyerAddressFormActivity buyerAddressFormActivity);
    void inject(BuyerOrderConfirmActivity buyerOrderConfirmActivity);
    void inject(BuyerOrderDetailActivity buyerOrderDetailActivity);

    /**
     * Shop screens begin here and continue below with image, form, order and goods entries; the
     * blank lines between groups are only layout.
     */
    void inject(ShopMainActivity shopMainActivity);
    void inject(ShopStoreIndexActivity shopStoreIndexActivity);
    void inject(ShopSettingActivity shopSettingActivity);
    void inject(ShopOrdersActivity shopOrdersActivity);
    void inject(ShopReportByGoodsActivity shopReportByGoodsActivity);
    void inject(ShopReportBySalesActivity shopReportBySalesActivity);


    /**
     * Overloads differ only by parameter type, so two entries for the same activity class would
     * not compile; a duplicate must be removed rather than added.
     */
    void inject(ShopIdImageActivity shopIdImageActivity);
    void inject(ShopLicenseImageActivity shopLicenseImageActivity);
    void inject(ShopInfoFormActivity shopInfoFormActivity);
    void inject(ShopLocationInfoActivity shopLocationInfoActivity);
    void inject(ShopQrImageActivity shopQrImageActivity);
    void inject(ShopOrderDetailActivity shopOrderDetailActivity);
    void inject(ShopGoodsTypeActivity shopGoodsTypeActivity);
    void inject(ShopGoodsFormActivity shopGoodsFormActivity);
    void inject(ShopHomeActivity shopHomeActivity);

    /**
     * Deliver screens, mirroring the shop group with main, home, orders, setting, report, form,
     * area, QR image and order-detail entries.
     */
    void inject(DeliverMainActivity deliverMainActivity);
    void inject(DeliverHomeIndexActivity deliverHomeIndexActivity);
    void inject(DeliverOrdersActivity deliverOrdersActivity);
    void inject(DeliverSettingActivity deliverSettingActivity);
    void inject(DeliverReportBySalesActivity deliverReportBySalesActivity);
    void inject(DeliverInfoFormActivity deliverInfoFormActivity);
    void inject(DeliverAreaListActivity deliverAreaListActivity);
    void inject(DeliverShowQrImageActivity deliverShowQrImageActivity);
    void inject(DeliverOrderDetailActivity deliverOrderDetailActivity);

    /**
     * Report index and area info screens sit outside their role groups; where they appear does not
     * matter to callers.
     */
    void inject(ShopReportIndexActivity shopReportIndexActivity);
    void inject(DeliverReportIndexActivity deliverReportIndexActivity);
    void inject(ShopAreaInfoActivity shopAreaInfoActivity);

    /**
     * A new activity needs an overload like this one. Without it, that activity's inject call
     * resolves to a supertype overload if its class extends a listed type, and fails to compile
     * otherwise.
     */
    void inject(ShopGoodsDetailActivity shopGoodsDetailActivity);
}
