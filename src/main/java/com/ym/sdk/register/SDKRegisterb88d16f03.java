/*
 * Registry entry returning constant metadata at level 50, the level shared by five of these
 * entries.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb88d16f03 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "XMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    /**
     * A single mapping for the user interface, in JSON form.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
