/*
 * Drives RewardVideoAdControl on Robolectric's main looper and checks the results through a Game
 * that counts rewards and failure messages, and through the CMY lines that
 * BaseAdControl.reportEvent logs. Posted tasks wait until a test calls idle or idleFor, which is
 * why a check at 1499 ms can see nothing yet. Most sources are XMRewardVideoAd, whose load as
 * shown reports ready for a non-blank posId and fails for a blank one.
 */
package com.xm.cmycontrol.control

import android.os.Looper
import com.xm.cmycontrol.adsource.IRewardVideoAd
import com.xm.cmycontrol.adsource.xm.XMRewardVideoAd
import com.xm.cmycontrol.callback.RewardCallBack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RewardVideoAdControlTest {

    private class Game : RewardCallBack {
        var rewards = 0
        val failures = mutableListOf<String>()

        override fun getReward() {
            rewards++
        }

        override fun rewardFailed(msg: String) {
            failures.add(msg)
        }
    }

    //只计数加载、展示时只给奖励的广告源
    private class CountingAd(private val control: BaseAdControl<*>) : IRewardVideoAd {
        /**
         * showAd rewards at once without onAdShow or onAdClose, and loadAd never reports back, so
         * only the test's own onAdReady call marks a video ready.
         */
        override val posId = "counting"
        var loads = 0

        override fun loadAd() {
            loads++
        }

        override fun showAd() {
            control.getReward()
        }
    }

    /**
     * JUnit creates a new instance for each test, so the counts start at zero every time.
     */
    private val game = Game()

    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * associate keeps the pairs in order, so the first pair becomes the highest-priority source.
     */
    private fun control(fusionData: FusionData, vararg posIds: Pair<String, String>): RewardVideoAdControl {
        val control = RewardVideoAdControl()
        control.init(AdHolder(fusionData), posIds.associate { (name, posId) -> name to XMRewardVideoAd(control, posId) })
        control.addRewardCallBack(game)
        return control
    }

    /**
     * Keeps only lines of the form "rewardVideo <event> posId = <id>", so "rewardVideo onAdReady
     * posId = R1" yields R1. onAdFailed lines never match because the code and message come before
     * posId.
     */
    private fun events(event: String) =
        ShadowLog.getLogsForTag("CMY").map { it.msg }.filter { it.startsWith("rewardVideo $event posId") }
            .map { it.substringAfter("posId = ") }

    @Test
    fun showPlaysTheCachedVideoThenCachesAnother() {
        val control = control(FusionData("", 0), "xm" to "R1")
        control.loadAd()
        looper.idle()
        control.showAd(null, "level_end")
        looper.idle()
        assertEquals(1, game.rewards)
        assertEquals(listOf("R1"), events("oncall"))
        // Two: one from the first load and one for the video cached after the show.
        assertEquals(2, events("onAdReady").count { it == "R1" })
    }

    @Test
    fun oneCachedVideoPlaysOnceThenAShowLoadsAnother() {
        val control = RewardVideoAdControl()
        val ad = CountingAd(control)
        control.init(AdHolder(FusionData("", 0)), mapOf("counting" to ad))
        control.addRewardCallBack(game)
        looper.idle()
        control.onAdReady(ad)
        // a plays the video marked ready by hand. The test then expects a single reward and loads
        // of 1, and since CountingAd never reports ready, nothing is left to play for b.
        control.showAd(null, "a")
        control.showAd(null, "b")
        looper.idle()
        assertEquals(1, game.rewards)
        assertEquals(1, ad.loads)
    }

    @Test
    fun namedSourceLoadsAndPlaysAfter1500MsAndAnUnknownNameDoesNothing() {
        val control = control(FusionData("", 0), "a" to "A", "b" to "B")
        control.showAd(null, "p", "b")
        // The named source plays 1500 ms after showAd: nothing happens by 1499 ms, and B's oncall
        // appears at 1500.
        looper.idleFor(Duration.ofMillis(1499))
        assertEquals(0, game.rewards)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf("B"), events("oncall"))

        // c names no source, so after 2 s the reward count and the oncall list are unchanged.
        control.showAd(null, "p", "c")
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(1, game.rewards)
        assertEquals(listOf("B"), events("oncall"))
    }

    @Test
    fun failedSourceFallsBackToTheNext() {
        // An empty posId makes a's load fail, so the test expects b's video to play and no failure
        // to reach the game.
        val control = control(FusionData("", 0), "a" to "", "b" to "B")
        control.loadAd()
        looper.idle()
        control.showAd(null, "p")
        looper.idle()
        assertEquals(listOf("B"), events("oncall"))
        assertEquals(emptyList<String>(), game.failures)
    }

    @Test
    fun allSourcesFailedOrModelEGivesRewardFailed() {
        // " " is blank too, so both loads fail, and the test expects one rewardFailed with an
        // empty message.
        control(FusionData("", 0), "a" to "", "b" to " ").loadAd()
        looper.idle()
        assertEquals(listOf(""), game.failures)

        // With advertising model e, the test expects another failure even though B is valid, and
        // no onAdReady from B.
        control(FusionData("e", 0), "a" to "", "b" to "B").loadAd()
        looper.idle()
        assertEquals(listOf("", ""), game.failures)
        assertEquals(false, events("onAdReady").contains("B"))
    }

    @Test
    fun scheduleShowsAfterItsTimeAndAgainAfterEachCloseButATimeOfZeroShowsNothing() {
        val control = control(FusionData("", 1), "xm" to "S")
        control.loadAd()
        // A time of 0 schedules nothing, and 60 s pass without a reward.
        control.startSchedule(0, true)
        looper.idleFor(Duration.ofSeconds(60))
        assertEquals(0, game.rewards)

        // The first show comes at 2000 ms. The second follows 1 s later, which is the FusionData
        // time of 1, not the 2 passed here.
        control.startSchedule(2, true)
        looper.idleFor(Duration.ofMillis(1999))
        assertEquals(0, game.rewards)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, game.rewards)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(2, game.rewards)
    }
}
