package com.ixvovik.sdk;

/**
 * a place where contans all constants shared across mulitple places
 * 
 */
public final class BootConstants {

    /**
     * Shared global session reference; it stays null until something assigns it.
     */
    public static AppSession appSession;

    public static boolean DEBUG=false;

    public static String SDCARD_ROOT_DIR = "media";

    public static String CACHE_ROOT_DIR = "download";

    public static String APP_NAME = "boot";

    /**
     * print http cost time
     */
    public static boolean pringHttpTS = false;


    /**
     * set the application name, the sdcard media dir follows it
     * 
     * @param appName
     */
    public static void setAppName(String appName) {
        APP_NAME = appName;
        // The media directory is derived from the name, so setAppName("demo") yields "demo/media".
        SDCARD_ROOT_DIR = appName +"/media";
    }

}
