/*
 * Encrypts small byte blobs with AES in CBC mode and stores each one in the app's files directory
 * as sec_ plus the given name. The 128-bit key is generated on first use and kept Base64-encoded
 * in the private app_security preferences, so every instance with the same context shares it. Each
 * file holds the 16-byte IV followed by the ciphertext, and load splits it at that offset.
 * Failures are logged through Timber instead of thrown: save just returns, and load returns null.
 */
package com.ixvovik.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

/**
 * Keeps small blobs (such as the session) in the app's private files, AES-encrypted with a key
 * the app keeps in its private preferences.
 */
public class AppSecurity {

    private static final String PREFS = "app_security";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * This is the AES block size in bytes; CBC needs an IV of exactly this length, and it is the
     * length of every file's prefix.
     */
    private static final int IV_SIZE = 16;

    private final Context context;

    public AppSecurity(Context context) {
        this.context = context;
    }

    /**
     * Stores data under name.
     */
    public void save(String name, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Without an explicit IV, the cipher picks a random one, which is why it must be
            // stored with the data.
            cipher.init(Cipher.ENCRYPT_MODE, key());
            FileOutputStream out = new FileOutputStream(file(name));
            try {
                // The IV is written first, so load can read it back from bytes 0 to 15.
                out.write(cipher.getIV());
                // PKCS5 padding rounds up to a whole block: 20 bytes of data become 32 bytes of
                // ciphertext, so the file is 48 bytes.
                out.write(cipher.doFinal(data));
            } finally {
                out.close();
            }
        } catch (IOException | GeneralSecurityException e) {
            // Callers cannot tell a failed save from a good one, except that a later load returns
            // null.
            Timber.e(e, "save %s", name);
        }
    }

    /**
     * The data saved under name, or null when there is none or it can't be read.
     */
    public byte[] load(String name) {
        File file = file(name);
        if (!file.exists()) {
            return null;
        }
        try {
            byte[] bytes = new byte[(int) file.length()];
            DataInputStream in = new DataInputStream(new FileInputStream(file));
            try {
                in.readFully(bytes);
            } finally {
                in.close();
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A file shorter than 16 bytes makes IvParameterSpec throw IllegalArgumentException,
            // which is why that exception is caught too.
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(bytes, 0, IV_SIZE));
            // A wrong key or altered file usually fails the padding check here, which is a
            // GeneralSecurityException.
            return cipher.doFinal(bytes, IV_SIZE, bytes.length - IV_SIZE);
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            Timber.e(e, "load %s", name);
            return null;
        }
    }

    public void remove(String name) {
        // The result of delete is ignored, so removing a name that was never saved does nothing.
        file(name).delete();
    }

    private File file(String name) {
        return new File(context.getFilesDir(), "sec_" + name);
    }

    private SecretKey key() throws GeneralSecurityException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String encoded = prefs.getString("key", null);
        // If the preference is cleared, a new key is generated, and files written under the old
        // key no longer decrypt, so load returns null for them.
        if (encoded == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            encoded = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            // commit writes synchronously, so the key is stored before any data encrypted with it
            // reaches disk.
            prefs.edit().putString("key", encoded).commit();
        }
        return new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES");
    }
}
