/*
 * Sets up the app's services once per process: the SDK router, and a rewarded-video control with a
 * single source named xm, whose position id is read from Params.ADParameter under XM_REWARDID and
 * cast to String. The control's first load starts here, and both objects are reached later through
 * the getters.
 */
package com.ym.montgame;

import android.app.Application;

import com.Params;
import com.xm.cmycontrol.adsource.IRewardVideoAd;
import com.xm.cmycontrol.adsource.xm.XMRewardVideoAd;
import com.xm.cmycontrol.control.AdHolder;
import com.xm.cmycontrol.control.FusionData;
import com.xm.cmycontrol.control.RewardVideoAdControl;
import com.ym.sdk.router.SDKRouter;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameApplication extends Application {
    private SDKRouter sdkRouter;

    private RewardVideoAdControl rewardVideoAdControl;

    @Override
    public void onCreate() {
        super.onCreate();
        // The SDKRouter constructor finds and creates every registered SDK and plugin right here,
        // during onCreate.
        sdkRouter = new SDKRouter();

        // Without the ad server: no advertising model and no scheduled show
        AdHolder adHolder = new AdHolder(new FusionData("", 0));
        // The control is created before its source because XMRewardVideoAd takes the control to
        // report load and show results to it.
        rewardVideoAdControl = new RewardVideoAdControl();
        Map<String, IRewardVideoAd> adSources = new LinkedHashMap<>();
        adSources.put("xm", new XMRewardVideoAd(rewardVideoAdControl,
                (String) Params.ADParameter.get("XM_REWARDID")));
        // init comes first because it sets the lateinit adHolder and the source list before the
        // load starts.
        rewardVideoAdControl.init(adHolder, adSources);
        rewardVideoAdControl.loadAd();
    }

    public SDKRouter getSdkRouter() {
        return sdkRouter;
    }

    public RewardVideoAdControl getRewardVideoAdControl() {
        return rewardVideoAdControl;
    }
}
