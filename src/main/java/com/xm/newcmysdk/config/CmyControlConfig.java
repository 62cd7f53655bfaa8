/*
 * Constants naming a module and its version string; holds no logic.
 */
package com.xm.newcmysdk.config;

public class CmyControlConfig {
    public static final String MODULE_NAME = "cmycontrol";
    public static final String MODULE_VERSION = "1.6.0";
}
