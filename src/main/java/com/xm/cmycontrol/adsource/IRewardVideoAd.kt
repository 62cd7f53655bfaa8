/*
 * Marks an ad source as a rewarded video and adds nothing to IBaseAd.
 */
package com.xm.cmycontrol.adsource

interface IRewardVideoAd : IBaseAd
