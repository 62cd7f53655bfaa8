package com.ym.sdk.xmpay;

// Stand-in for an outside SDK, which is not rebuilt here.
public class XMSDK {
}
