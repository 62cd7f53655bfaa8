package com.ym.sdk.umsdk;

// Stand-in for an outside SDK, which is not rebuilt here.
public class UMSDK {
}
