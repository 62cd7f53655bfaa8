package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IApp;

// Stand-in for an outside SDK's plugin, which is not rebuilt here.
public class XiaoMiSDKApp implements IApp {
}
