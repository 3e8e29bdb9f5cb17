/*
 * Checks the four virtues screens, each reached as a user would reach it: the splash screen, its
 * b1 button to the list, then the list row. The prayer and dhikr screens are checked for text size
 * and share. The tasbih and istighfar screens are also checked for the translation toggle and the
 * player bar.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VirtuesScreensTest {

	/**
	 * Builds a fresh splash and list for every screen it opens, and returns the controller so
	 * checkAudio can drive the screen's lifecycle.
	 */
	private static <T extends Activity> ActivityController<T> open(Class<T> screen, int item) {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Activity list = Robolectric.buildActivity(FlllLstsActivity.class, ScreenChecks.startedBy(splash, R.id.linear355_b1)).setup().get();
		return Robolectric.buildActivity(screen, ScreenChecks.startedBy(list, item)).setup();
	}

	@Test
	public void prayerAndDhikrVirtuesShowTheirTextAndShare() {
		Activity salla = open(FllrSltActivity.class, R.id.linear1_slt).get();
		// Text size is read in pixels, hence 15 sp times scaledDensity.
		assertEquals(salla.getResources().getDisplayMetrics().scaledDensity * 15, ((TextView) salla.findViewById(R.id.textview211_show_title)).getTextSize(), 0.01);
		ScreenChecks.checkShare(salla, () -> salla.findViewById(R.id.imageview24_share).performClick());
		Activity zikr = open(FllrZkrActivity.class, R.id.linear3_zkr).get();
		ScreenChecks.checkShare(zikr, () -> zikr.findViewById(R.id.imageview24_share).performClick());
	}

	@Test
	public void tasbihVirtuesPlayTheirClipsAndToggleTranslation() throws Exception {
		ActivityController<FllrTsbhActivity> tasbih = open(FllrTsbhActivity.class, R.id.linear2_tsbh);
		Activity activity = tasbih.get();
		// Both audio screens share the player bar ids imageview23, 24 and 25 for close, play and
		// pause, while their toggle and share ids differ.
		ScreenChecks.checkTranslationToggle(activity, () -> activity.findViewById(R.id.imageview40_HideTrnslt).performClick());
		ScreenChecks.checkShare(activity, () -> activity.findViewById(R.id.imageview39_share).performClick());
		// checkAudio comes last because it ends by destroying the screen.
		ScreenChecks.checkAudio(tasbih, R.id.imageview23, R.id.imageview24, R.id.imageview25, false);
	}

	@Test
	public void istighfarPlaysItsClipsAndTogglesTranslation() throws Exception {
		ActivityController<IstgfrActivity> istighfar = open(IstgfrActivity.class, R.id.linear4_istgfr);
		Activity activity = istighfar.get();
		ScreenChecks.checkTranslationToggle(activity, () -> activity.findViewById(R.id.imageview27_HideTrnslt).performClick());
		ScreenChecks.checkShare(activity, () -> activity.findViewById(R.id.imageview26_share).performClick());
		ScreenChecks.checkAudio(istighfar, R.id.imageview23, R.id.imageview24, R.id.imageview25, false);
	}
}
