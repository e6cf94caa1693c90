package com.ixvovik.sdk.image;

import android.os.Environment;

import com.ixvovik.sdk.BootConstants;

import java.io.File;

/**
 * Where pictures taken or made by the app are written.
 */
public class BitmapHandler {

    /**
     * A new picture file in the app's media directory on external storage.
     */
    public static File getSavePath() {
        File dir = new File(Environment.getExternalStorageDirectory(), BootConstants.SDCARD_ROOT_DIR);
        dir.mkdirs();
        // The name comes from the current millisecond, so two calls in the same millisecond return
        // the same file.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
