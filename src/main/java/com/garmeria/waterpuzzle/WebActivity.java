/*
 * Shows a text page whose title and HTML string resource are picked by the static isPrivacy flag
 * during onCreate; the back button finishes the activity.
 */
package com.garmeria.waterpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class WebActivity extends Activity implements View.OnClickListener
{
	/**
	 * Read only in onCreate, so set it before starting this activity; being static, it stays set
	 * for later launches.
	 */
	public static boolean isPrivacy ;
	private TextView title, content;
	private View back;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_privacy);
		title = findViewById(R.id.web_title);
		content = findViewById(R.id.web_txt);
		back = findViewById(R.id.btn_back);
		back.setOnClickListener(this);
		
		if (isPrivacy)
		{
			title.setText("隐私政策");
			content.setText(Html.fromHtml(getResources().getString(R.string.privacy_policy)));
		}
		else
		{
			title.setText("服务协议");
			content.setText(Html.fromHtml(getResources().getString(R.string.user_agreement)));
		}
		
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.btn_back)
			finish();
	}

}
