/*
 * Reads a device identifier from the telephony service and checks the format of mobile phone
 * numbers. The identifier lookup tries the device id, then the SIM serial number, then a fixed
 * fallback string.
 */
package com.sylelix.bwm.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.util.Strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MobileUtils {
    public static String getIMEI(Context context) {
        return getIMEI((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /**
     * Falls back in order: device id, then SIM serial if that is empty, then "default-imei" if
     * both are empty.
     */
    public static String getIMEI(TelephonyManager tel) {
        String imei_id = tel.getDeviceId();
        if (Strings.isEmpty(imei_id)) {
            // 如果获取SIM序列号也为空，则使用默认值
            imei_id = tel.getSimSerialNumber();
            if (Strings.isEmpty(imei_id)) {
                imei_id = "default-imei";
            }
        }
        return imei_id;
    }
    /**
     * Matches exactly eleven digits starting with 1, e.g. "13800138000" passes while "23800138000"
     * and "1380013800" fail.
     */
    private static Pattern pattern = Pattern.compile("^1\\d{10}$");
    public static boolean validMobile(String mobile){
        // Empty input or a wrong length is rejected before the regex runs.
        if(Strings.isEmpty(mobile) || mobile.length()!=11) return false;
        Matcher m = pattern.matcher(mobile);
        return m.matches();
    }
    public static String mobileSecure(String mobile){
        return mobile;
    }
}
