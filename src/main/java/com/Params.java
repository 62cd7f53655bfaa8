/*
 * Keeps one shared table of string settings, filled once by the static initializer when the class
 * is first loaded. Other code reads values by key, and the private constructor keeps the class
 * from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw map, so get returns Object and callers must cast; every value stored below is a String.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName","ym_xmad_xmpay");
        ADParameter.put("variantDesc","小米官方+xm支付");
        ADParameter.put("gameName","恐龙战争");
        ADParameter.put("XM_APPID", "YOUR_XM_APPID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APPKEY");
        ADParameter.put("XM_PayMode", "cOhSaMVtPRte+RWcQEssCg==");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APPID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERTID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNERID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARDID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVEID");
        ADParameter.put("BQAppName", "恐龙战争");
        ADParameter.put("ToponProjectName", "klzz");
        // Flags and numbers are stored as text, such as "true" or "1", so a reader must parse them
        // before comparing.
        ADParameter.put("isHideNativeByScreen", "true");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1622017634804");
        ADParameter.put("cmy", "0");

    }

    /**
     * Private so the class is used only through its static map.
     */
    private Params() {
    }
}
