/*
 * Shows the payment QR images of one store in a list. onCreate takes the PBStore placed under
 * FLASH_STORE in flashBucket and builds a DeliverQrImageListAdapter from it. Tapping a row reads
 * the image URL from that row's view tag and opens ImageEdViewActivity to show it under the same
 * title. The dependency graph is applied through injectGraph, which hands this activity to the
 * shared Injector.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.deliver.adapter.DeliverQrImageListAdapter;

import timber.log.Timber;

public class DeliverShowQrImageActivity extends BaseActivity {

    @InjectView(R.id.lvQrImages)
    ListView lvQrImages;

    DeliverQrImageListAdapter imageListAdapter;

    /**
     * 闪存，商店对象
     */
    public static final String FLASH_STORE = "store";



    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_show_qr_image);
        // Must run after setContentView, because the views it binds, such as lvQrImages, exist
        // only once the layout is inflated.
        ButterKnife.inject(this);

        setTitle("支付二维码");


        // Gives null when no store was flashed under this key; that case is logged and the
        // activity is finished.
        PBStore pbStore = flashBucket.get(FLASH_STORE, null);
        if(pbStore==null){
            Timber.e("pbOrder is NULL.");
            finish();
        }

        imageListAdapter = new DeliverQrImageListAdapter(DeliverShowQrImageActivity.this, pbStore);
        lvQrImages.setAdapter(imageListAdapter);

        lvQrImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showQrImage(view);
            }
        });


    }

    private void showQrImage(View view){
        // Expects the row view to carry a String URL under key_view_tag; a tag of another type
        // would throw ClassCastException at this cast.
        String url = (String)view.getTag(R.string.key_view_tag);
        ImageEdViewActivity.show(DeliverShowQrImageActivity.this, "支付二维码", url);
    }


    @Override protected void injectGraph() {
        Injector.get().inject(this);
    }






}
