package com.zenlavia.xwzg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenlavia.xwzg";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 161;
    public static final String VERSION_NAME = "1.1.8";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41323642443034";
}
