/*
 * Exposes app settings as static native methods, so each value comes from native code through JNI
 * and calling one before its library is loaded throws UnsatisfiedLinkError. The getJalriTiaData*
 * group describes one promoted item, and setCurrentJalriTiaShowed is the only setter.
 */
package com.dralerix.melteno.template;

public class AppConfig {

    public static native boolean getIsMoreGame();
    public static native boolean getIsFriendGame();
    public static native int getHBannerShowTime();
    public static native boolean getIsStickee();
    public static native float getFriendGameRate();

    public static native String getJalriTiaDataName();
    public static native String getJalriTiaDataBundleId();
    public static native String getJalriTiaDataStoreURL();
    public static native String getJalriTiaDataLocalImagePath();
    public static native int getJalriTiaDataTheId();
    public static native void setCurrentJalriTiaShowed();
    public static native float getShowCBRateGame();
    public static native float getShowCBRateMiniGame();
}
