/*
 * Shows one goods item passed in through flashBucket and lets the user edit it, take it online or
 * offline, or delete it. onCreate renders the name, image and remark, a price line with a coloured
 * status suffix, and the coupon line. The buttons either open the edit form or ask PBGoodsService
 * to act, after a confirmation picker for going offline and for deleting. Each result comes back
 * as PBGoodsSaveResultEvent, which replaces the held item and redraws the affected parts.
 */
package com.sylelix.bwm.ui.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class ShopGoodsDetailActivity extends ShopBaseActivity {

    /**
     * Flash key under which the goods item is handed to this screen and on to
     * ShopGoodsFormActivity.
     */
    public static final String FLASH_KEY_GOODS = "key_goods";

    @InjectView(R.id.ivGoodsImage)
    UrlImageButton ivGoodsImage;
    @InjectView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @InjectView(R.id.tvGoodsPrice)
    TextView tvGoodsPrice;
    @InjectView(R.id.tvGoodsRemark)
    TextView tvGoodsRemark;
    @InjectView(R.id.tvGoodsCounpon)
    TextView tvGoodsCounpon;

    @InjectView(R.id.btnOffline)
    Button btnOffline;
    @InjectView(R.id.btnEdit)
    Button btnEdit;
    @InjectView(R.id.btnRemove)
    Button btnRemove;

    @Inject
    PBGoodsService pbGoodsService;

    /**
     * The item currently shown. Every render method reads it, so it must be non-null before they
     * run.
     */
    PBGoods pbGoods;
    /**
     * Stays true, so the edit form's save result reaches this screen too and the detail shows the
     * edited item on return.
     */
    private boolean inThisPage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_goods_detail);
        ButterKnife.inject(this);

        // Without an item the activity finishes and no render method runs, since each one
        // dereferences pbGoods.
        pbGoods = flashBucket.get(FLASH_KEY_GOODS, null);
        if (pbGoods == null){
            finish();
        }else{
            showBaseInfo();
            showPrice();
            showCounpon();
        }
    }


    private void showBaseInfo(){
        setTitle(pbGoods.getGoodsName());
        ivGoodsImage.setImageUrl(pbGoods
                .getGoodsPic(), DensityUtil.dip2px(this, toastViewHolder.getWinWidth()), DensityUtil.dip2px(this, 160.0F));
        tvGoodsName.setText(pbGoods.getGoodsName());
        tvGoodsRemark.setText(pbGoods.getContent());
    }

    private void showPrice(){
        // The price part is a leading sign plus the amount with two decimals, and its length sets
        // the span bounds below.
        String price = String.format("\uffe5%.2f", pbGoods.getGoodsPrice());
        StringBuilder s = new StringBuilder(price);

        // Status 1 appends the first suffix and any other status the second; both are a space plus
        // three characters.
        if (pbGoods.getStatus() == 1){
            s.append(" \u5df2\u53d1\u5e03");
        }else{
            s.append(" \u672a\u53d1\u5e03");
        }

        SpannableStringBuilder style = new SpannableStringBuilder(s.toString());

        int color = getResources().getColor(R.color.price);
        style.setSpan(new ForegroundColorSpan(color), 0, price.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        color = getResources().getColor(R.color.status);
        // Skips the space after the price and covers the three status characters: a price of 12.5
        // formats to 6 characters, so start is 7 and end is 10.
        int start = price.length()+1;
        int end = start + 3;
        style.setSpan(new BackgroundColorSpan(color), start, end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        style.setSpan(new ForegroundColorSpan(Color.WHITE), start, end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvGoodsPrice.setText(style);
    }


    private void showCounpon(){
        // Shows the placeholder only when there is neither a positive coupon price nor coupon
        // text.
        if (pbGoods.getCouponPrice() <=0 && Strings.isEmpty(pbGoods.getCouponInfo())){
            tvGoodsCounpon.setText("\u65e0");
        }else{
            String price = String.format(" \u4f18\u60e0: \uffe5%.2f", pbGoods.getCouponPrice());
            StringBuilder s = new StringBuilder(pbGoods.getCouponInfo());

            // Start begins at the end of the coupon text. With a positive price, end moves to the
            // end of the appended amount and start moves 4 characters into it, past the leading
            // space, two characters and colon. For example, text of length 2 and price 3 give a
            // 10-character suffix, so end is 12 and start is 6, and the space, sign and 3.00 are
            // coloured.
            int start = pbGoods.getCouponInfo().length();
            int end = 0;
            if (pbGoods.getCouponPrice() >0){
                s.append(price);
                end = start+price.length();
                start += 4;
           }

            // End stays 0 when the coupon price is not positive, so the coupon text is shown alone
            // without a span.
            if (end > 0){
                SpannableStringBuilder style = new SpannableStringBuilder(s.toString());

                int color = getResources().getColor(R.color.price);
                style.setSpan(new ForegroundColorSpan(color), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvGoodsCounpon.setText(style);
            }else{
                tvGoodsCounpon.setText(s.toString());
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        inThisPage = true;
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnEdit)
    public void onEditClick(){
        // Hands the current item to the form under the same key this screen reads in onCreate.
        FlashBucket.instance.put(FLASH_KEY_GOODS, pbGoods);
        startWith(ShopGoodsFormActivity.class);
    }

    @OnClick(R.id.btnOffline)
    public void onOfflineClick(){
        // Taking an item with status 1 offline needs confirmation through the single-option
        // picker, while going online is sent at once.
        if (pbGoods.getStatus() == 1){
            ActionPicker actionPicker = new ActionPicker(this,
                    "\u53d6\u6d88\u53d1\u5e03\u540e\uff0c\u60a8\u7684\u987e\u5ba2\u5c06\u770b\u4e0d\u5230\u8be5\u5546\u54c1\uff0c\u60a8\u786e\u5b9a\u5417?", new String[]{"\u786e\u5b9a"}, new ActionPicker.OnActionItemPickerListener() {
                @Override
                public void onActionItemPick(int index) {
                    if (index == 0){
                        pbGoodsService.offline(pbGoods);
                    }
                }
            });
            actionPicker.show();
        }else{
            pbGoodsService.online(pbGoods);
        }
    }

    @OnClick(R.id.btnRemove)
    public void onDeleteTouched(){
        ActionPicker actionPicker = new ActionPicker(this,
                "\u5220\u9664\u64cd\u4f5c\u662f\u4e0d\u53ef\u6062\u590d\u7684\uff0c\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u5546\u54c1\u5417?", new String[]{"\u786e\u5b9a"}, new ActionPicker.OnActionItemPickerListener() {
            @Override
            public void onActionItemPick(int index) {
                // Index 0 is the picker's only option, the confirm entry.
                if (index == 0){
                    pbGoodsService.remove(pbGoods);
                }
            }
        });
        actionPicker.show();
    }


    @Subscribe
    public void onPBGoodsSaveResultEvent(PBGoodsSaveResultEvent event){
        if (!inThisPage) return;

        if (event.hasError()){
            toastViewHolder.toastError("\u64cd\u4f5c\u53d1\u751f\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }else{
            // The event's item replaces the held one, so later button actions work on the updated
            // state.
            pbGoods = event.getItem();
            if ("offline".equals(event.getOp())){
                toastViewHolder.toastSuccess("\u5546\u54c1\u5df2\u53d6\u6d88\u53d1\u5e03");
                btnOffline.setText("\u53d1\u5e03\u5546\u54c1");
            }else if ("online".equals(event.getOp())){
                toastViewHolder.toastSuccess("\u5546\u54c1\u53d1\u5e03\u6210\u529f");
                btnOffline.setText("\u53d6\u6d88\u53d1\u5e03");
            }else{
                showBaseInfo();
                showCounpon();
            }
            showPrice();
        }
    }

}
