/*
 * An ImageButton whose picture Picasso loads, either from a server path or from a local file,
 * resized to the given size. setImageUrl turns a relative path into a full URL through formatUrl,
 * stores it, loads it with centre cropping and logs whether the load succeeded. setImageFile loads
 * a file with centre-inside scaling instead.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.ixvovik.sdk.image.ImageRecyclable;
import com.sylelix.bwm.GlobalVars;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

import timber.log.Timber;

public class UrlImageButton extends ImageButton implements ImageRecyclable {
    private String url;

    public UrlImageButton(Context context) {
        super(context);
    }

    public UrlImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UrlImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Strings that start with "http" pass through unchanged. Any other string becomes imageDomain
     * + imageUrlPrefix + url.
     */
    public static String formatUrl(String url) {
        return url.startsWith("http") ? url :
                String.format("%s%s%s", GlobalVars.imageDomain, GlobalVars.imageUrlPrefix, url);
    }

    public void setImageUrl(final String url, final int width, final int height) {
        Timber.d("%s, setImageUrl %s", this, url);

        // Only paths beginning with "/" are loaded. Any other url, including a full http one,
        // leaves the button and the stored url unchanged.
        if( url.startsWith("/") ) {

        this.url = formatUrl(url);

        final UrlImageButton button = this;
        Picasso.with(getContext()).load(this.url).resize(width, height).centerCrop().into(this, new Callback() {
            @Override
            public void onSuccess() {
                // Logs the argument as passed, not the formatted this.url.
                Timber.d("%s load image url: %s", button, url);
            }

            @Override
            public void onError() {
                Timber.e("%s load image url: %s", button, url);
            }
        });

        }
    }

    public void setImageFile(File imageFile, int width, int height) {
        // centerInside scales the image to fit within width by height without cropping, unlike the
        // centerCrop used for URLs.
        Picasso.with(getContext()).load(imageFile).resize(width, height).centerInside().into(this);
    }
}
