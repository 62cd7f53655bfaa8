/*
 * Gives SDKRouter a level that orders loading, a name for getSDK, and the class names it creates
 * by reflection.
 */
package com.ym.sdk.router;

// 一个SDK的注册信息，由SDKRouter通过ServiceLoader找到
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object mapping plugin interface names to implementation class names.
     */
    String getPluginClass();
}
