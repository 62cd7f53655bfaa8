/*
 * When SDKRouter loads this register at level 60, every path through create fails:
 * ClassNotFoundException for the absent SDK and IPay classes, and ClassCastException from
 * asSubclass for AllotPay listed as IStats.
 */
package com.ym.sdk.router;

// A register whose SDK class and IPay plugin do not exist, and whose IStats plugin is no IStats
public final class MissingClassRegister implements IRegisterRouter {
    public Integer getLevel() {
        return 60;
    }

    public String getName() {
        return "MissingSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.missing.MissingSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.missing.MissingPay\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
