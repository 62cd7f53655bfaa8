package com.ym.sdk.allot;

// Stand-in for an outside SDK, which is not rebuilt here.
public class AllotSDK {
}
