// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

public class AdReward extends AdBanner
{
	public AdReward(ViVoAdvert advert, String id) { super(advert, id); }

	public boolean IsReady() { return false; }

	public void Show(String id, String err) { advert.OnAdRewardNoFill(id, err); }
}
