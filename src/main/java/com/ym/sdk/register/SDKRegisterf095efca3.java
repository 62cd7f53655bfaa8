/*
 * Registry entry with level 1, the lowest value returned by these register classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf095efca3 implements IRegisterRouter {
    public Integer getLevel() {
        return 1;
    }

    public String getName() {
        return "XiaoMiSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    public String getPluginClass() {
        // Maps both the app and user interfaces to classes in com.ym.sdk.xiaomi.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
}
