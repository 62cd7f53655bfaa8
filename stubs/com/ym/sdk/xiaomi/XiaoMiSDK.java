package com.ym.sdk.xiaomi;

// Stand-in for an outside SDK, which is not rebuilt here.
public class XiaoMiSDK {
}
