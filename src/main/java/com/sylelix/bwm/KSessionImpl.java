/*
 * AppSession that holds the current PAppSession protobuf. That protobuf is a device record, built
 * once from package, build and locale data, plus the user fields set at sign-in. The constructor
 * restores a saved session and the anonymous flag from AppSecurity. remember replaces the user
 * part in memory; save and close write both entries back; clear removes them. isSignIn, the HTTP
 * header and the HMAC request signature all derive from the session id held here.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.core.AppSecurity;
import com.ixvovik.sdk.protobuf.PAppSession;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import timber.log.Timber;

/**
 * The app's session: who is signed in, on which device; kept across restarts through AppSecurity.
 */
public class KSessionImpl implements AppSession {

    private static final String NAME = "session";
    private static final String ANONYMOUS = "session.anonymous";

    private final ApplicationInfo applicationInfo;
    private final AppSecurity appSecurity;
    /**
     * Immutable device-only record. remember and clear always rebuild from it, so user fields
     * never carry over from an earlier session.
     */
    private final PAppSession device;
    private PAppSession session;
    private boolean anonymous;

    @Inject
    public KSessionImpl(Context context, ApplicationInfo applicationInfo, PackageInfo packageInfo,
                        TelephonyManager telephonyManager, AppSecurity appSecurity) {
        this.applicationInfo = applicationInfo;
        this.appSecurity = appSecurity;
        device = PAppSession.newBuilder()
                .setAppName(context.getPackageName())
                .setPackageName(packageInfo.packageName)
                .setPackageVersion(String.valueOf(packageInfo.versionName))
                .setDeviceName(String.valueOf(Build.MODEL))
                .setOsName("Android")
                .setOsVersion(String.valueOf(Build.VERSION.RELEASE))
                .setLocaleIdentifier(Locale.getDefault().toString())
                .build();
        // Starting from the device record means session is never null, even when nothing was saved
        // or the saved bytes do not parse.
        session = device;
        byte[] saved = appSecurity.load(NAME);
        if (saved != null) {
            try {
                // The freshly built device record is merged over the saved one. This keeps the
                // saved user fields but replaces app version, model, OS and locale with the
                // current values.
                session = PAppSession.parseFrom(saved).toBuilder().mergeFrom(device).build();
                byte[] flag = appSecurity.load(ANONYMOUS);
                // The flag is the single byte that save writes. A missing, empty or zero entry
                // reads as not anonymous, and the flag is read only when the session itself
                // parsed.
                anonymous = flag != null && flag.length > 0 && flag[0] != 0;
            } catch (InvalidProtocolBufferException e) {
                // If the saved bytes are corrupt, the error is logged and the device-only session
                // is kept, so isSignIn reports false.
                Timber.e(e, "saved session");
            }
        }
    }

    @Override
    public void remember(long profile, String expiration, String ssid, int orgId, String email, boolean anonymous) {
        this.anonymous = anonymous;
        // Protobuf setters reject null, so null strings become empty. Nothing is written to
        // storage until save or close runs.
        session = device.toBuilder()
                .setUserId(profile)
                .setSigninDate(expiration == null ? "" : expiration)
                .setSessionId(ssid == null ? "" : ssid)
                .setCityId(orgId)
                .setUserName(email == null ? "" : email)
                .build();
    }

    @Override
    public void clear() {
        session = device;
        anonymous = false;
        // Both stored entries are removed, so the next start restores nothing and begins from the
        // device record.
        appSecurity.remove(NAME);
        appSecurity.remove(ANONYMOUS);
    }

    @Override
    public void save() {
        appSecurity.save(NAME, session.toByteArray());
        appSecurity.save(ANONYMOUS, new byte[]{(byte) (anonymous ? 1 : 0)});
    }

    @Override
    public boolean isSignIn() {
        // All three conditions must hold. For example, user id 42 with a non-empty session id but
        // anonymous true is not signed in, and user id 0 never is.
        return !anonymous && session.getUserId() > 0 && session.getSessionId().length() > 0;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getConfigValue(String key, T defaultValue) {
        // metaData is null when the manifest declares no meta-data. Because the cast is unchecked,
        // a value of another type fails with ClassCastException only where the caller uses it.
        Object v = applicationInfo.metaData == null ? null : applicationInfo.metaData.get(key);
        return v == null ? defaultValue : (T) v;
    }

    @Override
    public byte[] getSalt() {
        // The salt is the UTF-8 bytes of the session id, so it is empty whenever no session id is
        // set.
        return session.getSessionId().getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public Map<String, String> getHttpHeader() {
        Map<String, String> headers = new HashMap<String, String>();
        // The session header is sent only when isSignIn holds, so an anonymous session with an id
        // sends none.
        if (isSignIn()) {
            headers.put("X-Session-Id", session.getSessionId());
        }
        return headers;
    }

    /**
     * HMAC-SHA1 of the location, keyed with the session id, in hex.
     */
    @Override
    public String signRequest(String location) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            byte[] salt = getSalt();
            // SecretKeySpec rejects an empty key, so when the session id is empty a one-byte key
            // is used instead.
            mac.init(new SecretKeySpec(salt.length == 0 ? new byte[1] : salt, "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(location.getBytes(Charset.forName("UTF-8")))) {
                // Each byte becomes two lowercase hex digits, so the 20-byte SHA-1 MAC gives 40
                // characters. A negative byte prints as its unsigned value, for example -1 as ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure is rethrown unchecked, including a null location, which throws when
            // getBytes is called on it.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String dump() {
        return session.toString();
    }

    @Override
    public PAppSession get() {
        return session;
    }

    @Override
    public void close() {
        // Closing only persists; the in-memory session stays usable afterwards.
        save();
    }
}
