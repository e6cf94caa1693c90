/*
 * Shows one store's details to a buyer: name, address, phone, notice, remark, picture and delivery
 * areas. onCreate takes the PBStore from flashBucket under FLASH_BUYER_SHOP. initView fills the
 * text fields from that store, and initData then requests the store's areas. The areas text shows
 * a loading message until onPBStoreAreaListResultEvent rewrites it. A caller must put the store
 * into flashBucket before starting this screen, or the activity finishes at once.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreAreaListResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

/**
 * 店铺详情
 */
public class BuyerShopDetailActivity extends BaseActivity {
    public static final String FLASH_BUYER_SHOP = "shop";
    @InjectView(R.id.icInform)
    ImageView icInform;
    @InjectView(R.id.ivShopImage)
    UrlImageButton ivShopImage;
    @InjectView(R.id.tvName)
    TextView tvName;
    @InjectView(R.id.tvAddress)
    TextView tvAddress;
    @InjectView(R.id.tvPhone)
    TextView tvPhone;
    @InjectView(R.id.tvNotice)
    TextView tvNotice;
    @InjectView(R.id.tvAreas)
    TextView tvAreas;
    @InjectView(R.id.tvRemark)
    TextView tvRemark;

    @Inject
    PBStoreService pbStoreService;
    @Inject
    PBStoreAreaService pbStoreAreaService;

    PBStore pbStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_shop_detail);
        // Must come after setContentView, because the view lookups search the layout that call
        // installs.
        ButterKnife.inject(this);
        icInform.setClickable(true);
        pbStore = flashBucket.get(FLASH_BUYER_SHOP, null);
        // Finishing here keeps initView and initData from dereferencing a null store.
        if (pbStore == null) {
            finish();
        } else {
            initView();
            initData();
        }
    }

    @Override
    protected void initView() {
        setTitle(pbStore.getStoreName());
        tvName.setText(pbStore.getStoreName());
        tvAddress.setText(pbStore.getStoreAddress());
        tvPhone.setText(pbStore.getStoreTelephone1());
        tvAreas.setText("读取中...");
        // An empty notice, and below it an empty remark, is shown as "无" (none) so the field never
        // appears blank.
        if (pbStore.getStoreNotice().length() > 0) {
            tvNotice.setText(pbStore.getStoreNotice());
        } else {
            tvNotice.setText("无");
        }
        if (pbStore.getContent().length() > 0) {
            tvRemark.setText(pbStore.getContent());
        } else {
            tvRemark.setText("无");
        }
        // 200 dp is converted to pixels for the screen density and used as both the width and the
        // height of the requested image.
        int size = DensityUtil.dip2px(this, 200);
        ivShopImage.setImageUrl(pbStore.getStorePic(), size, size);
        ivShopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picture URL and store name go to ImageEdViewActivity through flashBucket
                // under the keys "imageurl" and "title".
                flashBucket.put("imageurl", pbStore.getStorePic());
                flashBucket.put("title", pbStore.getStoreName());
                startWith(ImageEdViewActivity.class);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Nothing comes back from this call, and tvAreas keeps its loading text until
        // onPBStoreAreaListResultEvent writes it.
        pbStoreAreaService.findMore(pbStore.getUserId(), 0);
    }

    @Subscribe
    public void onPBStoreAreaListResultEvent(PBStoreAreaListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError("读取店铺配送范围有误. 请稍候再试");
        } else {
            List<PBStoreArea> areaList = event.getList();
            if (areaList.size() == 0) {
                tvAreas.setText("无");
            } else {
                // Builds one paragraph per parent area. A header starts whenever the parent id
                // differs from the previous entry's, and a blank line goes before every header
                // except the first. For example, A (parent P), B (parent P) and C (parent Q) give
                // "P: A, B, " followed by "\n\nQ: C, ". Only consecutive entries with the same
                // parent share a header.
                int parentId = 0;
                StringBuilder sb = new StringBuilder(100);
                for (PBStoreArea storeArea : areaList) {
                    if (parentId == 0 || storeArea.getParentAreaId() != parentId) {
                        if (parentId > 0) {
                            sb.append("\n\n");
                        }
                        parentId = storeArea.getParentAreaId();
                        sb.append(storeArea.getParentArea().getRegionName());
                        sb.append(": ");
                    }
                    sb.append(storeArea.getArea().getRegionName());
                    sb.append(", ");
                }
                tvAreas.setText(sb.toString());
            }
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.icInform)
    public void onInformClick() {
        finish();
    }
}
