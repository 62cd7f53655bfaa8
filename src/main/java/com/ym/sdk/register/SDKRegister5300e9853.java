/*
 * Describes one SDK entry to a router: a level, a name, the SDK class name and the plugin mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// 运营统计SDK
public final class SDKRegister5300e9853 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    /**
     * JSON object mapping each base interface name to the class that implements it; two entries
     * here.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }
}
