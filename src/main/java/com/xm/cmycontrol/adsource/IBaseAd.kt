/*
 * Declares what every ad source provides: a posId, which appears in each logged event, plus load
 * and show.
 */
package com.xm.cmycontrol.adsource

// 一个广告源，加载和展示的结果回调给它的广告控制
interface IBaseAd {
    val posId: String

    fun loadAd()

    fun showAd()
}
