/*
 * Checks the prayer adhkar list and the ten screens it opens. ITEMS and SCREENS are parallel
 * arrays: the row at index k must start the screen at index k. One test walks every row from a
 * single list. The other opens each screen through a fresh splash and list, then checks its
 * translation toggle, its share button and its player bar.
 */
package com.dravolix.adhkarhausa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrayerAdhkarTest {

	private static final int[] ITEMS = {R.id.linear57, R.id.linear58, R.id.linear59, R.id.linear60, R.id.linear61, R.id.linear62, R.id.linear63, R.id.linear64, R.id.linear65, R.id.linear66};
	private static final Class<? extends Activity>[] SCREENS = new Class[] {ZkrrnSll_1Activity.class, ZkrrnSll_2Activity.class, ZkrrnSll_3Activity.class, ZkrrnSll_4Activity.class, ZkrrnSll_5Activity.class,
		ZkrrnSll_6Activity.class, ZkrrnSll_7Activity.class, ZkrrnSll_8Activity.class, ZkrrnSll_9Activity.class, ZkrrnSll_10Activity.class};

	private static Activity openList() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		return Robolectric.buildActivity(ZkrrnSllLstsActivity.class, ScreenChecks.startedBy(splash, R.id.linear356_b2)).setup().get();
	}

	/**
	 * Each call builds a new splash and a new list, so no two screens share a list.
	 */
	private static <T extends Activity> ActivityController<T> open(Class<T> screen, int item) {
		return Robolectric.buildActivity(screen, ScreenChecks.startedBy(openList(), item)).setup();
	}

	@Test
	public void listOpensEachOfItsTenScreens() {
		Activity list = openList();
		for (int k = 0; k < ITEMS.length; k++) {
			Intent started = ScreenChecks.startedBy(list, ITEMS[k]);
			assertEquals(SCREENS[k].getName(), started.getComponent().getClassName());
			// vscroll1 holds a screen's content, and it is where ScreenChecks later searches for
			// audio items and texts.
			assertTrue(Robolectric.buildActivity(SCREENS[k], started).setup().get().findViewById(R.id.vscroll1).isShown());
		}
	}

	@Test
	public void eachScreenPlaysItsClipsTogglesTranslationAndShares() throws Exception {
		int[][] toggleAndShare = {{R.id.imageview25_HideTrnslt, R.id.imageview24_share}, {R.id.imageview27_HideTrnslt, R.id.imageview26_share}, {R.id.imageview30_HideTrnslt, R.id.imageview29_share},
			{R.id.imageview34_HideTrnslt, R.id.imageview33_share}, {R.id.imageview36_HideTrnslt, R.id.imageview35_share}, {R.id.imageview37_HideTrnslt, R.id.imageview36_share},
			{R.id.imageview39_HideTrnslt, R.id.imageview38_share}, {R.id.imageview50_HideTrnslt, R.id.imageview49_share}, {R.id.imageview53_HideTrnslt, R.id.imageview52_share},
			{R.id.imageview54_HideTrnslt, R.id.imageview53_share}};
		// Toggle and share are checked before checkAudio because checkAudio ends by destroying the
		// screen.
		for (int k = 0; k < SCREENS.length; k++) {
			ActivityController<? extends Activity> controller = open(SCREENS[k], ITEMS[k]);
			Activity activity = controller.get();
			int[] ids = toggleAndShare[k];
			ScreenChecks.checkTranslationToggle(activity, () -> activity.findViewById(ids[0]).performClick());
			ScreenChecks.checkShare(activity, () -> activity.findViewById(ids[1]).performClick());
			// Player bar ids differ by screen. Index 0 uses close imageview23, play imageview20
			// and pause imageview21, index 2 uses imageview26, 27 and 28, and all others use
			// imageview23, 24 and 25. Index 3, ZkrrnSll_4Activity, starts play with a long press.
			int[] closePlayPause = k == 0 ? new int[] {R.id.imageview23, R.id.imageview20, R.id.imageview21}
				: k == 2 ? new int[] {R.id.imageview26, R.id.imageview27, R.id.imageview28} : new int[] {R.id.imageview23, R.id.imageview24, R.id.imageview25};
			ScreenChecks.checkAudio(controller, closePlayPause[0], closePlayPause[1], closePlayPause[2], k == 3);
		}
	}
}
