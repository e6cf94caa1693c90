/*
 * Turns a picture from a content uri or a file into a JPEG no larger than MAX_SIDE on its longer
 * side, written at QUALITY. Both entry points read the whole source into memory with readAll and
 * pass the bytes to compress. compress checks the picture's size, decodes it at a power-of-two
 * sample size, scales it down and writes the file. On undecodable data compressUri returns null,
 * while compressFile hands back the source file.
 */
package com.ixvovik.sdk.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Shrinks a picture to at most MAX_SIDE pixels on its longer side and writes it as a JPEG.
 */
public class BitmapCompressor {

    /**
     * Used both to pick the sample size and as the final scaling target.
     */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    public static class Options {
        private Uri sourceUri;
        private File sourceFile;

        public Options setSourceUri(Uri sourceUri) {
            this.sourceUri = sourceUri;
            return this;
        }

        public Options setSourceFile(File sourceFile) {
            this.sourceFile = sourceFile;
            return this;
        }
    }

    /**
     * Compresses the picture at the source uri into outFile (a new file from BitmapHandler when
     * null); null when the source is not a picture.
     */
    public static File compressUri(Context context, Options options, File outFile) throws IOException {
        // An IOException from opening, reading or writing reaches the caller here, with no
        // fallback.
        return compress(readAll(context.getContentResolver().openInputStream(options.sourceUri)), outFile);
    }

    /**
     * Compresses the source file into outFile (a new file when null); the source file itself when
     * it can't be compressed.
     */
    public static File compressFile(Options options, File outFile) {
        try {
            // A missing source file throws FileNotFoundException, an IOException, so it is logged
            // and the source file is returned.
            File compressed = compress(readAll(new FileInputStream(options.sourceFile)), outFile);
            if (compressed != null) {
                return compressed;
            }
        } catch (IOException e) {
            Timber.e(e, "compress %s", options.sourceFile);
        }
        return options.sourceFile;
    }

    private static File compress(byte[] data, File outFile) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        // Doubles the sample size while one more halving would still leave the long side at least
        // MAX_SIDE. For 5000x3000, 5000/4 = 1250 is below 1280, so this stops at 2 and decodes
        // about 2500x1500.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (decode.inSampleSize * 2) >= MAX_SIDE) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decode);
        if (bitmap == null) {
            return null;
        }
        // Continuing the example, scale = 1280/2500 = 0.512 gives 1280x768. A picture already
        // within MAX_SIDE gets scale >= 1 and keeps its size, never enlarged.
        float scale = (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        if (outFile == null) {
            outFile = BitmapHandler.getSavePath();
        }
        FileOutputStream out = new FileOutputStream(outFile);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // Closes the file and frees the bitmap even when compress throws.
            out.close();
            bitmap.recycle();
        }
        return outFile;
    }

    /**
     * Closes the stream on every path, including a failed read.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
