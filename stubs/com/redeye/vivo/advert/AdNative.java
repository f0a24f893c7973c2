// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

public class AdNative extends AdBanner
{
	public AdNative(ViVoAdvert advert, String id) { super(advert, id); }

	public void Show(String id) {}
	public void Hide(String id) {}
}
