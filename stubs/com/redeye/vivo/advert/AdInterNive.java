// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

import android.view.ViewGroup;

public class AdInterNive extends AdBanner
{
	public AdInterNive(ViVoAdvert advert, String id) { super(advert, id); }

	public void OnCreate(ViewGroup parent, ViewGroup container) {}
	public void Show(String id) {}
}
