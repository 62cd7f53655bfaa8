package com.ym.sdk.rgsdk;

// Stand-in for an outside SDK, which is not rebuilt here.
public class RgSDK {
}
