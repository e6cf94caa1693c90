/*
 * Shows one product passed in through flashBucket and lets the buyer add it to the cart, view its
 * image full size, report it, or go on to the cart and checkout. onCreate reads the product, then
 * initView fills the views and sets listeners, and initData loads the cart summary. The shopping
 * cart widget and addToCart share the injected pbCartService. The summary is reloaded on resume
 * and after each add, so the widget's totals follow the cart.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.ShoppingCart;
import com.sylelix.bwm.util.DensityUtil;

public class BuyerProductDetailActivity extends BaseActivity implements ShoppingCart.ShoppingCartClickListener {

    /**
     * Key under which the calling screen must put the product into flashBucket before starting
     * this activity.
     */
    public static final String FLASH_BUYER_PRODUCT = "product";

    @InjectView(R.id.ivGoodsImage)
    UrlImageButton ivGoodsImage;
    @InjectView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @InjectView(R.id.fabAddCart)
    FloatingActionButton fabAddCart;
    @InjectView(R.id.tvGoodsPrice)
    TextView tvGoodsPrice;
    @InjectView(R.id.tvCouponInfo)
    TextView tvCouponInfo;
    @InjectView(R.id.tvGoodsRemark)
    TextView tvGoodsRemark;

    @InjectView(R.id.shoppingCart)
    ShoppingCart shoppingCart;
    @InjectView(R.id.icInform)
    ImageView icInform;

    /**
     * Set through injectGraph by the members injector, and handed to the shopping cart widget in
     * initView.
     */
    PBCartService pbCartService;

    PBGoods pbGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_product_detail);
        ButterKnife.inject(this);
        icInform.setClickable(true);

        // A missing product closes the screen at once and skips initView and initData, since both
        // dereference pbGoods.
        pbGoods = flashBucket.get(FLASH_BUYER_PRODUCT, null);
        if (pbGoods == null) {
            finish();
        } else {
            initView();
            initData();
        }
    }

    @Override
    protected void initView() {
        shoppingCart.setListener(this);
        shoppingCart.setPbCartService(pbCartService);

        setTitle(pbGoods.getGoodsName());
        tvGoodsName.setText(pbGoods.getGoodsName());
        showPriceInfo();
        showCouponInfo();
        // Empty product content falls back to the fixed placeholder text.
        if (pbGoods.getContent().length() > 0) {
            tvGoodsRemark.setText(pbGoods.getContent());
        } else {
            tvGoodsRemark.setText("无");
        }
        // 200 dp, converted to pixels for this screen's density, is requested as both the width
        // and the height of the image.
        int height = DensityUtil.dip2px(this, 200);
        ivGoodsImage.setImageUrl(pbGoods.getGoodsPic(), height, height);

        fabAddCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addToCart();
            }
        });
        ivGoodsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image URL and the product name go through flashBucket under these keys for
                // the full-size image screen.
                flashBucket.put("imageurl", pbGoods.getGoodsPic());
                flashBucket.put("title", pbGoods.getGoodsName());
                startWith(ImageEdViewActivity.class);

            }
        });
    }

    private void showPriceInfo() {
        // For sort name "Tea" and price 12.5 this builds "Tea ￥12.50". start is 3 + 1 = 4, which
        // skips the name and the space, and end is 10, so only "￥12.50" takes the price color.
        String priceInfo = String.format("%s ￥%.2f", pbGoods.getSort().getSortName(), pbGoods.getGoodsPrice());
        SpannableStringBuilder style = new SpannableStringBuilder(priceInfo);
        int start = pbGoods.getSort().getSortName().length() + 1;
        int end = priceInfo.length();
        int color = getResources().getColor(R.color.price);
        style.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvGoodsPrice.setText(style);
    }

    private void showCouponInfo() {
        String priceInfo = String.format("￥%.2f", pbGoods.getCouponPrice());
        StringBuilder text = new StringBuilder();
        // The discount prefix and amount are added only for a positive coupon price; the coupon
        // text is appended either way.
        if (pbGoods.getCouponPrice() > 0) {
            text.append("已优惠: ").append(priceInfo);
            text.append(". ");
        }
        text.append(pbGoods.getCouponInfo());
        // text is empty only when the coupon price is not positive and the coupon text is empty,
        // and then the placeholder is shown.
        if (text.length() == 0) {
            tvCouponInfo.setText("无");
        } else if (pbGoods.getCouponPrice() > 0) {
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // The prefix before the amount is five characters long, so index 4 is its trailing
            // space. For a coupon price of 3, priceInfo is "￥3.00", end is 4 + 1 + 5 = 10, and the
            // color covers the space and the amount.
            int start = 4;
            int end = 4 + 1 + priceInfo.length();
            int color = getResources().getColor(R.color.price);
            style.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvCouponInfo.setText(style);
        } else {
            tvCouponInfo.setText(text);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the summary each time the screen comes back, for example after the cart list
        // screen has changed the cart.
        shoppingCart.loadSummary();
    }

    @Override
    protected void initData() {
        shoppingCart.loadSummary();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onShoppingCartClick(ShoppingCart shoppingCart) {
        startWith(BuyerCartListActivity.class);
    }

    @Override
    public void onShoppingCheckoutClick(ShoppingCart shoppingCart) {
        // A total price of zero or less counts as an empty cart and blocks checkout with an error
        // toast.
        if (pbCartService.getTotalPrice() <= 0) {
            toastViewHolder.toastError("您的购物车是空的");
        } else {
            startWith(BuyerOrderConfirmActivity.class);
        }
    }

    public void addToCart() {
        toastViewHolder.toastLoad("正放进购物车");
        pbCartService.addGoods(pbGoods);

        // After a fixed 300 ms on this thread's looper, the loading toast is closed as a success
        // and the summary is reloaded; neither waits on a signal from addGoods.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                toastViewHolder.getLoadToast().successDown();
                shoppingCart.loadSummary();
            }
        }, 300);
    }

    @OnClick(R.id.icInform)
    public void onInformClick() {
        flashBucket.put("title", String.format("商品 - %s", pbGoods.getGoodsName()));
        flashBucket.put("goodsId", pbGoods.getId());
        // Both storeId and userId are filled from the product's user id.
        flashBucket.put("storeId", pbGoods.getUserId());
        flashBucket.put("userId", pbGoods.getUserId());
        startWith(InformActivity.class);
    }
}
