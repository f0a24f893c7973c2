// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

public class AdInterIcon extends AdBanner
{
	public AdInterIcon(ViVoAdvert advert, String id) { super(advert, id); }
}
