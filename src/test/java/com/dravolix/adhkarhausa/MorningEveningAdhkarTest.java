/*
 * Checks the morning and evening screens, each opened from a splash screen button so it gets the
 * same intent a user's tap would give. Each screen's player bar is driven through
 * ScreenChecks.checkAudio, and menu items 1, 2 and 3 must open the info dialog, toggle the
 * translation and start a share chooser.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MorningEveningAdhkarTest {

	/**
	 * Builds a fresh splash screen on every call and returns the controller after setup, so
	 * checkAudio can later pause, stop and destroy the screen.
	 */
	private static <T extends Activity> ActivityController<T> open(Class<T> screen, int button) {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		return Robolectric.buildActivity(screen, ScreenChecks.startedBy(splash, button)).setup();
	}

	private static void checkMenu(Activity activity) {
		shadowOf(activity).clickMenuItem(1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		ScreenChecks.checkTranslationToggle(activity, () -> shadowOf(activity).clickMenuItem(2));
		ScreenChecks.checkShare(activity, () -> shadowOf(activity).clickMenuItem(3));
	}

	@Test
	public void morningScreenPlaysEachItemInThePlayerBar() throws Exception {
		ScreenChecks.checkAudio(open(ZkrnSfymmMhskActivity.class, R.id.linear11_b4), R.id.imageview43, R.id.imageview44, R.id.imageview45, false);
	}

	@Test
	public void morningScreenTextSizesMenuAndNote() {
		Activity activity = open(ZkrnSfymmMhskActivity.class, R.id.linear11_b4).get();
		float scaled = activity.getResources().getDisplayMetrics().scaledDensity;
		// getTextSize is in pixels, so the expected sizes are sp times scaledDensity; at a
		// scaledDensity of 2, 23 sp is 46 px.
		assertEquals(23 * scaled, ((TextView) activity.findViewById(R.id.textview140_ar)).getTextSize(), 0.01);
		assertEquals(15 * scaled, ((TextView) activity.findViewById(R.id.textview35_hs)).getTextSize(), 0.01);
		checkMenu(activity);
		activity.findViewById(R.id.linear114).performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void eveningScreenPlaysEachItemInThePlayerBar() throws Exception {
		ScreenChecks.checkAudio(open(ZkrnBynsllhMhskActivity.class, R.id.linear10_b3), R.id.imageview22, R.id.imageview20, R.id.imageview21, false);
	}

	@Test
	public void eveningScreenMenu() {
		checkMenu(open(ZkrnBynsllhMhskActivity.class, R.id.linear10_b3).get());
	}
}
