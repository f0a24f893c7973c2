/*
 * Wires five ad units into the base advert class: each is built with this as owner, gets its views
 * or null in OnCreate and is initialized in OnAdInit. Three are polled with elapsed time in
 * OnTimeSpan, and the overridden show, hide and readiness callbacks pass through to the matching
 * unit.
 */
package com.garmeria.waterpuzzle.advert;

import android.app.Activity;
import android.widget.Toast;

import com.redeye.vivo.advert.AdBanner;
import com.redeye.vivo.advert.AdInterIcon;
import com.redeye.vivo.advert.AdInterNive;
import com.redeye.vivo.advert.AdNative;
import com.redeye.vivo.advert.AdReward;
import com.redeye.vivo.advert.ViVoAdvert;
import com.garmeria.waterpuzzle.R;

//广告代码


public class RedEyeAdvert extends ViVoAdvert 
{
	private final AdBanner		btuBannerLogo = new AdBanner(this, "YOUR_BANNER_POSITION_ID");
	
	private final AdReward		btuReward = new AdReward(this, "YOUR_REWARD_POSITION_ID");
	
	private final AdInterIcon	btuInterIcon = new AdInterIcon(this, "YOUR_INTER_ICON_POSITION_ID");
	
	public final AdNative		nativeAd = new AdNative(this, "YOUR_NATIVE_POSITION_ID");
	
	public final AdInterNive	interNiveAd = new AdInterNive(this, "YOUR_INTER_NATIVE_POSITION_ID");
	
	@Override
	public void OnCreate(Activity act) 
	{	
		super.OnCreate(act);
		// Banner and native units get containers from the activity's layout, reward and
		// interstitial icon get null, and interstitial native gets a parent plus an inner
		// container.
		btuBannerLogo.		 		OnCreate(act.findViewById(R.id.ad_banner_banner));
		
		btuReward.					OnCreate(null);
		
		nativeAd.			 		OnCreate(act.findViewById(R.id.ad_native1_container));
		
		btuInterIcon.				OnCreate(null);
		
		interNiveAd.				OnCreate(act.findViewById(R.id.ad_internive_parent), 
												act.findViewById(R.id.ad_internive_container));
	}
	
	@Override
	public void OnAdInit() 
	{
		// Returns early once isInitOk is set, so repeated calls don't initialize the units again.
		if(isInitOk)
			return;
		
		super.OnAdInit();
		btuBannerLogo.		 		OnAdInit();
		btuReward.					OnAdInit();
		nativeAd.			 		OnAdInit();
		btuInterIcon.				OnAdInit();
		interNiveAd.		 		OnAdInit();
	}
	
	public void OnResume() 
	{

	}

	public void OnPause() 
	{

	}
	
	@Override
	public void OnTimeSpan(int delta) 
	{
		// Only banner, reward and native units receive the elapsed delta; the two interstitial
		// units are not polled here.
		btuBannerLogo.		 CheckState(delta);
		
		btuReward.			 CheckState(delta);
		
		nativeAd.			 CheckState(delta);
	}
	
	@Override
	public void OnAdRewardNoFill(String id, String err)
	{	
		Toast.makeText(ctx, "视频正在加载,请稍后重试", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void BannerShow(String id) 
	{
		btuBannerLogo.		Show();
	}
	@Override
	public void BannerHide(String id) 
	{
		btuBannerLogo.		Hide();
	}
	
	@Override
	public void InterstitialShow(String id) 
	{
		// Nothing is shown while irst is null.
		if(irst == null)
			return;
		
		if(interNiveAd != null)
		{
			interNiveAd.Show(id);
		}
	}

	@Override
	public void RewardShow(String id, String Err) 
	{
		btuReward.Show(id, Err);
	}
	
	@Override
	public boolean RewardIsReady(String id, String Err)
	{	
		// Readiness comes from the reward unit alone; id and Err are ignored.
		return btuReward.IsReady();
	}

	@Override
	public void NativeShow(String id) 
	{
		nativeAd.Show(id);
	}
	
	@Override
	public void NativeHide(String id) 
	{
		nativeAd.Hide(id);
	}

}
