package com.sylelix.bwm;

import android.app.Activity;

/**
 * Settings shared by the screens; MainActivity fills the role fields when a role is picked.
 */
public class GlobalVars {

    /**
     * A string resource id, not text; resolve it through Resources before showing it.
     */
    public static int appTitle = R.string.app_name;

    public static String companyName = "";

    public static String companyHome = "";

    /**
     * The push token sent on sign-in and sign-up; never null, protobuf setters refuse null.
     */
    public static String deviceToken = "";

    public static int appUserKind;

    public static String signInLabelName;

    public static Class<? extends Activity> homeActivity;

    public static Class<? extends Activity> mainActivity;

    /**
     * The API server's address (the stub server's default port on this machine).
     */
    public static String apiUrl = "http://127.0.0.1:8080";

    /**
     * Copied once at class load; changing apiUrl later leaves imageDomain at the old value.
     */
    public static String imageDomain = apiUrl;

    public static String imageUrlPrefix = "/upload";
}
