/*
 * Registry entry whose SDK class name points to an application class at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterca688e5a2 implements IRegisterRouter {
    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * Maps only the app interface, so this entry supplies no user or pay plugin.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
