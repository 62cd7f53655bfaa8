/*
 * Base for ad controls: it keeps named ad sources in priority order with a cursor over them and
 * shares a video-playing flag through AdHolder. Ad sources report through onAdReady, onAdShow,
 * onAdFailed and onAdClose, which log here and which subclasses extend alongside their own load,
 * show and schedule code. init must run before anything that reads adHolder.
 */
package com.xm.cmycontrol.control

import android.app.Activity
import android.view.ViewGroup
import com.xm.cmycontrol.adsource.IBaseAd
import com.xm.cmycontrol.callback.RewardCallBack
import com.xm.smallprograminterface.Log

abstract class BaseAdControl<T : IBaseAd> {

    /**
     * Because this is lateinit, reading time or calling setShowVideo before init throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var adHolder: AdHolder

    //按优先级排列的广告源
    private val adSources = LinkedHashMap<String, T>()

    /**
     * init leaves the cursor as it is, so an index past the end makes the current name and the
     * current source null.
     */
    private var currIndex = 0

    protected val adSourceNames: List<String>
        get() = adSources.keys.toList()

    protected val currAdSourceName: String?
        get() = adSourceNames.getOrNull(currIndex)

    protected val currAdSource: T?
        get() = currAdSourceName?.let { adSources[it] }

    //上次展示广告的 activity 和广告点
    var mActivity: Activity? = null

    /**
     * RewardVideoThread reads this together with mActivity when a scheduled show fires; it is
     * empty until something sets it.
     */
    var adPoint = ""

    //定时任务时间间隔（秒）
    protected val time: Int
        get() = adHolder.getFusionData().time

    //adSources: 广告源名称 -> 广告源，按优先级排列
    fun init(adHolder: AdHolder, adSources: Map<String, T>) {
        this.adHolder = adHolder
        // Clearing first makes a repeated init replace the sources rather than merge with them.
        this.adSources.clear()
        this.adSources.putAll(adSources)
    }

    //false: 第一个广告源，true: 下一个广告源（循环）
    protected fun chooseAdSource(isNext: Boolean) {
        // With 3 sources, index 2 and isNext give (2+1)%3 = 0. With no sources, the emptiness
        // check avoids a modulo by zero.
        currIndex = if (isNext && adSources.isNotEmpty()) (currIndex + 1) % adSources.size else 0
    }

    /**
     * Logs under tag CMY as myAdType, then the event, then "posId = id"; the tests parse exactly
     * this form.
     */
    protected fun reportEvent(event: String, posId: String) {
        Log.e("CMY", "${myAdType()} $event posId = $posId")
    }

    protected fun setShowVideo(isShow: Boolean) {
        // Writes to the shared AdHolder, so every control built with the same holder sees the
        // change.
        adHolder.isShowVideo = isShow
    }

    open fun onAdReady(adSource: IBaseAd) {
        reportEvent("onAdReady", adSource.posId)
    }

    open fun onAdShow(adSource: IBaseAd) {
        reportEvent("onAdShow", adSource.posId)
    }

    open fun onAdFailed(adSource: IBaseAd, errCode: String, errMsg: String) {
        reportEvent("onAdFailed $errCode $errMsg", adSource.posId)
    }

    open fun onAdClose(adSource: IBaseAd) {
        reportEvent("onAdClose", adSource.posId)
    }

    abstract fun loadAd()

    abstract fun createAdContainer(adContainer: ViewGroup, position: Position)

    abstract fun showAd(activity: Activity?, adPoint: String)

    abstract fun showAd(activity: Activity?, adPoint: String, adSource: String)

    abstract fun hideAd()

    abstract fun addRewardCallBack(callBack: RewardCallBack)

    abstract fun myAdType(): String

    abstract fun startSchedule(time: Int, isStart: Boolean)

    abstract fun getReward()

    abstract fun rewardFailed()
}
