/*
 * Shows one image from a URL with PhotoView zooming. Callers use show, which puts the title and
 * URL into the shared FlashBucket and starts the activity. onCreate reads them back, falling back
 * to a default title, and initView loads the image with Picasso. The zoom attacher is created only
 * once the image has loaded. A missing URL or a load error closes the screen.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.picasso.Picasso;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageEdViewActivity extends BaseActivity {
    public static final String FLASH_KEY_URL = "imageurl";
    public static final String FLASH_KEY_TITLE = "title";

    @InjectView(R.id.iv_photo)
    PhotoView ivPhoto;

    PhotoViewAttacher mAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_ed_view);
        ButterKnife.inject(this);

        String title = flashBucket.get(FLASH_KEY_TITLE, "图片浏览");
        setTitle(title);
        initView();

    }


    @Override
    protected void initView() {

        final String url = flashBucket.get(FLASH_KEY_URL, null);
        // A null URL, the default when no value was stored, ends the activity at once.
        if (url == null) {
            finish();
        } else {
            String imageUrl = UrlImageButton.formatUrl(url);

            Picasso.with(this).load(imageUrl).into(ivPhoto, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                    // The attacher is built in onSuccess, once Picasso has placed the image in
                    // ivPhoto.
                    mAttacher = new PhotoViewAttacher(ivPhoto);
                }

                @Override
                public void onError() {
                    toastViewHolder.toastError("读取图片错误，请稍候重试");
                    finish();
                }
            });
        }

    }
    @Override
    protected void initNavLeftIcon() {
        // This screen's navigation icon is a close symbol.
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }
    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * Both values must be in FlashBucket before startActivity, because the new activity's onCreate
     * reads them from there.
     */
    public static void show(Context context, String title, String url) {
        FlashBucket.instance.put(FLASH_KEY_TITLE, title);
        FlashBucket.instance.put(FLASH_KEY_URL, url);
        context.startActivity(new Intent(context, ImageEdViewActivity.class));
    }



}
