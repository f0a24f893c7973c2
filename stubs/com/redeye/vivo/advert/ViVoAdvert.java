// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

import android.app.Activity;

public abstract class ViVoAdvert
{
	protected Activity ctx;
	protected boolean isInitOk;
	protected Boolean irst;

	public void OnCreate(Activity act) { ctx = act; }

	public void OnAdInit() { irst = isInitOk = true; }

	public abstract void OnTimeSpan(int delta);
	public abstract void OnAdRewardNoFill(String id, String err);
	public abstract void BannerShow(String id);
	public abstract void BannerHide(String id);
	public abstract void InterstitialShow(String id);
	public abstract void RewardShow(String id, String err);
	public abstract boolean RewardIsReady(String id, String err);
	public abstract void NativeShow(String id);
	public abstract void NativeHide(String id);
}
