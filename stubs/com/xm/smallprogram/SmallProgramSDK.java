package com.xm.smallprogram;

// Stand-in for an outside SDK, which is not rebuilt here.
public class SmallProgramSDK {
}
