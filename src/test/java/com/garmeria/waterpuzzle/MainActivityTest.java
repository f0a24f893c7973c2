/*
 * Robolectric tests check that each main-screen button opens a page with the expected title and
 * text and that its back button finishes that page. They also check that asking for a reward video
 * that is not ready shows a retry toast.
 */
package com.garmeria.waterpuzzle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
	 * MainActivity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);

	void open(int button, String title, String text)
	{
		main.findViewById(button).performClick();
		// The page is built from the intent the click actually started, so it is launched the way
		// the app launches it.
		WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(title, web.<TextView>findViewById(R.id.web_title).getText().toString());
		assertEquals(text, web.<TextView>findViewById(R.id.web_txt).getText().toString());
		web.findViewById(R.id.btn_back).performClick();
		assertTrue(web.isFinishing());
	}

	@Test
	public void pages()
	{
		open(R.id.btn_privacy, "隐私政策", "不收集个人信息。\n广告由vivo提供。");
		open(R.id.btn_agreement, "服务协议", "本游戏免费。\n使用即同意本协议。");
	}

	@Test
	public void reward()
	{
		// The stub reward is never ready, and showing it reports no fill, which the test expects
		// to end in a retry toast.
		assertFalse(main.advert.RewardIsReady("id", null));
		main.advert.RewardShow("id", null);
		assertEquals("视频正在加载,请稍后重试", ShadowToast.getTextOfLatestToast());
	}
}
