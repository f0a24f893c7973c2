/*
 * Builds the main screen, whose privacy and agreement buttons both open WebActivity, and creates
 * and starts the advert object with this activity as its context.
 */
package com.garmeria.waterpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garmeria.waterpuzzle.advert.RedEyeAdvert;

public class MainActivity extends Activity implements View.OnClickListener
{
	final RedEyeAdvert advert = new RedEyeAdvert();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_main);
		findViewById(R.id.btn_privacy).setOnClickListener(this);
		findViewById(R.id.btn_agreement).setOnClickListener(this);
		advert.OnCreate(this);
		advert.OnAdInit();
	}

	@Override
	public void onClick(View v)
	{
		// The static flag is set before startActivity so the new page reads the right choice; any
		// clicked view other than the privacy button selects the agreement page.
		WebActivity.isPrivacy = v.getId() == R.id.btn_privacy;
		startActivity(new Intent(this, WebActivity.class));
	}
}
