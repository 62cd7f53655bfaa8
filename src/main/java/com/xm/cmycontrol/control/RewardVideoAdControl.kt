/*
 * Controls reward video ads. The current source is loaded on the UI thread, and a shared flag is
 * set when an ad becomes ready. A show request plays the cached ad or starts a new load. When
 * loads fail, other sources are tried until the retry count reaches the number of sources, and
 * then the reward callback reports failure. Closing an ad reloads one and schedules the periodic
 * task again.
 */
package com.xm.cmycontrol.control

import android.app.Activity
import android.view.ViewGroup
import com.xm.cmycontrol.adsource.IBaseAd
import com.xm.cmycontrol.adsource.IRewardVideoAd
import com.xm.cmycontrol.callback.RewardCallBack
import com.xm.cmycontrol.time.RewardVideoThread
import com.xm.cmycontrol.time.ScheduledManager
import com.xm.cmycontrol.utils.UIHandler
import com.xm.smallprograminterface.Log

class RewardVideoAdControl : BaseAdControl<IRewardVideoAd>() {

    companion object {
        /**
         * Kept in the companion object, so one ready flag is shared by every instance.
         */
        @Volatile
        private var isAvailable = false
    }

    private var callBack: RewardCallBack? = null

    //是否开启定时任务
    private var isStartSchedule = false

    //缓存广告失败重试计数（每下一轮都加一个）
    private var retryCount = 0

    /**
     * Resetting the count gives a fresh load the full set of source retries.
     */
    override fun loadAd() {
        resetRetryCount()
        chooseAdSource(false)
        loadCurrAd()
    }

    override fun createAdContainer(adContainer: ViewGroup, position: Position) {
        //激励不需要布局，由第三方sdk提供
    }

    @Synchronized
    override fun showAd(activity: Activity?, adPoint: String) {
        showCurrAd(activity, adPoint, 0)
    }

    @Synchronized
    override fun showAd(activity: Activity?, adPoint: String, adSource: String) {
        // When the requested source is not current, it is selected and loaded first, and the show
        // waits 1500 ms. If it cannot be selected, nothing is shown.
        val delay: Long
        if (currAdSourceName == adSource) {
            delay = 0
        } else {
            if (chooseAdSourceByName(adSource)) {
                delay = 1500
            } else {
                return
            }
        }
        showCurrAd(activity, adPoint, delay)
    }

    override fun hideAd() {

    }

    private fun loadCurrAd() {
        UIHandler.post {
            currAdSource?.loadAd()
        }
    }

    private fun showCurrAd(activity: Activity?, adPoint: String, delay: Long) {
        if (activity != null)
            this.mActivity = activity

        this.adPoint = adPoint

        //当前是否有缓存广告（可能之前切换广告源时没缓存好），当前有缓存广告可以直接播放
        UIHandler.postDelay(Runnable {
            if (isAvailable) {
                // Cleared before showing so a second show request cannot replay the same cached
                // ad; it then falls through to a new load.
                isAvailable = false
                currAdSource?.showAd()
                reportEvent("oncall", currAdSource?.posId ?: "")
            } else {
                loadAd()
            }
        }, delay)
    }

    override fun addRewardCallBack(callBack: RewardCallBack) {
        this.callBack = callBack
    }

    override fun myAdType(): String {
        return "rewardVideo"
    }

    override fun startSchedule(time: Int, isStart: Boolean) {
        Log.e("CMY", "reward 定时任务时间间隔为 time = $time, 0 则不开启定时任务")
        // Stored so that onAdClose can reschedule with the same flag.
        this.isStartSchedule = isStart

        if (time > 0)
            ScheduledManager.scheduleRewardVideo(RewardVideoThread(this), time)
    }

    override fun onAdReady(adSource: IBaseAd) {
        super.onAdReady(adSource)
        isAvailable = true
        resetRetryCount()
    }

    override fun onAdShow(adSource: IBaseAd) {
        super.onAdShow(adSource)
        setShowVideo(true)
    }

    override fun onAdFailed(adSource: IBaseAd, errCode: String, errMsg: String) {
        super.onAdFailed(adSource, errCode, errMsg)
        //失败重试
        if (isOutOfSourceCount(++retryCount) || adHolder.getFusionData().advertisingModel == "e") {
            callBack?.rewardFailed("")
        } else {
            chooseAdSource(true)
            currAdSource?.loadAd()
        }
    }

    override fun onAdClose(adSource: IBaseAd) {
        super.onAdClose(adSource)
        //关闭广告，然后缓存广告
        loadAd()
        setShowVideo(false)
        //关闭广告，判断是否开启了定时任务
        startSchedule(time, isStartSchedule)
    }

    override fun getReward() {
        callBack?.getReward()
    }

    override fun rewardFailed() {
        callBack?.rewardFailed("")
    }

    private fun resetRetryCount() {
        this.retryCount = 0
    }

    private fun isOutOfSourceCount(retryCount: Int): Boolean {
        return retryCount >= adSourceNames.size
    }

    private fun chooseAdSourceByName(adSource: String): Boolean {
        if (adSourceNames.contains(adSource)) {
            //依次切换广告源，直到选中指定名称的广告源
            for (i in adSourceNames.indices) {
                chooseAdSource(true)
                if (currAdSourceName == adSource) {
                    loadCurrAd()
                    return true
                }
            }
            return false
        }
        return false
    }

}
