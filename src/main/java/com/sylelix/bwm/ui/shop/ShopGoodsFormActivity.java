/*
 * Edits one shop goods record, either creating new goods or updating the goods passed in. onCreate
 * reads the goods from flashBucket under FLASH_KEY_GOODS; null means create mode, otherwise
 * initData copies its values into the EditItem fields. The type comes back from
 * ShopGoodsTypeActivity through onActivityResult and a photo from ImagePicker through
 * onImagePickComplete, both into fields that onSaveClick reads later. onSaveClick validates the
 * inputs, builds a PBGoods and hands it with the selected file to pbGoodsService, and the result
 * event handlers finish the screen on success or show an error and keep the form for a retry.
 */
package com.sylelix.bwm.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.otto.Subscribe;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopGoodsFormActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {
    @InjectView(R.id.ivGoodsImage)
    UrlImageButton ivGoodsImage;
    @InjectView(R.id.ivUploadImage)
    UrlImageButton ivUploadImage;
    @InjectView(R.id.tvGoodsType)
    EditItem tvGoodsType;
    @InjectView(R.id.tvGoodsName)
    EditItem tvGoodsName;
    @InjectView(R.id.tvGoodsPrice)
    EditItem tvGoodsPrice;
    @InjectView(R.id.tvGoodsRemark)
    EditItem tvGoodsRemark;
    @InjectView(R.id.tvCouponPrice)
    EditItem tvCouponPrice;
    @InjectView(R.id.tvCouponInfo)
    EditItem tvCouponInfo;
    @InjectView(R.id.tvGoodsOrder)
    EditItem tvGoodsOrder;
    @InjectView(R.id.btnSave)
    Button btnSave;

    ImagePicker imagePicker;
    /**
     * Pixel size from 80 through DensityUtil.dip2px, used as both width and height of the goods
     * image, whether it is loaded from a URL or from a picked file.
     */
    int imageWidth;

    @Inject
    PBGoodsService pbGoodsService;
    /**
     * Goods being edited; null means the form creates new goods, which also makes a photo
     * mandatory in onSaveClick.
     */
    PBGoods pbGoods;
    /**
     * Chosen type, taken from the edited goods or from the selection result; it is put on the
     * builder only when non-null.
     */
    PBGoodsSort pbGoodsSort;
    /**
     * Photo picked in this session; it is passed to both create and save, and stays null until one
     * is picked.
     */
    File selectedImage;

    /**
     * A caller puts a PBGoods into flashBucket under this key to open the form in edit mode.
     */
    public static final String FLASH_KEY_GOODS = "key_goods";

    /**
     * Guards against opening the type selector twice; cleared whenever request 258 returns,
     * whether a type was chosen or the selection was cancelled.
     */
    boolean selectingTypes = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_goods_form);
        ButterKnife.inject(this);
        pbGoods = flashBucket.get(FLASH_KEY_GOODS, null);
        if(pbGoods != null) {
            setTitle("修改商品信息");
        } else {
            setTitle("发布新商品");
        }
        imageWidth = DensityUtil.dip2px(this, 80);
        imagePicker = new ImagePicker(this, this, this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tvGoodsName.findFocus();
    }

    @Override
    protected void initView() {
        tvGoodsName.setTitle("商品名称:");
        tvGoodsName.setHint("您的商品名称，限20字");
        tvGoodsType.setTitle("商品分类:");
        tvGoodsType.setHint("您的商品分类，限5字");
        // The type field is disabled and takes no keyboard input through TYPE_NULL, so its text is
        // set only from the selection result in onActivityResult.
        tvGoodsType.setEnabled(false);
        tvGoodsType.getItemTvDetail().setInputType(InputType.TYPE_NULL);
        tvGoodsType.setOnEditItemClickListener(new EditItem.OnEditItemClickListener() {
            @Override
            public void onEditItemClicked(EditItem edt) {
                if(!selectingTypes) {
                    selectingTypes = true;
                    showGoodsTypeSelect(edt);
                }
            }
        });
        tvGoodsPrice.setTitle("销售价格:");
        tvGoodsPrice.setHint("您的商品销售价格，单位:元");
        // Number input with the decimal flag allows prices such as 12.5; tvGoodsOrder below allows
        // digits only.
        tvGoodsPrice.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tvGoodsRemark.setTitle("商品描述:");
        tvGoodsRemark.setHint("请简单说明商品的特色、品质、风格，限100字");
        tvCouponPrice.setTitle("价格优惠:");
        tvCouponPrice.setHint("您的商品已优惠金额，单位:元");
        tvCouponPrice.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tvCouponInfo.setTitle("其他优惠:");
        tvCouponInfo.setHint("其他优惠说明，限10字. 如赠送");
        tvGoodsOrder.setTitle("显示顺序:");
        tvGoodsOrder.setHint("越小越靠前显示, 默认为0. 最大255");
        tvGoodsOrder.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        // The description spans two to five lines, which fits its longer 100 character limit.
        tvGoodsRemark.getItemTvDetail().setMinLines(2);
        tvGoodsRemark.getItemTvDetail().setMaxLines(5);
    }

    @Override
    protected void initData() {
        if(pbGoods != null) {
            pbGoodsSort = pbGoods.getSort();
            tvGoodsName.showDetail(pbGoods.getGoodsName());
            tvGoodsType.showDetail(pbGoods.getSort().getSortName());
            tvCouponInfo.showDetail(pbGoods.getCouponInfo());
            // Numbers become text by string concatenation, so a sequence of 3 shows as "3" and a
            // price of 12.5 as "12.5".
            tvGoodsOrder.showDetail("" + pbGoods.getSequence());
            tvGoodsRemark.showDetail(pbGoods.getContent());
            tvGoodsPrice.showDetail("" + pbGoods.getGoodsPrice());
            ivGoodsImage.setImageUrl(pbGoods.getGoodsPic(), imageWidth, imageWidth);
            // A coupon price of 0 leaves the field empty, so saving without typing one leaves the
            // coupon price unset on the builder.
            if(pbGoods.getCouponPrice() > 0) tvCouponPrice.showDetail("" + pbGoods.getCouponPrice());
        }
    }

    public void showGoodsTypeSelect(EditItem edt) {
        Timber.d("showGoodsTypeSelect");
        // 258 is the request code that onActivityResult matches to clear selectingTypes and to
        // read the chosen type.
        startWithForResult(ShopGoodsTypeActivity.class, 258);
    }

    @OnClick(R.id.ivUploadImage)
    public void onUploadImageClick() {
        hideKeyboard(this);
        imagePicker.show();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Apart from clearing the type selection guard, any result other than RESULT_OK is
        // ignored, including for the picker requests.
        if(requestCode == 258) selectingTypes = false;
        if(resultCode == RESULT_OK) {
            // The image picker answers under its own request codes, 258 is the goods type selection
            if(requestCode == ImagePicker.ACTION_FromAlbum || requestCode == ImagePicker.ACTION_FromCamera) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            } else if(requestCode == 258) {
                // The chosen type is read from flashBucket under key_goods_type rather than from
                // data; a null value keeps the current type.
                PBGoodsSort tmp = flashBucket.get("key_goods_type", null);
                if(tmp != null) {
                    pbGoodsSort = tmp;
                    tvGoodsType.showDetail(pbGoodsSort.getSortName());
                }
            }
        }
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        // Kept for onSaveClick, where it satisfies the photo check in create mode and is sent
        // along with the goods.
        this.selectedImage = selectedImage;
        ivGoodsImage.setImageFile(selectedImage, imageWidth, imageWidth);
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // Each getDetail value is read once here, and every check below works on these strings.
        String name = tvGoodsName.getDetail();
        String price = tvGoodsPrice.getDetail();
        String remark = tvGoodsRemark.getDetail();
        String type = tvGoodsType.getDetail();
        String couponPrice = tvCouponPrice.getDetail();
        String couponInfo = tvCouponInfo.getDetail();
        String order = tvGoodsOrder.getDetail();

        // Checks run in this order and only the first failure is shown. For example, an empty name
        // gives the input prompt plus the name hint, while a 21 character name shows the hint
        // alone, which states the 20 character limit.
        if(Strings.isEmpty(name)) {
            toastViewHolder.toastError("请输入" + tvGoodsName.getItemTvDetail().getHint().toString());
        } else if(name.length() > 20) {
            toastViewHolder.toastError(tvGoodsName.getItemTvDetail().getHint().toString());
        } else if(Strings.isEmpty(price)) {
            toastViewHolder.toastError("请输入" + tvGoodsPrice.getItemTvDetail().getHint().toString());
        } else if(Strings.isEmpty(type)) {
            toastViewHolder.toastError("请选择" + tvGoodsType.getItemTvDetail().getHint().toString());

        } else if(pbGoods == null && selectedImage == null) {
            toastViewHolder.toastError("请选择或拍一张商品照片");

        } else if(remark.length() > 100) {
            toastViewHolder.toastError("您的商品描述太长了，限100字");
        } else if(couponInfo.length() > 10) {
            toastViewHolder.toastError("您的商品优惠信息太长了，限10字");
        } else {
            // Example: price "12.5", coupon price "" and order "" give a goods price of 12.5, no
            // coupon price set and a sequence of 0.
            PBGoods.Builder builder = PBGoods.newBuilder();
            builder.setGoodsName(name);
            try {
                // The number input type limits entry to digits and one decimal point, but a lone "."
                // would still make parseFloat throw; that is caught below.
                builder.setGoodsPrice(Float.parseFloat(price));
                builder.setContent(remark);
                if(pbGoodsSort != null) {
                    builder.setSort(pbGoodsSort);
                    builder.setSortId(pbGoodsSort.getId());
                }
                if(!Strings.isEmpty(couponPrice)) builder.setCouponPrice(Float.parseFloat(couponPrice));
                builder.setCouponInfo(couponInfo);
                if(!Strings.isEmpty(order)) builder.setSequence(Integer.parseInt(order));
                else builder.setSequence(0);
            } catch (NumberFormatException e) {
                toastViewHolder.toastError("请输入正确的数字");
                return;
            }
            // The sign checks read the parsed values back from the builder, so an unset coupon
            // price is read as the builder's default.
            if(builder.getCouponPrice() < 0) {
                toastViewHolder.toastError("请输入正确的优惠价格，要大于0");
            } else if(builder.getGoodsPrice() < 0) {
                toastViewHolder.toastError("请输入正确的商品价格，要大于0");
            } else if(pbGoods == null) {
                builder.setUserId(store().getUserId());
                doCreateGoods(builder);
            } else {
                builder.setId(pbGoods.getId());
                doUpdateGoods(builder);
            }
        }
    }

    private void doCreateGoods(PBGoods.Builder builder) {
        // The loading toast stays up until an event handler calls toastLoadSuccess or
        // toastLoadError.
        toastViewHolder.toastLoad("正在发布...");
        pbGoodsService.create(builder.build(), selectedImage);
    }

    private void doUpdateGoods(PBGoods.Builder builder) {
        toastViewHolder.toastLoad("正在保存...");
        pbGoodsService.save(builder.build(), selectedImage);
    }

    @Subscribe
    public void onPBGoodsCreateResultEvent(PBGoodsCreateResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("发布商品错误，请稍后重试");
        } else {
            pbGoods = event.getItem();
            pbGoodsSort = event.getItem().getSort();
            selectedImage = null;
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess("商品发布成功");
            finish();
        }
    }

    @Subscribe
    public void onPBGoodsSaveResultEvent(PBGoodsSaveResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("保存商品错误，请稍后重试");
        } else {
            pbGoods = event.getItem();
            pbGoodsSort = event.getItem().getSort();
            selectedImage = null;
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess("保存商品成功");
            finish();
        }
    }
}
