/*
 * Writes a large noisy PNG to the cache directory and runs it through the compressor with default
 * options. It then checks that the result is a separate, non-empty, smaller file, scaled to 1280
 * pixels wide.
 */
package com.ixvovik.sdk.image;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapCompressorTest {

    @Test
    public void compressesPhotoIntoSmallerFile() throws Exception {
        Bitmap photo = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        // Random colours on every fourth pixel in both directions keep the PNG large enough for
        // the size check to mean something; the seed of 1 makes every run draw the same image.
        for (int y = 0; y < 2000; y += 4) {
            for (int x = 0; x < 3000; x += 4) {
                photo.setPixel(x, y, random.nextInt());
            }
        }
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        FileOutputStream out = new FileOutputStream(source);
        // PNG is lossless, so the quality of 100 has no effect.
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        File compressed = BitmapCompressor.compressFile(new BitmapCompressor.Options().setSourceFile(source), null);

        assertNotEquals(source, compressed);
        assertTrue(compressed.length() > 0);
        assertTrue(compressed.length() < source.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the image size, without decoding any pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getAbsolutePath(), bounds);
        assertEquals(1280, bounds.outWidth);
    }
}
