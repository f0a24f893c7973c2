// Stand-in for the vivo ad SDK.
package com.redeye.vivo.advert;

import android.view.ViewGroup;

public class AdBanner
{
	protected final ViVoAdvert advert;

	public AdBanner(ViVoAdvert advert, String id) { this.advert = advert; }

	public void OnCreate(ViewGroup parent) {}
	public void OnAdInit() {}
	public void CheckState(int delta) {}
	public void Show() {}
	public void Hide() {}
}
